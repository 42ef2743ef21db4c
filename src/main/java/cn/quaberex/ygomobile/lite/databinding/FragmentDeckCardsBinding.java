/*
 * Holds typed references to the views of the fragment_deck_cards layout, whose root is a
 * CoordinatorLayout. Either inflate overload builds the tree and passes it to bind. Bind looks up
 * twenty-three descendants by ID in a fixed order, wraps the nav_view_list subtree in a
 * NavCardSearchBinding, and stops at the first ID it cannot find. The constructor is reached only
 * when every lookup succeeds, and all fields are final, so each looked-up view is non-null and
 * fixed for the life of the binding. The root is exposed twice, through getRoot() and as
 * fragmentDeckCards.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.nightonke.boommenu.BoomMenuButton;
import com.tubb.smrv.SwipeMenuRecyclerView;

public final class FragmentDeckCardsBinding implements ViewBinding {
  /**
   * Same object as fragmentDeckCards; it is kept private and returned through getRoot so the
   * ViewBinding interface has a typed root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BoomMenuButton bmb;

  @NonNull
  public final ImageButton btnNavList;

  @NonNull
  public final ImageButton btnNavSearch;

  @NonNull
  public final ImageButton btnRedo;

  @NonNull
  public final ImageButton btnUndo;

  @NonNull
  public final ImageView cube2;

  @NonNull
  public final LinearLayout deckMenu;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentDeckCards;

  @NonNull
  public final RecyclerView gridCards;

  @NonNull
  public final SwipeMenuRecyclerView listCards;

  @NonNull
  public final LinearLayout llClickLike;

  @NonNull
  public final LinearLayout llGenesysScoreboard;

  @NonNull
  public final LinearLayout navList;

  @NonNull
  public final LinearLayout navSearch;

  /**
   * A nested binding rather than a view. Bind finds the nav_view_list view and passes it to
   * NavCardSearchBinding.bind, so that subtree's views are reached through this object.
   */
  @NonNull
  public final NavCardSearchBinding navViewList;

  @NonNull
  public final TextView resultCount;

  @NonNull
  public final AppCompatSpinner toolbarList;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final TextView tvCreditRemain;

  @NonNull
  public final AppCompatTextView tvDeck;

  @NonNull
  public final LinearLayout tvDeckmanger;

  /**
   * Private, so instances come only from bind after all lookups have passed. The arguments are
   * stored as given, and several share a type, so their order must match the call in bind.
   */
  private FragmentDeckCardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BoomMenuButton bmb, @NonNull ImageButton btnNavList,
      @NonNull ImageButton btnNavSearch, @NonNull ImageButton btnRedo,
      @NonNull ImageButton btnUndo, @NonNull ImageView cube2, @NonNull LinearLayout deckMenu,
      @NonNull DrawerLayout drawerLayout, @NonNull CoordinatorLayout fragmentDeckCards,
      @NonNull RecyclerView gridCards, @NonNull SwipeMenuRecyclerView listCards,
      @NonNull LinearLayout llClickLike, @NonNull LinearLayout llGenesysScoreboard,
      @NonNull LinearLayout navList, @NonNull LinearLayout navSearch,
      @NonNull NavCardSearchBinding navViewList, @NonNull TextView resultCount,
      @NonNull AppCompatSpinner toolbarList, @NonNull TextView tvAdd1,
      @NonNull TextView tvCreditCount, @NonNull TextView tvCreditLimit,
      @NonNull TextView tvCreditRemain, @NonNull AppCompatTextView tvDeck,
      @NonNull LinearLayout tvDeckmanger) {
    this.rootView = rootView;
    this.bmb = bmb;
    this.btnNavList = btnNavList;
    this.btnNavSearch = btnNavSearch;
    this.btnRedo = btnRedo;
    this.btnUndo = btnUndo;
    this.cube2 = cube2;
    this.deckMenu = deckMenu;
    this.drawerLayout = drawerLayout;
    this.fragmentDeckCards = fragmentDeckCards;
    this.gridCards = gridCards;
    this.listCards = listCards;
    this.llClickLike = llClickLike;
    this.llGenesysScoreboard = llGenesysScoreboard;
    this.navList = navList;
    this.navSearch = navSearch;
    this.navViewList = navViewList;
    this.resultCount = resultCount;
    this.toolbarList = toolbarList;
    this.tvAdd1 = tvAdd1;
    this.tvCreditCount = tvCreditCount;
    this.tvCreditLimit = tvCreditLimit;
    this.tvCreditRemain = tvCreditRemain;
    this.tvDeck = tvDeck;
    this.tvDeckmanger = tvDeckmanger;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the caller
   * supplies them when it adds getRoot() to a view.
   */
  @NonNull
  public static FragmentDeckCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself, which bind
    // needs, rather than the parent. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_deck_cards, parent, false);
    // Attaching is done by the explicit addView, so a true flag with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id and then breaks out of this labeled block on null; the break
    // skips the return and lands on the throw below. Because the checks run in this order, only
    // the first missing view is reported: if both btn_redo and tv_deck are absent, the message
    // names btn_redo.
    missingId: {
      id = R.id.bmb;
      // Only descendants of rootView are searched. A view of another class under this ID fails
      // with ClassCastException at this assignment rather than later at use.
      BoomMenuButton bmb = ViewBindings.findChildViewById(rootView, id);
      if (bmb == null) {
        break missingId;
      }

      id = R.id.btn_nav_list;
      ImageButton btnNavList = ViewBindings.findChildViewById(rootView, id);
      if (btnNavList == null) {
        break missingId;
      }

      id = R.id.btn_nav_search;
      ImageButton btnNavSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnNavSearch == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      ImageButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.cube2;
      ImageView cube2 = ViewBindings.findChildViewById(rootView, id);
      if (cube2 == null) {
        break missingId;
      }

      id = R.id.deck_menu;
      LinearLayout deckMenu = ViewBindings.findChildViewById(rootView, id);
      if (deckMenu == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      // The lookup helper searches only children, so the root is taken directly for this field. A
      // root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout fragmentDeckCards = (CoordinatorLayout) rootView;

      id = R.id.grid_cards;
      RecyclerView gridCards = ViewBindings.findChildViewById(rootView, id);
      if (gridCards == null) {
        break missingId;
      }

      id = R.id.list_cards;
      SwipeMenuRecyclerView listCards = ViewBindings.findChildViewById(rootView, id);
      if (listCards == null) {
        break missingId;
      }

      id = R.id.ll_click_like;
      LinearLayout llClickLike = ViewBindings.findChildViewById(rootView, id);
      if (llClickLike == null) {
        break missingId;
      }

      id = R.id.ll_genesys_scoreboard;
      LinearLayout llGenesysScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (llGenesysScoreboard == null) {
        break missingId;
      }

      id = R.id.nav_list;
      LinearLayout navList = ViewBindings.findChildViewById(rootView, id);
      if (navList == null) {
        break missingId;
      }

      id = R.id.nav_search;
      LinearLayout navSearch = ViewBindings.findChildViewById(rootView, id);
      if (navSearch == null) {
        break missingId;
      }

      id = R.id.nav_view_list;
      // Fetched as a plain View because only its subtree is needed; the typed access comes from
      // the nested binding built next.
      View navViewList = ViewBindings.findChildViewById(rootView, id);
      if (navViewList == null) {
        break missingId;
      }
      // Built before the remaining lookups, so its own binding runs in the middle of this
      // sequence, before result_count is checked.
      NavCardSearchBinding binding_navViewList = NavCardSearchBinding.bind(navViewList);

      id = R.id.result_count;
      TextView resultCount = ViewBindings.findChildViewById(rootView, id);
      if (resultCount == null) {
        break missingId;
      }

      id = R.id.toolbar_list;
      AppCompatSpinner toolbarList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarList == null) {
        break missingId;
      }

      id = R.id.tv_add_1;
      TextView tvAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd1 == null) {
        break missingId;
      }

      id = R.id.tv_credit_count;
      TextView tvCreditCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCount == null) {
        break missingId;
      }

      id = R.id.tv_credit_limit;
      TextView tvCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tv_credit_remain;
      TextView tvCreditRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditRemain == null) {
        break missingId;
      }

      id = R.id.tv_deck;
      AppCompatTextView tvDeck = ViewBindings.findChildViewById(rootView, id);
      if (tvDeck == null) {
        break missingId;
      }

      id = R.id.tv_deckmanger;
      LinearLayout tvDeckmanger = ViewBindings.findChildViewById(rootView, id);
      if (tvDeckmanger == null) {
        break missingId;
      }

      // The same root is cast again for the private rootView, so rootView and fragmentDeckCards
      // refer to one object.
      return new FragmentDeckCardsBinding((CoordinatorLayout) rootView, bmb, btnNavList,
          btnNavSearch, btnRedo, btnUndo, cube2, deckMenu, drawerLayout, fragmentDeckCards,
          gridCards, listCards, llClickLike, llGenesysScoreboard, navList, navSearch,
          binding_navViewList, resultCount, toolbarList, tvAdd1, tvCreditCount, tvCreditLimit,
          tvCreditRemain, tvDeck, tvDeckmanger);
    }
    // id still holds the last ID tried, and getResourceName turns it into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
