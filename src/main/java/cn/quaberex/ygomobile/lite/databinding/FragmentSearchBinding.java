/*
 * Binds the fragment_search layout: a coordinator root holding a drawer, a main frame, the card
 * list, a result count, a search button and an included navigation panel. inflate builds the tree
 * and passes it to bind, which resolves each child by id in a fixed order and stops at the first
 * one absent. The included panel is exposed as its own NavCardSearchBinding rather than as a view,
 * so its inner views are reached through navViewList.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.tubb.smrv.SwipeMenuRecyclerView;

public final class FragmentSearchBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ImageButton btnSearch;

  public final DrawerLayout drawerLayout;

  public final CoordinatorLayout fragmentSearch;

  public final FrameLayout layoutMain;

  public final SwipeMenuRecyclerView listCards;

  public final NavCardSearchBinding navViewList;

  public final TextView searchResultCount;

  private FragmentSearchBinding(CoordinatorLayout rootView, ImageButton btnSearch,
      DrawerLayout drawerLayout, CoordinatorLayout fragmentSearch, FrameLayout layoutMain,
      SwipeMenuRecyclerView listCards, NavCardSearchBinding navViewList,
      TextView searchResultCount) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.drawerLayout = drawerLayout;
    this.fragmentSearch = fragmentSearch;
    this.layoutMain = layoutMain;
    this.listCards = listCards;
    this.navViewList = navViewList;
    this.searchResultCount = searchResultCount;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      // The root itself serves as this field, so there is no lookup and id keeps its last value.
      // fragmentSearch and getRoot() return the same object.
      CoordinatorLayout fragmentSearch = (CoordinatorLayout) rootView;

      id = R.id.layout_main;
      FrameLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.list_cards;
      SwipeMenuRecyclerView listCards = ViewBindings.findChildViewById(rootView, id);
      if (listCards == null) {
        break missingId;
      }

      id = R.id.nav_view_list;
      // Fetched as a plain View because it is handed to NavCardSearchBinding.bind, which resolves
      // the panel's own children.
      View navViewList = ViewBindings.findChildViewById(rootView, id);
      if (navViewList == null) {
        break missingId;
      }
      NavCardSearchBinding binding_navViewList = NavCardSearchBinding.bind(navViewList);

      id = R.id.search_result_count;
      TextView searchResultCount = ViewBindings.findChildViewById(rootView, id);
      if (searchResultCount == null) {
        break missingId;
      }

      return new FragmentSearchBinding((CoordinatorLayout) rootView, btnSearch, drawerLayout,
          fragmentSearch, layoutMain, listCards, binding_navViewList, searchResultCount);
    }
    // Lookups run in the order above, so when both drawer_layout and list_cards are absent, only
    // drawer_layout is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
