/*
 * Binds the content_toolbar layout, an AppBarLayout root holding a Toolbar and an image button.
 * inflate creates the views, and bind looks up the toolbar and then the button. bind returns a
 * binding only when both exist; otherwise it throws with the first missing id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ContentToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton webTextSearch;

  /**
   * The root stays private and is exposed through getRoot, typed as AppBarLayout.
   */
  private ContentToolbarBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar toolbar,
      @NonNull ImageButton webTextSearch) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webTextSearch = webTextSearch;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets the same bind call serve both
    // the attached and the detached case.
    View root = inflater.inflate(R.layout.content_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_text_search;
      ImageButton webTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (webTextSearch == null) {
        break missingId;
      }

      // Requires the root to be an AppBarLayout; any other root type throws ClassCastException
      // even when both children are present.
      return new ContentToolbarBinding((AppBarLayout) rootView, toolbar, webTextSearch);
    }
    // Reached only by a break; if both views are missing, toolbar is named because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
