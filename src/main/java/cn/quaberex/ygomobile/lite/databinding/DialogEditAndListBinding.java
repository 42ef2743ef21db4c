/*
 * Holds typed references to a dialog layout with a text view, a list and an editable text field.
 * The inflate overloads load the layout and pass its root to bind. bind checks the three children
 * by id in order and returns a binding only when all are present, otherwise it throws with the
 * first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class DialogEditAndListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abtRoomList;

  @NonNull
  public final ListView roomList;

  @NonNull
  public final AppCompatEditText roomName;

  private DialogEditAndListBinding(@NonNull LinearLayout rootView, @NonNull TextView abtRoomList,
      @NonNull ListView roomList, @NonNull AppCompatEditText roomName) {
    this.rootView = rootView;
    this.abtRoomList = abtRoomList;
    this.roomList = roomList;
    this.roomName = roomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAndListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAndListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_and_list, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the parent is marked nullable, so passing true
      // with no parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAndListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out past the return, so control reaches the throw only with id
    // set to the view that was not found. For example, if room_list is absent, id stays at
    // R.id.room_list, and room_name is never searched.
    missingId: {
      id = R.id.abt_room_list;
      TextView abtRoomList = ViewBindings.findChildViewById(rootView, id);
      if (abtRoomList == null) {
        break missingId;
      }

      id = R.id.room_list;
      ListView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      id = R.id.room_name;
      AppCompatEditText roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      return new DialogEditAndListBinding((LinearLayout) rootView, abtRoomList, roomList, roomName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
