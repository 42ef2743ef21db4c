/*
 * Gives typed access to the two text views and one image view of the item_square_deck_card_preview
 * layout, whose root is a RelativeLayout. inflate creates the tree and passes it to bind. bind
 * finds preview_card_id, preview_card_name and right_top in that order and throws a
 * NullPointerException naming the first id it cannot find. A returned binding therefore has all
 * three child fields set.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemSquareDeckCardPreviewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept with its RelativeLayout type so getRoot needs no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView previewCardId;

  @NonNull
  public final TextView previewCardName;

  @NonNull
  public final ImageView rightTop;

  private ItemSquareDeckCardPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView previewCardId, @NonNull TextView previewCardName,
      @NonNull ImageView rightTop) {
    this.rootView = rootView;
    this.previewCardId = previewCardId;
    this.previewCardName = previewCardName;
    this.rightTop = rightTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareDeckCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareDeckCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation. addView attaches
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_square_deck_card_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareDeckCardPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.preview_card_id;
      TextView previewCardId = ViewBindings.findChildViewById(rootView, id);
      if (previewCardId == null) {
        break missingId;
      }

      id = R.id.preview_card_name;
      TextView previewCardName = ViewBindings.findChildViewById(rootView, id);
      if (previewCardName == null) {
        break missingId;
      }

      id = R.id.right_top;
      ImageView rightTop = ViewBindings.findChildViewById(rootView, id);
      if (rightTop == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout here, or the cast throws ClassCastException after all
      // lookups have passed.
      return new ItemSquareDeckCardPreviewBinding((RelativeLayout) rootView, previewCardId,
          previewCardName, rightTop);
    }
    // id still holds the lookup that failed, so its resource name ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
