/*
 * Gives typed, direct access to the views of the fragment_mycard_card_rank layout: six filter
 * buttons, two spinners, a swipe-refresh container, a RecyclerView, a progress bar and an
 * empty-state text under a LinearLayout root. Both inflate overloads end in bind, which resolves
 * every child ID once and builds the instance through the private constructor. If any required
 * view is missing, bind throws instead of returning a partial object, so every public field is
 * non-null once a binding exists.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

/**
 * Instances can only come from bind, because the constructor is private; getRoot satisfies
 * ViewBinding with a return type narrowed to LinearLayout.
 */
public final class FragmentMycardCardRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFilterAll;

  @NonNull
  public final Button btnFilterEx;

  @NonNull
  public final Button btnFilterMonster;

  @NonNull
  public final Button btnFilterSide;

  @NonNull
  public final Button btnFilterSpell;

  @NonNull
  public final Button btnFilterTrap;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCardList;

  @NonNull
  public final Spinner spDataSource;

  @NonNull
  public final Spinner spTimeRange;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only stores what bind found and checks nothing itself, which is why it is reached only after
   * every lookup has succeeded.
   */
  private FragmentMycardCardRankBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFilterAll, @NonNull Button btnFilterEx, @NonNull Button btnFilterMonster,
      @NonNull Button btnFilterSide, @NonNull Button btnFilterSpell, @NonNull Button btnFilterTrap,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvCardList,
      @NonNull Spinner spDataSource, @NonNull Spinner spTimeRange,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnFilterAll = btnFilterAll;
    this.btnFilterEx = btnFilterEx;
    this.btnFilterMonster = btnFilterMonster;
    this.btnFilterSide = btnFilterSide;
    this.btnFilterSpell = btnFilterSpell;
    this.btnFilterTrap = btnFilterTrap;
    this.pbLoading = pbLoading;
    this.rvCardList = rvCardList;
    this.spDataSource = spDataSource;
    this.spTimeRange = spTimeRange;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, while attachToRoot stays false so
    // inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mycard_card_rank, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is already added, so a missing view throws with the root still
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMycardCardRankBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // A failed check breaks out of this block past the return; id still holds the ID that failed,
    // and the code after the block turns it into the message.
    missingId: {
      // Lookups run in the written order, so if both pb_loading and tv_empty are absent the
      // exception names pb_loading only.
      id = R.id.btn_filter_all;
      Button btnFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAll == null) {
        break missingId;
      }

      id = R.id.btn_filter_ex;
      Button btnFilterEx = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterEx == null) {
        break missingId;
      }

      id = R.id.btn_filter_monster;
      Button btnFilterMonster = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterMonster == null) {
        break missingId;
      }

      id = R.id.btn_filter_side;
      Button btnFilterSide = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSide == null) {
        break missingId;
      }

      id = R.id.btn_filter_spell;
      Button btnFilterSpell = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSpell == null) {
        break missingId;
      }

      id = R.id.btn_filter_trap;
      Button btnFilterTrap = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTrap == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_card_list;
      RecyclerView rvCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardList == null) {
        break missingId;
      }

      id = R.id.sp_data_source;
      Spinner spDataSource = ViewBindings.findChildViewById(rootView, id);
      if (spDataSource == null) {
        break missingId;
      }

      id = R.id.sp_time_range;
      Spinner spTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (spTimeRange == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; bind on a view of another type fails
      // here with ClassCastException.
      return new FragmentMycardCardRankBinding((LinearLayout) rootView, btnFilterAll, btnFilterEx,
          btnFilterMonster, btnFilterSide, btnFilterSpell, btnFilterTrap, pbLoading, rvCardList,
          spDataSource, spTimeRange, srlRefresh, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
