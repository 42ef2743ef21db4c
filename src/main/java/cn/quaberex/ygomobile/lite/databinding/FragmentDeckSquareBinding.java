/*
 * Wraps the views of the R.layout.fragment_deck_square layout in one object whose typed fields
 * replace repeated findViewById calls. Either inflate overload builds the view tree and passes its
 * root to bind, or a caller passes an already inflated root straight to bind. bind looks up
 * thirteen child views in a fixed order. It then builds the object through the private
 * constructor, or throws NullPointerException naming the first id it could not find. Every field
 * is final and set once, so an instance holds no other state.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.tubb.smrv.SwipeMenuRecyclerView;

/**
 * The constructor is private, so instances come only from bind, and every field is known to be
 * non-null once an object exists.
 */
public final class FragmentDeckSquareBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClearContributorName;

  @NonNull
  public final ImageButton btnClearDeckName;

  @NonNull
  public final EditText etDeckSquareInputDeckName;

  @NonNull
  public final EditText etGoToPage;

  @NonNull
  public final EditText etInputContributorName;

  @NonNull
  public final ImageButton formerPageBtn;

  @NonNull
  public final SwipeMenuRecyclerView listDeckInfo;

  @NonNull
  public final LinearLayout llPageCtrl;

  @NonNull
  public final ImageButton nextPageBtn;

  @NonNull
  public final ImageButton refreshData;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final LinearLayout topInputContainer;

  @NonNull
  public final TextView tvSortMode;

  /**
   * Only stores references, because the null checks already happened in bind; a new field must be
   * added both here and to the lookup sequence in bind.
   */
  private FragmentDeckSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClearContributorName, @NonNull ImageButton btnClearDeckName,
      @NonNull EditText etDeckSquareInputDeckName, @NonNull EditText etGoToPage,
      @NonNull EditText etInputContributorName, @NonNull ImageButton formerPageBtn,
      @NonNull SwipeMenuRecyclerView listDeckInfo, @NonNull LinearLayout llPageCtrl,
      @NonNull ImageButton nextPageBtn, @NonNull ImageButton refreshData,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull LinearLayout topInputContainer,
      @NonNull TextView tvSortMode) {
    this.rootView = rootView;
    this.btnClearContributorName = btnClearContributorName;
    this.btnClearDeckName = btnClearDeckName;
    this.etDeckSquareInputDeckName = etDeckSquareInputDeckName;
    this.etGoToPage = etGoToPage;
    this.etInputContributorName = etInputContributorName;
    this.formerPageBtn = formerPageBtn;
    this.listDeckInfo = listDeckInfo;
    this.llPageCtrl = llPageCtrl;
    this.nextPageBtn = nextPageBtn;
    this.refreshData = refreshData;
    this.srlRefresh = srlRefresh;
    this.topInputContainer = topInputContainer;
    this.tvSortMode = tvSortMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view given to bind, typed as ConstraintLayout through a covariant override
    // of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentDeckSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false: with true, LayoutInflater would return the parent instead of the
    // layout root, and bind needs the layout root. A non-null parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_deck_square, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckSquareBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id set.
    int id;
    missingId: {
      // The lookup order decides which id gets reported when several are absent. For example, if
      // only top_input_container and tv_sort_mode are absent, the eleven earlier lookups succeed.
      // The twelfth then breaks out with id set to R.id.top_input_container, and tv_sort_mode is
      // never checked.
      id = R.id.btn_clear_contributor_name;
      ImageButton btnClearContributorName = ViewBindings.findChildViewById(rootView, id);
      if (btnClearContributorName == null) {
        break missingId;
      }

      id = R.id.btn_clear_deck_name;
      ImageButton btnClearDeckName = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDeckName == null) {
        break missingId;
      }

      id = R.id.et_deck_square_input_deck_name;
      EditText etDeckSquareInputDeckName = ViewBindings.findChildViewById(rootView, id);
      if (etDeckSquareInputDeckName == null) {
        break missingId;
      }

      id = R.id.et_go_to_page;
      EditText etGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (etGoToPage == null) {
        break missingId;
      }

      id = R.id.et_input_contributor_name;
      EditText etInputContributorName = ViewBindings.findChildViewById(rootView, id);
      if (etInputContributorName == null) {
        break missingId;
      }

      id = R.id.former_page_btn;
      ImageButton formerPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (formerPageBtn == null) {
        break missingId;
      }

      id = R.id.list_deck_info;
      SwipeMenuRecyclerView listDeckInfo = ViewBindings.findChildViewById(rootView, id);
      if (listDeckInfo == null) {
        break missingId;
      }

      id = R.id.ll_page_ctrl;
      LinearLayout llPageCtrl = ViewBindings.findChildViewById(rootView, id);
      if (llPageCtrl == null) {
        break missingId;
      }

      id = R.id.next_page_btn;
      ImageButton nextPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextPageBtn == null) {
        break missingId;
      }

      id = R.id.refresh_data;
      ImageButton refreshData = ViewBindings.findChildViewById(rootView, id);
      if (refreshData == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.top_input_container;
      LinearLayout topInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (topInputContainer == null) {
        break missingId;
      }

      id = R.id.tv_sort_mode;
      TextView tvSortMode = ViewBindings.findChildViewById(rootView, id);
      if (tvSortMode == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; a root of another type fails
      // this cast with ClassCastException.
      return new FragmentDeckSquareBinding((ConstraintLayout) rootView, btnClearContributorName,
          btnClearDeckName, etDeckSquareInputDeckName, etGoToPage, etInputContributorName,
          formerPageBtn, listDeckInfo, llPageCtrl, nextPageBtn, refreshData, srlRefresh,
          topInputContainer, tvSortMode);
    }
    // id still holds the failed lookup's value, so getResourceName yields its full
    // package:type/entry name, one ending in id/top_input_container in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
