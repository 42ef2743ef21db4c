/*
 * Binds the dialog_cardinfo_small layout to typed fields. The root is a LinearLayout with fifteen
 * child views: nine TextViews, one ImageView, four LinearLayout containers and one
 * AlwaysMarqueeTextView. Either inflate overload inflates the layout and passes its root to bind,
 * and bind can also be called directly on an existing view. bind looks up each id in a fixed order
 * and builds the object only once all fifteen are found; otherwise it throws with the resource
 * name of the first missing id.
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
import cn.quaberex.ygomobile.ui.widget.AlwaysMarqueeTextView;

public final class DialogCardinfoSmallBinding implements ViewBinding {
  /**
   * This is the same object that was given to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextDefToast;

  @NonNull
  public final TextView cardAtkToast;

  @NonNull
  public final TextView cardAttrToast;

  @NonNull
  public final TextView cardDefToast;

  @NonNull
  public final ImageView cardImageToast;

  @NonNull
  public final TextView cardLevelToast;

  @NonNull
  public final AlwaysMarqueeTextView cardNameToast;

  @NonNull
  public final TextView cardRaceToast;

  @NonNull
  public final TextView cardTypeToast;

  @NonNull
  public final LinearLayout layoutAtkToast;

  @NonNull
  public final LinearLayout layoutAtkdef2Toast;

  @NonNull
  public final LinearLayout layoutDefToast;

  /**
   * Uses the same id pack_name as DialogCardinfoBinding.packName, but is typed as a plain
   * TextView, so only TextView members are available here without a cast.
   */
  @NonNull
  public final TextView packName;

  @NonNull
  public final LinearLayout starAttrRaceToast;

  @NonNull
  public final TextView textDescToast;

  /**
   * The constructor is private and called only from bind after all fifteen lookups have succeeded,
   * which is what keeps every field non-null.
   */
  private DialogCardinfoSmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TextDefToast, @NonNull TextView cardAtkToast,
      @NonNull TextView cardAttrToast, @NonNull TextView cardDefToast,
      @NonNull ImageView cardImageToast, @NonNull TextView cardLevelToast,
      @NonNull AlwaysMarqueeTextView cardNameToast, @NonNull TextView cardRaceToast,
      @NonNull TextView cardTypeToast, @NonNull LinearLayout layoutAtkToast,
      @NonNull LinearLayout layoutAtkdef2Toast, @NonNull LinearLayout layoutDefToast,
      @NonNull TextView packName, @NonNull LinearLayout starAttrRaceToast,
      @NonNull TextView textDescToast) {
    this.rootView = rootView;
    this.TextDefToast = TextDefToast;
    this.cardAtkToast = cardAtkToast;
    this.cardAttrToast = cardAttrToast;
    this.cardDefToast = cardDefToast;
    this.cardImageToast = cardImageToast;
    this.cardLevelToast = cardLevelToast;
    this.cardNameToast = cardNameToast;
    this.cardRaceToast = cardRaceToast;
    this.cardTypeToast = cardTypeToast;
    this.layoutAtkToast = layoutAtkToast;
    this.layoutAtkdef2Toast = layoutAtkdef2Toast;
    this.layoutDefToast = layoutDefToast;
    this.packName = packName;
    this.starAttrRaceToast = starAttrRaceToast;
    this.textDescToast = textDescToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root has no layout params from a
   * container.
   */
  @NonNull
  public static DialogCardinfoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardinfoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is always the layout's own root. Attaching is
    // done by addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_cardinfo_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id ends in a NullPointerException naming it. A root that is not a LinearLayout, or a
   * child whose type differs from its local, ends in a ClassCastException instead.
   */
  @NonNull
  public static DialogCardinfoSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the lookup that failed, skipping the constructor
    // call at its end.
    missingId: {
      // The order of these lookups decides which id is reported when more than one is absent. For
      // example, if card_def_toast and pack_name are both missing, only card_def_toast appears in
      // the message.
      id = R.id.TextDef_toast;
      TextView TextDefToast = ViewBindings.findChildViewById(rootView, id);
      if (TextDefToast == null) {
        break missingId;
      }

      id = R.id.card_atk_toast;
      TextView cardAtkToast = ViewBindings.findChildViewById(rootView, id);
      if (cardAtkToast == null) {
        break missingId;
      }

      id = R.id.card_attr_toast;
      TextView cardAttrToast = ViewBindings.findChildViewById(rootView, id);
      if (cardAttrToast == null) {
        break missingId;
      }

      id = R.id.card_def_toast;
      TextView cardDefToast = ViewBindings.findChildViewById(rootView, id);
      if (cardDefToast == null) {
        break missingId;
      }

      id = R.id.card_image_toast;
      ImageView cardImageToast = ViewBindings.findChildViewById(rootView, id);
      if (cardImageToast == null) {
        break missingId;
      }

      id = R.id.card_level_toast;
      TextView cardLevelToast = ViewBindings.findChildViewById(rootView, id);
      if (cardLevelToast == null) {
        break missingId;
      }

      id = R.id.card_name_toast;
      AlwaysMarqueeTextView cardNameToast = ViewBindings.findChildViewById(rootView, id);
      if (cardNameToast == null) {
        break missingId;
      }

      id = R.id.card_race_toast;
      TextView cardRaceToast = ViewBindings.findChildViewById(rootView, id);
      if (cardRaceToast == null) {
        break missingId;
      }

      id = R.id.card_type_toast;
      TextView cardTypeToast = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeToast == null) {
        break missingId;
      }

      id = R.id.layout_atk_toast;
      LinearLayout layoutAtkToast = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtkToast == null) {
        break missingId;
      }

      id = R.id.layout_atkdef2_toast;
      LinearLayout layoutAtkdef2Toast = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtkdef2Toast == null) {
        break missingId;
      }

      id = R.id.layout_def_toast;
      LinearLayout layoutDefToast = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefToast == null) {
        break missingId;
      }

      id = R.id.pack_name;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.star_attr_race_toast;
      LinearLayout starAttrRaceToast = ViewBindings.findChildViewById(rootView, id);
      if (starAttrRaceToast == null) {
        break missingId;
      }

      id = R.id.text_desc_toast;
      TextView textDescToast = ViewBindings.findChildViewById(rootView, id);
      if (textDescToast == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of the root happens here, after
      // all children were found.
      return new DialogCardinfoSmallBinding((LinearLayout) rootView, TextDefToast, cardAtkToast,
          cardAttrToast, cardDefToast, cardImageToast, cardLevelToast, cardNameToast, cardRaceToast,
          cardTypeToast, layoutAtkToast, layoutAtkdef2Toast, layoutDefToast, packName,
          starAttrRaceToast, textDescToast);
    }
    // The failing id is turned into its resource name, for example one ending in id/pack_name, and
    // appended to a fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
