/*
 * Binds the dialog_cover_select layout: a LinearLayout root holding two ImageViews, cover1 and
 * cover2. inflate creates the view tree and hands its root to bind. bind finds both children by id
 * and returns the binding, or throws, naming the first of the two that was not found.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class DialogCoverSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover1;

  @NonNull
  public final ImageView cover2;

  private DialogCoverSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover1,
      @NonNull ImageView cover2) {
    this.rootView = rootView;
    this.cover1 = cover1;
    this.cover2 = cover2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoverSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoverSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is always the
    // layout's own root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_cover_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoverSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If cover1 is present but cover2 is not, the block breaks with id equal to R.id.cover2, so
    // the message ends in id/cover2. If cover1 is missing, cover2 is never looked up.
    missingId: {
      id = R.id.cover1;
      ImageView cover1 = ViewBindings.findChildViewById(rootView, id);
      if (cover1 == null) {
        break missingId;
      }

      id = R.id.cover2;
      ImageView cover2 = ViewBindings.findChildViewById(rootView, id);
      if (cover2 == null) {
        break missingId;
      }

      return new DialogCoverSelectBinding((LinearLayout) rootView, cover1, cover2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
