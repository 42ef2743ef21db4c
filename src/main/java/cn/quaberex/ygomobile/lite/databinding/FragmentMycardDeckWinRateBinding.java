/*
 * Wraps the fragment_mycard_deck_win_rate layout, a FrameLayout root holding two LinearLayouts, a
 * progress bar, a RecyclerView, a swipe-refresh container and two text views. inflate produces the
 * tree and hands it to bind, which looks up the seven child IDs in order and either builds the
 * binding through the private constructor or throws naming the first missing ID.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

/**
 * The root type is FrameLayout even though two of the bound children are LinearLayouts; getRoot
 * returns that FrameLayout.
 */
public final class FragmentMycardDeckWinRateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llPieChartContainer;

  @NonNull
  public final LinearLayout llPieCharts;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvDeckList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTotalMatches;

  /**
   * Private, so a binding cannot be made with arbitrary or null views, only through bind.
   */
  private FragmentMycardDeckWinRateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llPieChartContainer, @NonNull LinearLayout llPieCharts,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvDeckList,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvEmpty,
      @NonNull TextView tvTotalMatches) {
    this.rootView = rootView;
    this.llPieChartContainer = llPieChartContainer;
    this.llPieCharts = llPieCharts;
    this.pbLoading = pbLoading;
    this.rvDeckList = rvDeckList;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
    this.tvTotalMatches = tvTotalMatches;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardDeckWinRateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardDeckWinRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so this returns the layout root; attaching, if asked for, is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_mycard_deck_win_rate, parent, false);
    // Calling this with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycardDeckWinRateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // A break from any check below jumps to the code after this block, past the return, carrying
    // the unmatched ID in id.
    missingId: {
      id = R.id.ll_pie_chart_container;
      LinearLayout llPieChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPieChartContainer == null) {
        break missingId;
      }

      // ll_pie_charts is checked separately from ll_pie_chart_container; both must exist, and if
      // the container is absent this one is never searched.
      id = R.id.ll_pie_charts;
      LinearLayout llPieCharts = ViewBindings.findChildViewById(rootView, id);
      if (llPieCharts == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_deck_list;
      RecyclerView rvDeckList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeckList == null) {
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

      id = R.id.tv_total_matches;
      TextView tvTotalMatches = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMatches == null) {
        break missingId;
      }

      // Fields are passed in the same order as the constructor parameters; a root other than
      // FrameLayout fails the cast.
      return new FragmentMycardDeckWinRateBinding((FrameLayout) rootView, llPieChartContainer,
          llPieCharts, pbLoading, rvDeckList, srlRefresh, tvEmpty, tvTotalMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName, not the raw integer, to identify
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
