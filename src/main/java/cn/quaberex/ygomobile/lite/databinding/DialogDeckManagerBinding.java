/*
 * Holds typed references to the deck manager dialog's app bar, tab strip and page pager. Either
 * inflate overload loads the layout and hands its root to bind, or a caller passes an already
 * inflated root to bind directly. bind looks up each required child by id and builds the binding
 * only when all three are found. Otherwise it throws, naming the first id that was missing.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.quaberex.ygomobile.lite.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class DialogDeckManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout deckManagerTabLayout;

  @NonNull
  public final ViewPager2 deckViewPager;

  private DialogDeckManagerBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TabLayout deckManagerTabLayout, @NonNull ViewPager2 deckViewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.deckManagerTabLayout = deckManagerTabLayout;
    this.deckViewPager = deckViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeckManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than the
    // parent, while the parent still supplies layout params. Attaching happens next by hand, so
    // passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_deck_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeckManagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first view found
    // missing, in the order checked below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.deck_manager_tab_layout;
      TabLayout deckManagerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (deckManagerTabLayout == null) {
        break missingId;
      }

      id = R.id.deck_view_pager;
      ViewPager2 deckViewPager = ViewBindings.findChildViewById(rootView, id);
      if (deckViewPager == null) {
        break missingId;
      }

      return new DialogDeckManagerBinding((LinearLayout) rootView, appbar, deckManagerTabLayout,
          deckViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
