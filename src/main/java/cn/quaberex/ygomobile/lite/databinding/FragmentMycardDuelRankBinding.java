/*
 * Binds the fragment_mycard_duel_rank layout, a FrameLayout root with a search field, a progress
 * bar, a RecyclerView, a swipe-refresh container, a switch and an empty-state text, to final
 * fields. inflate and bind reach the private constructor only when all six lookups succeed;
 * otherwise bind throws with the resource name of the first ID it could not find.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

/**
 * getRoot returns the FrameLayout root, so callers using the ViewBinding interface get a View and
 * callers of this class get the narrower type.
 */
public final class FragmentMycardDuelRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearchUsername;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvDuelList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Declared as the platform android.widget.Switch, so the view with this ID must be that class or
   * a subclass.
   */
  @NonNull
  public final Switch swByExp;

  @NonNull
  public final TextView tvEmpty;

  private FragmentMycardDuelRankBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etSearchUsername, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvDuelList, @NonNull SwipeRefreshLayout srlRefresh,
      @NonNull Switch swByExp, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.etSearchUsername = etSearchUsername;
    this.pbLoading = pbLoading;
    this.rvDuelList = rvDuelList;
    this.srlRefresh = srlRefresh;
    this.swByExp = swByExp;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardDuelRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardDuelRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root; the optional attach happens
    // just below.
    View root = inflater.inflate(R.layout.fragment_mycard_duel_rank, parent, false);
    // A null parent with attachToParent true throws from addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycardDuelRankBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // id lives outside the block so the failing ID is still known after a break.
    missingId: {
      id = R.id.et_search_username;
      EditText etSearchUsername = ViewBindings.findChildViewById(rootView, id);
      if (etSearchUsername == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_duel_list;
      RecyclerView rvDuelList = ViewBindings.findChildViewById(rootView, id);
      if (rvDuelList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.sw_by_exp;
      // The found view is cast to Switch on assignment; a view of another class with this ID
      // throws ClassCastException rather than being reported missing.
      Switch swByExp = ViewBindings.findChildViewById(rootView, id);
      if (swByExp == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentMycardDuelRankBinding((FrameLayout) rootView, etSearchUsername, pbLoading,
          rvDuelList, srlRefresh, swByExp, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without sw_by_exp but with every earlier ID produces this exception naming
    // sw_by_exp, and tv_empty is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
