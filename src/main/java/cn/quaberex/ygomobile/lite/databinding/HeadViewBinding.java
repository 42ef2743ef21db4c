/*
 * Wraps the head_view layout, whose root is a LinearLayout with no children exposed, so the
 * binding holds only the root.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.quaberex.ygomobile.lite.R;

public final class HeadViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private HeadViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeadViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeadViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeadViewBinding bind(View rootView) {
    // With no child lookups to fail first, a null root is rejected here explicitly instead of
    // surfacing later through getRoot().
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new HeadViewBinding((LinearLayout) rootView);
  }
}
