/*
 * Binds the activity_logo layout, a LinearLayout root that contains one image view. Unlike the
 * other bindings, one field refers to the root itself. So bind looks up only the image by id, and
 * throws naming it if it is absent.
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

public final class ActivityLogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityLogo;

  @NonNull
  public final ImageView logo;

  /**
   * bind passes the same object as both rootView and activityLogo.
   */
  private ActivityLogoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityLogo,
      @NonNull ImageView logo) {
    this.rootView = rootView;
    this.activityLogo = activityLogo;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is the activityLogo view, so it is cast instead of searched for. A root that is
      // not a LinearLayout throws ClassCastException here, before any id lookup.
      LinearLayout activityLogo = (LinearLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new ActivityLogoBinding((LinearLayout) rootView, activityLogo, logo);
    }
    // id is assigned only at the logo lookup, and that is the only break, so the message always
    // names logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
