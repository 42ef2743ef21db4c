/*
 * Gives typed access to the fragment_mycard_duel_arena layout: two image buttons, a Material
 * TabLayout and a ViewPager under a LinearLayout root. inflate builds the tree and calls bind,
 * which finds all four children or throws naming the first one absent.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.quaberex.ygomobile.lite.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentMycardDuelArenaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCloseFragment;

  @NonNull
  public final ImageButton btnJumpOut;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after confirming all four views exist.
   */
  private FragmentMycardDuelArenaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCloseFragment, @NonNull ImageButton btnJumpOut,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnCloseFragment = btnCloseFragment;
    this.btnJumpOut = btnJumpOut;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardDuelArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardDuelArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_mycard_duel_arena, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycardDuelArenaBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Any break below skips the return and leaves id holding the ID that was not found.
    missingId: {
      // If btn_close_fragment and tab_layout are both absent, only btn_close_fragment is reported,
      // since it is checked first.
      id = R.id.btn_close_fragment;
      ImageButton btnCloseFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFragment == null) {
        break missingId;
      }

      id = R.id.btn_jump_out;
      ImageButton btnJumpOut = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpOut == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new FragmentMycardDuelArenaBinding((LinearLayout) rootView, btnCloseFragment,
          btnJumpOut, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
