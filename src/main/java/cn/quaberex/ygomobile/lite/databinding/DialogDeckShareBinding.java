/*
 * Holds typed references to the deck share dialog's two buttons, a text view and an image view,
 * all under a scrolling root. Inflation delegates to bind, which resolves each child by id in a
 * fixed order and constructs the binding only when all four exist. If any lookup comes back null,
 * it throws with the resource name of that id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class DialogDeckShareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btCodeShare;

  @NonNull
  public final Button btImageShare;

  @NonNull
  public final AppCompatTextView etCode;

  @NonNull
  public final AppCompatImageView ivImage;

  private DialogDeckShareBinding(@NonNull NestedScrollView rootView, @NonNull Button btCodeShare,
      @NonNull Button btImageShare, @NonNull AppCompatTextView etCode,
      @NonNull AppCompatImageView ivImage) {
    this.rootView = rootView;
    this.btCodeShare = btCodeShare;
    this.btImageShare = btImageShare;
    this.etCode = etCode;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeckShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; without a parent the inflater has no container to
    // build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeckShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_deck_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeckShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_code_share;
      Button btCodeShare = ViewBindings.findChildViewById(rootView, id);
      if (btCodeShare == null) {
        break missingId;
      }

      id = R.id.bt_image_share;
      Button btImageShare = ViewBindings.findChildViewById(rootView, id);
      if (btImageShare == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatTextView etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView to match getRoot's return type, so a layout with
      // another root class throws ClassCastException here even when every child was found.
      return new DialogDeckShareBinding((NestedScrollView) rootView, btCodeShare, btImageShare,
          etCode, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the first missing view; as an unchecked exception
    // it propagates without callers having to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
