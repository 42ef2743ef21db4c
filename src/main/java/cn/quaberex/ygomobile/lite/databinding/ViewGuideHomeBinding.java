/*
 * Exposes the views of the view_guide_home layout as typed fields. Both inflate overloads inflate
 * the layout and hand the root to bind, which looks up seven required children by ID and builds
 * the binding around a FrameLayout root. If any child is absent, bind throws a
 * NullPointerException naming the first missing resource.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ViewGuideHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textAbtMid;

  @NonNull
  public final LinearLayout viewAbtBmb;

  @NonNull
  public final TextView viewAbtJoinRoom;

  @NonNull
  public final LinearLayout viewAbtMenu;

  @NonNull
  public final LinearLayout viewAbtServerEdit;

  @NonNull
  public final View viewBar;

  private ViewGuideHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView textAbout,
      @NonNull TextView textAbtMid, @NonNull LinearLayout viewAbtBmb,
      @NonNull TextView viewAbtJoinRoom, @NonNull LinearLayout viewAbtMenu,
      @NonNull LinearLayout viewAbtServerEdit, @NonNull View viewBar) {
    this.rootView = rootView;
    this.textAbout = textAbout;
    this.textAbtMid = textAbtMid;
    this.viewAbtBmb = viewAbtBmb;
    this.viewAbtJoinRoom = viewAbtJoinRoom;
    this.viewAbtMenu = viewAbtMenu;
    this.viewAbtServerEdit = viewAbtServerEdit;
    this.viewBar = viewBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout parameters from the layout are not applied and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually, because inflating with attach set to
    // true would return the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.view_guide_home, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomeBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so breaking out leaves it holding the ID of the first
    // view that was not found, in the order listed below.
    missingId: {
      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_abt_mid;
      TextView textAbtMid = ViewBindings.findChildViewById(rootView, id);
      if (textAbtMid == null) {
        break missingId;
      }

      id = R.id.view_abt_bmb;
      LinearLayout viewAbtBmb = ViewBindings.findChildViewById(rootView, id);
      if (viewAbtBmb == null) {
        break missingId;
      }

      id = R.id.view_abt_join_room;
      TextView viewAbtJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (viewAbtJoinRoom == null) {
        break missingId;
      }

      id = R.id.view_abt_menu;
      LinearLayout viewAbtMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewAbtMenu == null) {
        break missingId;
      }

      id = R.id.view_abt_server_edit;
      LinearLayout viewAbtServerEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewAbtServerEdit == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ViewGuideHomeBinding((FrameLayout) rootView, textAbout, textAbtMid, viewAbtBmb,
          viewAbtJoinRoom, viewAbtMenu, viewAbtServerEdit, viewBar);
    }
    // After a failed lookup, the raw ID is turned into its full resource name so the exception
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
