/*
 * Binds the fragment_mycard_chating_room layout, whose root is a FrameLayout, to seven typed
 * fields covering a hide button, an image, a bottom bar, a message list, a send button, a text
 * input and a title. inflate creates the view tree and passes its root to bind; bind looks each
 * child up once and either returns a complete binding or throws naming the first absent ID.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class FragmentMycardChatingRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnHide;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final LinearLayout mainBottomBar;

  @NonNull
  public final RecyclerView mainRec;

  @NonNull
  public final Button mainSend;

  @NonNull
  public final AppCompatEditText mainSendMessage;

  @NonNull
  public final TextView mainTitle;

  /**
   * Private so that only bind, after all seven lookups succeed, can create a binding.
   */
  private FragmentMycardChatingRoomBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnHide, @NonNull AppCompatImageView imgHead,
      @NonNull LinearLayout mainBottomBar, @NonNull RecyclerView mainRec, @NonNull Button mainSend,
      @NonNull AppCompatEditText mainSendMessage, @NonNull TextView mainTitle) {
    this.rootView = rootView;
    this.btnHide = btnHide;
    this.imgHead = imgHead;
    this.mainBottomBar = mainBottomBar;
    this.mainRec = mainRec;
    this.mainSend = mainSend;
    this.mainSendMessage = mainSendMessage;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycardChatingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycardChatingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflate would otherwise
    // return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_mycard_chating_room, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycardChatingRoomBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Breaking out of this label skips the return and leaves id on the failing ID for the error
    // message below.
    missingId: {
      id = R.id.btn_hide;
      // The generic lookup result is cast to the declared type, so a view with this ID but an
      // incompatible class throws ClassCastException instead of giving null.
      AppCompatButton btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.main_bottom_bar;
      LinearLayout mainBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomBar == null) {
        break missingId;
      }

      id = R.id.main_rec;
      RecyclerView mainRec = ViewBindings.findChildViewById(rootView, id);
      if (mainRec == null) {
        break missingId;
      }

      id = R.id.main_send;
      Button mainSend = ViewBindings.findChildViewById(rootView, id);
      if (mainSend == null) {
        break missingId;
      }

      id = R.id.main_send_message;
      AppCompatEditText mainSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (mainSendMessage == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast.
      return new FragmentMycardChatingRoomBinding((FrameLayout) rootView, btnHide, imgHead,
          mainBottomBar, mainRec, mainSend, mainSendMessage, mainTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
