/*
 * Binds the item_banner_main layout: a relative root with an image, a title container and three
 * AppCompat text views for time, title and type. inflate creates the tree and passes it to bind.
 * bind resolves the five children by id in a fixed order and returns them together, or throws
 * naming the first absent id. It can also be called directly on a banner view that is already
 * inflated.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemBannerMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageView ivImage;

  public final LinearLayout llTitle;

  public final AppCompatTextView tvTime;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvType;

  private ItemBannerMainBinding(RelativeLayout rootView, AppCompatImageView ivImage,
      LinearLayout llTitle, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llTitle = llTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemBannerMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBannerMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerMainBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_image;
      // findChildViewById searches the descendants of rootView, not the root itself. The
      // assignment casts the result, so a plain ImageView under this id would throw
      // ClassCastException.
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemBannerMainBinding((RelativeLayout) rootView, ivImage, llTitle, tvTime, tvTitle,
          tvType);
    }
    // If only tv_type is absent, the four earlier lookups succeed and the exception names tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
