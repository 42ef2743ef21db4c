/*
 * Binds the three child views of a deck-type section header, an arrow image plus name and count
 * text views, to typed fields under a LinearLayout root. inflate builds the item_deck_type_header
 * layout and delegates to bind. bind checks each id in turn and either returns the binding or
 * throws for the first absent view.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemDeckTypeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSectionCount;

  @NonNull
  public final TextView tvSectionName;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private ItemDeckTypeHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvSectionCount, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvSectionCount = tvSectionCount;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeckTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeckTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match that
    // parent. The root is added afterwards only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_deck_type_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeckTypeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the exception below can report which view was
    // absent.
    missingId:
    {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_section_count;
      TextView tvSectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionCount == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException instead of the missing-view error.
      return new ItemDeckTypeHeaderBinding((LinearLayout) rootView, ivArrow, tvSectionCount,
          tvSectionName);
    }
    // getResourceName expands the failing id into its package:type/entry form, for example the
    // entry tv_section_count when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
