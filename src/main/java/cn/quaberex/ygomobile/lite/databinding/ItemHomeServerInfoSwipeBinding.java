/*
 * Binds a swipeable server-entry row: text views for name, description, address, port and player,
 * two image views, a delete text view, and the content and right-menu containers. inflate inflates
 * item_home_server_info_swipe and passes it to bind. bind looks up each child id in field order,
 * stops at the first absent one, and otherwise builds the binding. In that binding, swipeLayout
 * and the private root are the same object.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.tubb.smrv.SwipeHorizontalMenuLayout;

/**
 * The root is a SwipeHorizontalMenuLayout, not a LinearLayout, and getRoot returns that type. All
 * ten child views must be present for bind to succeed.
 */
public final class ItemHomeServerInfoSwipeBinding implements ViewBinding {
  @NonNull
  private final SwipeHorizontalMenuLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnEditDelete;

  @NonNull
  public final ImageView ivFond;

  @NonNull
  public final TextView serverDesc;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final FrameLayout smContentView;

  @NonNull
  public final LinearLayout smMenuViewRight;

  /**
   * Refers to the root itself; bind fills it by casting rootView rather than by searching among
   * children.
   */
  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  @NonNull
  public final TextView textIp;

  @NonNull
  public final TextView textPlayer;

  @NonNull
  public final TextView textPort;

  /**
   * Private, so only bind creates instances, once every lookup has returned a view.
   */
  private ItemHomeServerInfoSwipeBinding(@NonNull SwipeHorizontalMenuLayout rootView,
      @NonNull TextView btnDelete, @NonNull ImageView btnEditDelete, @NonNull ImageView ivFond,
      @NonNull TextView serverDesc, @NonNull TextView serverName,
      @NonNull FrameLayout smContentView, @NonNull LinearLayout smMenuViewRight,
      @NonNull SwipeHorizontalMenuLayout swipeLayout, @NonNull TextView textIp,
      @NonNull TextView textPlayer, @NonNull TextView textPort) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEditDelete = btnEditDelete;
    this.ivFond = ivFond;
    this.serverDesc = serverDesc;
    this.serverName = serverName;
    this.smContentView = smContentView;
    this.smMenuViewRight = smMenuViewRight;
    this.swipeLayout = swipeLayout;
    this.textIp = textIp;
    this.textPlayer = textPlayer;
    this.textPort = textPort;
  }

  @Override
  @NonNull
  public SwipeHorizontalMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeServerInfoSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeServerInfoSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added to the parent just when
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_home_server_info_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeServerInfoSwipeBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the id being looked up, so a break leaves it pointing at
    // the child that could not be found.
    missingId:
    {
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit_delete;
      ImageView btnEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDelete == null) {
        break missingId;
      }

      id = R.id.iv_fond;
      ImageView ivFond = ViewBindings.findChildViewById(rootView, id);
      if (ivFond == null) {
        break missingId;
      }

      id = R.id.server_desc;
      TextView serverDesc = ViewBindings.findChildViewById(rootView, id);
      if (serverDesc == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      // The container ids use camel-case resource names, so a failure here reports an entry named
      // smContentView or smMenuViewRight.
      id = R.id.smContentView;
      FrameLayout smContentView = ViewBindings.findChildViewById(rootView, id);
      if (smContentView == null) {
        break missingId;
      }

      id = R.id.smMenuViewRight;
      LinearLayout smMenuViewRight = ViewBindings.findChildViewById(rootView, id);
      if (smMenuViewRight == null) {
        break missingId;
      }

      // No id is assigned for this step. If the root is not a SwipeHorizontalMenuLayout the cast
      // throws ClassCastException, not the missing-view exception.
      SwipeHorizontalMenuLayout swipeLayout = (SwipeHorizontalMenuLayout) rootView;

      id = R.id.text_ip;
      TextView textIp = ViewBindings.findChildViewById(rootView, id);
      if (textIp == null) {
        break missingId;
      }

      id = R.id.text_player;
      TextView textPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer == null) {
        break missingId;
      }

      id = R.id.text_port;
      TextView textPort = ViewBindings.findChildViewById(rootView, id);
      if (textPort == null) {
        break missingId;
      }

      // If text_ip and text_port are both absent, text_ip is reported because it is checked first.
      return new ItemHomeServerInfoSwipeBinding((SwipeHorizontalMenuLayout) rootView, btnDelete,
          btnEditDelete, ivFond, serverDesc, serverName, smContentView, smMenuViewRight, swipeLayout,
          textIp, textPlayer, textPort);
    }
    // getResourceName converts the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
