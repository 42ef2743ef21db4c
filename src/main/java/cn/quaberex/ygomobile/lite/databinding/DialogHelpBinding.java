/*
 * Holds typed references to the help dialog's two buttons within a linear root. inflate loads the
 * layout and delegates to bind, which finds both buttons by id and returns the binding, or throws
 * naming the first button it could not find.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class DialogHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button masterrule;

  @NonNull
  public final Button tutorial;

  private DialogHelpBinding(@NonNull LinearLayout rootView, @NonNull Button masterrule,
      @NonNull Button tutorial) {
    this.rootView = rootView;
    this.masterrule = masterrule;
    this.tutorial = tutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root sits in no container until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpBinding bind(@NonNull View rootView) {
    int id;
    // If masterrule is missing, the break happens before tutorial is looked up, so only one
    // missing id is reported even when both are absent.
    missingId: {
      id = R.id.masterrule;
      Button masterrule = ViewBindings.findChildViewById(rootView, id);
      if (masterrule == null) {
        break missingId;
      }

      id = R.id.tutorial;
      Button tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      return new DialogHelpBinding((LinearLayout) rootView, masterrule, tutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
