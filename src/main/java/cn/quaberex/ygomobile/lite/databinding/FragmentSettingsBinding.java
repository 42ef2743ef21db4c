/*
 * Binds the fragment_settings layout, a linear root holding seven Switch widgets, so callers read
 * and toggle them through typed fields. inflate builds the tree and passes it to bind. bind looks
 * up each switch by id in declaration order and either returns a binding holding all seven or
 * throws naming the first id it could not find.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class FragmentSettingsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Switch switchFontAntialias;

  public final Switch switchImmersiveMode;

  public final Switch switchKeepScale;

  public final Switch switchLockScreen;

  public final Switch switchPendulumScale;

  public final Switch switchReadEx;

  public final Switch switchServiceDuelAssistant;

  private FragmentSettingsBinding(LinearLayout rootView, Switch switchFontAntialias,
      Switch switchImmersiveMode, Switch switchKeepScale, Switch switchLockScreen,
      Switch switchPendulumScale, Switch switchReadEx, Switch switchServiceDuelAssistant) {
    this.rootView = rootView;
    this.switchFontAntialias = switchFontAntialias;
    this.switchImmersiveMode = switchImmersiveMode;
    this.switchKeepScale = switchKeepScale;
    this.switchLockScreen = switchLockScreen;
    this.switchPendulumScale = switchPendulumScale;
    this.switchReadEx = switchReadEx;
    this.switchServiceDuelAssistant = switchServiceDuelAssistant;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.switch_font_antialias;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // The assignment casts the result to Switch, so a view of another type under this id throws
      // ClassCastException.
      Switch switchFontAntialias = ViewBindings.findChildViewById(rootView, id);
      if (switchFontAntialias == null) {
        break missingId;
      }

      id = R.id.switch_immersive_mode;
      Switch switchImmersiveMode = ViewBindings.findChildViewById(rootView, id);
      if (switchImmersiveMode == null) {
        break missingId;
      }

      id = R.id.switch_keep_scale;
      Switch switchKeepScale = ViewBindings.findChildViewById(rootView, id);
      if (switchKeepScale == null) {
        break missingId;
      }

      id = R.id.switch_lock_screen;
      Switch switchLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (switchLockScreen == null) {
        break missingId;
      }

      id = R.id.switch_pendulum_scale;
      Switch switchPendulumScale = ViewBindings.findChildViewById(rootView, id);
      if (switchPendulumScale == null) {
        break missingId;
      }

      id = R.id.switch_read_ex;
      Switch switchReadEx = ViewBindings.findChildViewById(rootView, id);
      if (switchReadEx == null) {
        break missingId;
      }

      id = R.id.switch_service_duel_assistant;
      Switch switchServiceDuelAssistant = ViewBindings.findChildViewById(rootView, id);
      if (switchServiceDuelAssistant == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root type fails this cast with
      // ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, switchFontAntialias,
          switchImmersiveMode, switchKeepScale, switchLockScreen, switchPendulumScale, switchReadEx,
          switchServiceDuelAssistant);
    }
    // Example: if switch_keep_scale is absent, the first two lookups succeed and id is left at
    // R.id.switch_keep_scale. The message then ends with that id's resource name, which
    // getResourceName gives in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
