/*
 * Binds the six views of the activity_filebrowser layout: a back label, save and new-folder
 * buttons, a header row, the file list and the path view. inflate always leaves the view detached
 * during inflation and then hands it to bind. bind resolves each id in turn and either returns a
 * fully populated binding or throws. Every field is checked before the private constructor runs,
 * so callers may use any field without null checks.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.widget.AlwaysMarqueeTextView;

public final class ActivityFilebrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView fileBack;

  @NonNull
  public final ImageButton fileSave;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final ListView listFiles;

  @NonNull
  public final ImageButton newFolder;

  @NonNull
  public final AlwaysMarqueeTextView path;

  /**
   * Stores views that bind has already checked; rootView and the six children stay fixed for the
   * life of the binding.
   */
  private ActivityFilebrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView fileBack, @NonNull ImageButton fileSave, @NonNull LinearLayout headView,
      @NonNull ListView listFiles, @NonNull ImageButton newFolder,
      @NonNull AlwaysMarqueeTextView path) {
    this.rootView = rootView;
    this.fileBack = fileBack;
    this.fileSave = fileSave;
    this.headView = headView;
    this.listFiles = listFiles;
    this.newFolder = newFolder;
    this.path = path;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilebrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilebrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filebrowser, parent, false);
    // Attaching by hand after inflation, instead of passing attachToParent to the inflater, keeps
    // the returned root equal to the layout root rather than the parent. A null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilebrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that was not
    // found. If file_back and path are both absent, the message names file_back, the first in
    // order.
    missingId: {
      id = R.id.file_back;
      TextView fileBack = ViewBindings.findChildViewById(rootView, id);
      if (fileBack == null) {
        break missingId;
      }

      id = R.id.file_save;
      ImageButton fileSave = ViewBindings.findChildViewById(rootView, id);
      if (fileSave == null) {
        break missingId;
      }

      id = R.id.head_view;
      LinearLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.list_files;
      ListView listFiles = ViewBindings.findChildViewById(rootView, id);
      if (listFiles == null) {
        break missingId;
      }

      id = R.id.new_folder;
      ImageButton newFolder = ViewBindings.findChildViewById(rootView, id);
      if (newFolder == null) {
        break missingId;
      }

      id = R.id.path;
      AlwaysMarqueeTextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      return new ActivityFilebrowserBinding((CoordinatorLayout) rootView, fileBack, fileSave,
          headView, listFiles, newFolder, path);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
