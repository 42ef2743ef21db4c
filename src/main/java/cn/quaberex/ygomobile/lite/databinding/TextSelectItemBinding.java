/*
 * Binds the text_select_item layout, whose LinearLayout root doubles as llLayout and which has one
 * required child, tv_name. With a single lookup, bind skips the labeled block the other bindings
 * use and throws directly when tv_name is missing.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class TextSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final AppCompatTextView tvName;

  private TextSelectItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSelectItemBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of the wrong type fails with
    // ClassCastException even if tv_name exists.
    LinearLayout llLayout = (LinearLayout) rootView;

    int id = R.id.tv_name;
    AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_name produces a NullPointerException whose message carries the id's resource
    // name.
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextSelectItemBinding((LinearLayout) rootView, llLayout, tvName);
  }
}
