/*
 * Exposes the views of the R.layout.fragment_ex_card_list layout as typed final fields. inflate
 * creates the tree and passes it to bind, which can also take an existing root. bind resolves four
 * children and reuses the root itself as one more field. It throws NullPointerException naming the
 * first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.tubb.smrv.SwipeMenuRecyclerView;

public final class FragmentExCardListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnDownloadPrecard;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentExCard;

  @NonNull
  public final LinearLayout layoutDownloadPrecard;

  @NonNull
  public final SwipeMenuRecyclerView listExCard;

  @NonNull
  public final TextView textDownloadPrecard;

  private FragmentExCardListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnDownloadPrecard, @NonNull CoordinatorLayout fragmentExCard,
      @NonNull LinearLayout layoutDownloadPrecard, @NonNull SwipeMenuRecyclerView listExCard,
      @NonNull TextView textDownloadPrecard) {
    this.rootView = rootView;
    this.btnDownloadPrecard = btnDownloadPrecard;
    this.fragmentExCard = fragmentExCard;
    this.layoutDownloadPrecard = layoutDownloadPrecard;
    this.listExCard = listExCard;
    this.textDownloadPrecard = textDownloadPrecard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back for bind; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_ex_card_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExCardListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.btn_download_precard;
      ImageButton btnDownloadPrecard = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPrecard == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps R.id.btn_download_precard until the next step. A
      // non-CoordinatorLayout root throws ClassCastException here, before later absent children
      // could be reported.
      CoordinatorLayout fragmentExCard = (CoordinatorLayout) rootView;

      id = R.id.layout_download_precard;
      LinearLayout layoutDownloadPrecard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadPrecard == null) {
        break missingId;
      }

      id = R.id.list_ex_card;
      SwipeMenuRecyclerView listExCard = ViewBindings.findChildViewById(rootView, id);
      if (listExCard == null) {
        break missingId;
      }

      id = R.id.text_download_precard;
      TextView textDownloadPrecard = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadPrecard == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; rootView is passed twice, as the root and as
      // fragmentExCard.
      return new FragmentExCardListBinding((CoordinatorLayout) rootView, btnDownloadPrecard,
          fragmentExCard, layoutDownloadPrecard, listExCard, textDownloadPrecard);
    }
    // id holds the failed lookup, for example R.id.list_ex_card if only that view is absent, so
    // the message ends in id/list_ex_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
