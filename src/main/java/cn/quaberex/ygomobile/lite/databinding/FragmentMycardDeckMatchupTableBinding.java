/*
 * Resolves the views of the fragment_mycard_deck_matchup_table layout into final fields under a
 * LinearLayout root: three buttons, a header row, a progress bar, a RecyclerView, a spinner, a
 * swipe-refresh container and an empty-state text. Either inflate overload builds the tree and
 * calls bind, and bind can also be called on a tree inflated elsewhere. bind checks the nine IDs
 * in a fixed order and throws on the first it cannot find, so no binding with null fields is
 * created.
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
 * Each field is assigned once in the private constructor and never reassigned, so a binding always
 * points at the tree it was built from.
 */
public final class FragmentMycardDeckMatchupTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFirstGo;

  @NonNull
  public final Button btnSecondGo;

  @NonNull
  public final Button btnTotal;

  @NonNull
  public final LinearLayout llTableHeader;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMatchupTable;

  @NonNull
  public final Spinner spDataSource;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Takes the views already verified by bind; it has no checks of its own.
   */
  private FragmentMycardDeckMatchupTableBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFirstGo, @NonNull Button btnSecondGo, @NonNull Button btnTotal,
      @NonNull LinearLayout llTableHeader, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvMatchupTable, @NonNull Spinner spDataSource,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnFirstGo = btnFirstGo;
    this.btnSecondGo = btnSecondGo;
    this.btnTotal = btnTotal;
    this.llTableHeader = llTableHeader;
    this.pbLoading = pbLoading;
    this.rvMatchupTable = rvMatchupTable;
    this.spDataSource = spDataSource;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardDeckMatchupTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardDeckMatchupTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params while
    // keeping the layout root as the return value.
    View root = inflater.inflate(R.layout.fragment_mycard_deck_matchup_table, parent, false);
    // Attaching happens before bind, so a failed bind leaves the root already inside parent;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycardDeckMatchupTableBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // id is declared outside the block so that it survives the break and names the failing lookup
    // after the block ends.
    missingId: {
      // Example: if btn_first_go is present but btn_total is not, the message names btn_total and
      // the later IDs are never searched.
      id = R.id.btn_first_go;
      Button btnFirstGo = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstGo == null) {
        break missingId;
      }

      id = R.id.btn_second_go;
      Button btnSecondGo = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondGo == null) {
        break missingId;
      }

      id = R.id.btn_total;
      Button btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.ll_table_header;
      LinearLayout llTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (llTableHeader == null) {
        break missingId;
      }

      // pb_loading is a single app-wide ID, but the lookup runs under rootView only, so the same
      // ID in other layouts does not interfere.
      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_matchup_table;
      RecyclerView rvMatchupTable = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchupTable == null) {
        break missingId;
      }

      id = R.id.sp_data_source;
      Spinner spDataSource = ViewBindings.findChildViewById(rootView, id);
      if (spDataSource == null) {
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

      // Reached only when all nine lookups returned views; the cast throws ClassCastException for
      // any root type other than LinearLayout.
      return new FragmentMycardDeckMatchupTableBinding((LinearLayout) rootView, btnFirstGo,
          btnSecondGo, btnTotal, llTableHeader, pbLoading, rvMatchupTable, spDataSource, srlRefresh,
          tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
