/*
 * Binds the dialog_bg_select layout to typed references: a LinearLayout root holding three
 * ImageViews. Callers either inflate the layout, which passes the new root to bind, or call bind
 * on a view they already have. bind looks up each child by id and builds the instance only when
 * all three are found; otherwise it throws, naming the first id that was not found.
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

public final class DialogBgSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bgDeck;

  @NonNull
  public final ImageView bgMenu;

  private DialogBgSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView bgDeck, @NonNull ImageView bgMenu) {
    this.rootView = rootView;
    this.bg = bg;
    this.bgDeck = bgDeck;
    this.bgMenu = bgMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, so attachToParent set to true with a null parent fails there with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBgSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_deck;
      ImageView bgDeck = ViewBindings.findChildViewById(rootView, id);
      if (bgDeck == null) {
        break missingId;
      }

      id = R.id.bg_menu;
      ImageView bgMenu = ViewBindings.findChildViewById(rootView, id);
      if (bgMenu == null) {
        break missingId;
      }

      return new DialogBgSelectBinding((LinearLayout) rootView, bg, bgDeck, bgMenu);
    }
    // id still holds the id whose lookup failed. For example, if bg was found but bg_deck was not,
    // it holds R.id.bg_deck, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
