/*
 * Binds the item_deck_card layout: a relative root holding the card image, a label inside its own
 * linear container, a corner image and a limit count text. inflate creates the tree and passes it
 * to bind. bind finds the five children by id in a fixed order and returns them together, or
 * throws naming the first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemDeckCardBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView cardImage;

  public final TextView label;

  public final LinearLayout layoutLabel;

  public final ImageView rightTop;

  public final TextView tvDeckLimitNum;

  private ItemDeckCardBinding(RelativeLayout rootView, ImageView cardImage, TextView label,
      LinearLayout layoutLabel, ImageView rightTop, TextView tvDeckLimitNum) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.label = label;
    this.layoutLabel = layoutLabel;
    this.rightTop = rightTop;
    this.tvDeckLimitNum = tvDeckLimitNum;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDeckCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDeckCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_deck_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeckCardBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The container is looked up from the root just like the label inside it, because the search
      // covers all descendants. Both must exist for bind to succeed.
      id = R.id.layout_label;
      LinearLayout layoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabel == null) {
        break missingId;
      }

      id = R.id.right_top;
      ImageView rightTop = ViewBindings.findChildViewById(rootView, id);
      if (rightTop == null) {
        break missingId;
      }

      id = R.id.tv_deck_limit_num;
      TextView tvDeckLimitNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDeckLimitNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemDeckCardBinding((RelativeLayout) rootView, cardImage, label, layoutLabel,
          rightTop, tvDeckLimitNum);
    }
    // If card_image is absent, the method stops at the first lookup and none of the others run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
