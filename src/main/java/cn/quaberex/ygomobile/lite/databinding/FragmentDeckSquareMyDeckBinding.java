/*
 * Collects the views of the R.layout.fragment_deck_square_my_deck layout into typed final fields
 * so callers reach them without their own lookups. The inflate overloads create the tree and
 * delegate to bind, which also accepts a root inflated elsewhere. bind resolves fifteen children
 * one after another and constructs the object only when every one is present. Otherwise it throws
 * NullPointerException carrying the resource name of the first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.mycard.mcchat.view.YuanImage;

import com.tubb.smrv.SwipeMenuRecyclerView;

/**
 * Creation goes only through bind because the constructor is private, so none of these fields can
 * be null on a live instance.
 */
public final class FragmentDeckSquareMyDeckBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etMyDeckInputDeckName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final SwipeMenuRecyclerView listMyDeckInfo;

  @NonNull
  public final LinearLayout llDialogLogin;

  @NonNull
  public final LinearLayout llMainUi;

  @NonNull
  public final LinearLayout llMcLogout;

  @NonNull
  public final YuanImage myDeckAvatar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAccountWarning;

  @NonNull
  public final TextView tvMycardUserName;

  @NonNull
  public final TextView tvPwdWarning;

  /**
   * Plain assignment with no checks of its own; bind must have resolved each argument first, and
   * the argument order matches the field list.
   */
  private FragmentDeckSquareMyDeckBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull EditText etMyDeckInputDeckName,
      @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull SwipeMenuRecyclerView listMyDeckInfo, @NonNull LinearLayout llDialogLogin,
      @NonNull LinearLayout llMainUi, @NonNull LinearLayout llMcLogout,
      @NonNull YuanImage myDeckAvatar, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextView tvAccountWarning,
      @NonNull TextView tvMycardUserName, @NonNull TextView tvPwdWarning) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etMyDeckInputDeckName = etMyDeckInputDeckName;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.listMyDeckInfo = listMyDeckInfo;
    this.llDialogLogin = llDialogLogin;
    this.llMainUi = llMainUi;
    this.llMcLogout = llMcLogout;
    this.myDeckAvatar = myDeckAvatar;
    this.progressBar = progressBar;
    this.srlRefresh = srlRefresh;
    this.tvAccountWarning = tvAccountWarning;
    this.tvMycardUserName = tvMycardUserName;
    this.tvPwdWarning = tvPwdWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding.getRoot to LinearLayout and hands back the view passed to bind, not a
    // copy.
    return rootView;
  }

  @NonNull
  public static FragmentDeckSquareMyDeckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckSquareMyDeckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the call returns the layout root rather than the parent. The manual
    // addView below then handles attachment, and a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_deck_square_my_deck, parent, false);
    // Passing true with a null parent fails here, because addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckSquareMyDeckBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id set.
    int id;
    missingId: {
      // Each result is cast to the declared local type, so a view of the wrong class under a
      // correct id fails with ClassCastException rather than the NullPointerException below. For
      // example, if et_password and progressBar are both absent, the first three lookups resolve.
      // The fourth then breaks with id = R.id.et_password, and the remaining eleven lookups never
      // run.
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_my_deck_input_deck_name;
      EditText etMyDeckInputDeckName = ViewBindings.findChildViewById(rootView, id);
      if (etMyDeckInputDeckName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.list_my_deck_info;
      SwipeMenuRecyclerView listMyDeckInfo = ViewBindings.findChildViewById(rootView, id);
      if (listMyDeckInfo == null) {
        break missingId;
      }

      id = R.id.ll_dialog_login;
      LinearLayout llDialogLogin = ViewBindings.findChildViewById(rootView, id);
      if (llDialogLogin == null) {
        break missingId;
      }

      id = R.id.ll_main_ui;
      LinearLayout llMainUi = ViewBindings.findChildViewById(rootView, id);
      if (llMainUi == null) {
        break missingId;
      }

      id = R.id.ll_mc_logout;
      LinearLayout llMcLogout = ViewBindings.findChildViewById(rootView, id);
      if (llMcLogout == null) {
        break missingId;
      }

      id = R.id.my_deck_avatar;
      YuanImage myDeckAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myDeckAvatar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_account_warning;
      TextView tvAccountWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountWarning == null) {
        break missingId;
      }

      id = R.id.tv_mycard_user_name;
      TextView tvMycardUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvMycardUserName == null) {
        break missingId;
      }

      id = R.id.tv_pwd_warning;
      TextView tvPwdWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdWarning == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentDeckSquareMyDeckBinding((LinearLayout) rootView, btnLogin, btnRegister,
          etMyDeckInputDeckName, etPassword, etUsername, listMyDeckInfo, llDialogLogin, llMainUi,
          llMcLogout, myDeckAvatar, progressBar, srlRefresh, tvAccountWarning, tvMycardUserName,
          tvPwdWarning);
    }
    // Uses the id left by the lookup that broke out, so the message names that view as
    // package:id/entry, for example ending in id/et_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
