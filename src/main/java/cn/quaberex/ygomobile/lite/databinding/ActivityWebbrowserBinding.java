/*
 * Gives typed access to the activity_webbrowser layout: a WebViewPlus plus a container holding a
 * keyword field, previous and next buttons and a close button. bind checks the six ids in
 * declaration order and constructs the binding only if all of them resolve. The first absent one
 * is reported by resource name in a NullPointerException. Both inflate overloads defer to bind, so
 * the same check runs for freshly inflated views and for existing ones.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.widget.WebViewPlus;

public final class ActivityWebbrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText contextKeyword;

  @NonNull
  public final LinearLayout findInPage;

  @NonNull
  public final ImageButton ibLast;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton webTextSearchClose;

  @NonNull
  public final WebViewPlus webbrowser;

  /**
   * Only bind calls this, after every argument has been found, so none of the public fields is
   * null.
   */
  private ActivityWebbrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText contextKeyword, @NonNull LinearLayout findInPage,
      @NonNull ImageButton ibLast, @NonNull ImageButton ibNext,
      @NonNull ImageButton webTextSearchClose, @NonNull WebViewPlus webbrowser) {
    this.rootView = rootView;
    this.contextKeyword = contextKeyword;
    this.findInPage = findInPage;
    this.ibLast = ibLast;
    this.ibNext = ibNext;
    this.webTextSearchClose = webTextSearchClose;
    this.webbrowser = webbrowser;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebbrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebbrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used here only for layout params; the view is attached afterwards, so the
    // return value is always this layout's root.
    View root = inflater.inflate(R.layout.activity_webbrowser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebbrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a break, control jumps past the return to the throw below, with id still set to the
    // lookup that failed. For example, if only webbrowser is absent, the first five checks pass
    // and the message names webbrowser.
    missingId: {
      id = R.id.context_keyword;
      EditText contextKeyword = ViewBindings.findChildViewById(rootView, id);
      if (contextKeyword == null) {
        break missingId;
      }

      id = R.id.find_in_page;
      LinearLayout findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }

      id = R.id.ib_last;
      ImageButton ibLast = ViewBindings.findChildViewById(rootView, id);
      if (ibLast == null) {
        break missingId;
      }

      id = R.id.ib_next;
      ImageButton ibNext = ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.web_text_search_close;
      ImageButton webTextSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (webTextSearchClose == null) {
        break missingId;
      }

      id = R.id.webbrowser;
      WebViewPlus webbrowser = ViewBindings.findChildViewById(rootView, id);
      if (webbrowser == null) {
        break missingId;
      }

      return new ActivityWebbrowserBinding((CoordinatorLayout) rootView, contextKeyword,
          findInPage, ibLast, ibNext, webTextSearchClose, webbrowser);
    }
    // getResourceName turns the integer id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
