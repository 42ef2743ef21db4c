/*
 * Binds a keyword-history row: a delete icon and a text view that carries the platform's text1 id,
 * under a LinearLayout root. inflate builds item_keyword_history and hands it to bind. bind
 * requires both children and throws for the first one it cannot find.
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

public final class ItemKeywordHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteKeyword;

  @NonNull
  public final TextView text1;

  private ItemKeywordHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteKeyword, @NonNull TextView text1) {
    this.rootView = rootView;
    this.ivDeleteKeyword = ivDeleteKeyword;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeywordHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeywordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root joins the parent afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_keyword_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeywordHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id holding the lookup that failed, which the exception below
    // reports.
    missingId:
    {
      id = R.id.iv_delete_keyword;
      ImageView ivDeleteKeyword = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteKeyword == null) {
        break missingId;
      }

      // This id comes from android.R rather than the app's R. On failure getResourceName reports
      // it under the android package, for example android:id/text1.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new ItemKeywordHistoryBinding((LinearLayout) rootView, ivDeleteKeyword, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
