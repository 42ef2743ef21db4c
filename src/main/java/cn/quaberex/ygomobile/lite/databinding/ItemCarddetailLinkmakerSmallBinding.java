/*
 * Binds the item_carddetail_linkmaker_small layout, a linear root holding eight ImageView children
 * with ids iv_1 to iv_4 and iv_6 to iv_9. inflate creates the tree and passes it to bind. bind
 * resolves the eight images by id in numeric order and returns them as fields, or throws naming
 * the first id it cannot find.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemCarddetailLinkmakerSmallBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView iv4;

  public final ImageView iv6;

  public final ImageView iv7;

  public final ImageView iv8;

  public final ImageView iv9;

  private ItemCarddetailLinkmakerSmallBinding(LinearLayout rootView, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView iv4, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCarddetailLinkmakerSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCarddetailLinkmakerSmallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_carddetail_linkmaker_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCarddetailLinkmakerSmallBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_1;
      // findChildViewById searches the descendants of rootView, not the root itself. The
      // assignment casts the result to ImageView, so a view of another type under this id throws
      // ClassCastException.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv_7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv_8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv_9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      // Each field keeps the same number as its lookup, so iv6 holds the view with id iv_6. The
      // root must be a LinearLayout or this cast throws.
      return new ItemCarddetailLinkmakerSmallBinding((LinearLayout) rootView, iv1, iv2, iv3, iv4,
          iv6, iv7, iv8, iv9);
    }
    // For example, if iv_6 and iv_8 are both absent, the first four lookups succeed and the search
    // stops at iv_6. Only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
