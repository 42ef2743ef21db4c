/*
 * Wraps the inflated fragment_mycard_web layout so callers get its progress bar and MyCardWebView
 * as typed fields instead of repeated lookups. Either inflate method builds the view tree and
 * hands it to bind, which finds both children and fails fast if one is absent. bind can also be
 * called on its own for a tree inflated elsewhere.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.mycard.MyCardWebView;

public final class FragmentMycardWebBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressBar;

  public final MyCardWebView wvWeb;

  private FragmentMycardWebBinding(RelativeLayout rootView, ProgressBar progressBar,
      MyCardWebView wvWeb) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.wvWeb = wvWeb;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentMycardWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMycardWebBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters from it. Attaching happens
    // separately below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_mycard_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMycardWebBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wv_web;
      MyCardWebView wvWeb = ViewBindings.findChildViewById(rootView, id);
      if (wvWeb == null) {
        break missingId;
      }

      return new FragmentMycardWebBinding((RelativeLayout) rootView, progressBar, wvWeb);
    }
    // Reached only after a failed lookup, and the resource name of the id being searched goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
