/*
 * Wraps the notification_view_duel_assistant layout, whose LinearLayout root is exposed both
 * through getRoot and as notificationViewDuelAssistant. bind looks up buttonStopService and then
 * imageViewIcon. At the first one missing it throws a NullPointerException with that view's
 * resource name. Otherwise it casts the root to fill the remaining field and builds the binding.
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

public final class NotificationViewDuelAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view with this id must be a TextView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView buttonStopService;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * Same object as rootView; bind fills it by casting the root instead of looking up an id.
   */
  @NonNull
  public final LinearLayout notificationViewDuelAssistant;

  private NotificationViewDuelAssistantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonStopService, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout notificationViewDuelAssistant) {
    this.rootView = rootView;
    this.buttonStopService = buttonStopService;
    this.imageViewIcon = imageViewIcon;
    this.notificationViewDuelAssistant = notificationViewDuelAssistant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationViewDuelAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationViewDuelAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_view_duel_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationViewDuelAssistantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonStopService;
      TextView buttonStopService = ViewBindings.findChildViewById(rootView, id);
      if (buttonStopService == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup or null check is needed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout notificationViewDuelAssistant = (LinearLayout) rootView;

      return new NotificationViewDuelAssistantBinding((LinearLayout) rootView, buttonStopService,
          imageViewIcon, notificationViewDuelAssistant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
