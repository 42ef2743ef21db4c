/*
 * Binds the three children of the R.layout.fragment_ex_card_log layout to typed final fields under
 * a FrameLayout root. inflate builds the tree and calls bind, which resolves the children in order
 * and throws NullPointerException naming the first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class FragmentExCardLogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout, so the view carrying btn_report must be a LinearLayout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView textReport;

  private FragmentExCardLogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnReport,
      @NonNull ExpandableListView expandableListView, @NonNull TextView textReport) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.expandableListView = expandableListView;
    this.textReport = textReport;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExCardLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExCardLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind; attachment is done separately, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ex_card_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExCardLogBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id set.
    int id;
    missingId: {
      // If only expandableListView and text_report are absent, btn_report resolves and the second
      // lookup breaks with id = R.id.expandableListView, so that name is reported and text_report
      // is never checked.
      id = R.id.btn_report;
      LinearLayout btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.text_report;
      TextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new FragmentExCardLogBinding((FrameLayout) rootView, btnReport, expandableListView,
          textReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
