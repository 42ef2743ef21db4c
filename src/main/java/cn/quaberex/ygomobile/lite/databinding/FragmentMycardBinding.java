/*
 * Binds the views of the fragment_mycard layout to typed fields so callers can reach them without
 * looking up ids themselves. Either inflate overload builds the view tree from
 * R.layout.fragment_mycard and passes its root to bind. bind finds each required child by id and
 * hands all of them to the private constructor. If any id has no matching view, bind stops at that
 * id and throws instead of returning a partly filled object. The result holds references only; it
 * does not configure any view, register listeners or load data.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.widget.DeckPieChartView;
import cn.quaberex.ygomobile.ui.widget.GridRecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.king.view.circleprogressview.CircleProgressView;

/**
 * Every public field is final and set exactly once in the constructor, and bind only reaches the
 * constructor after every lookup has returned non-null. So an instance never carries a null view.
 * The field types must match the classes declared in the layout, because each lookup result is
 * assigned to a typed local.
 */
public final class FragmentMycardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(). bind passes the same object for
   * drawerLayout, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatImageView btnMycardBbs;

  @NonNull
  public final Button btnRegister;

  /**
   * Not found by id like the other fields: bind casts the root view to LinearLayoutCompat and
   * stores it here. findChildViewById searches only the root's children and their descendants,
   * never the root itself.
   */
  @NonNull
  public final LinearLayoutCompat drawerLayout;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final FrameLayout flPieChartContainer;

  /**
   * These four containers are only referenced here; the binding places no fragment into any of
   * them, so whichever code uses this binding must do that.
   */
  @NonNull
  public final FragmentContainerView fragmentChatContent;

  @NonNull
  public final FragmentContainerView fragmentDeckWinRateContent;

  @NonNull
  public final FragmentContainerView fragmentDuelArenaContent;

  @NonNull
  public final FragmentContainerView fragmentWebContent;

  /**
   * The fun_ and match_ ids give two groups with the same shape, one CircleProgressView plus all,
   * draw, lose, rank and win TextViews. Code filling one group can mirror the other by swapping
   * the prefix.
   */
  @NonNull
  public final CircleProgressView funCpvRank;

  @NonNull
  public final TextView funTvAll;

  @NonNull
  public final TextView funTvDraw;

  @NonNull
  public final TextView funTvLose;

  @NonNull
  public final TextView funTvRank;

  @NonNull
  public final TextView funTvWin;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llAthletic;

  @NonNull
  public final LinearLayout llCreateRoom;

  @NonNull
  public final LinearLayout llDialogLogin;

  @NonNull
  public final LinearLayout llEntertain;

  @NonNull
  public final LinearLayout llHeadLogin;

  @NonNull
  public final LinearLayout llMainUi;

  @NonNull
  public final LinearLayout llMycardWaitingRooms;

  @NonNull
  public final LinearLayout llUserData;

  @NonNull
  public final CircleProgressView matchCpvRank;

  @NonNull
  public final TextView matchTvAll;

  @NonNull
  public final TextView matchTvDraw;

  @NonNull
  public final TextView matchTvLose;

  @NonNull
  public final TextView matchTvRank;

  @NonNull
  public final TextView matchTvWin;

  /**
   * Each of the three ProgressBars is a separate view with its own id (pb_chat_loading,
   * pb_loading, progressBar_login), so showing or hiding one does not affect the others.
   */
  @NonNull
  public final ProgressBar pbChatLoading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final DeckPieChartView pieChartView;

  @NonNull
  public final ProgressBar progressBarLogin;

  @NonNull
  public final LinearLayout rankAndMatchContainer;

  @NonNull
  public final RelativeLayout rlChat;

  /**
   * The three GridRecyclerViews arrive with no adapter or layout manager set by this class. They
   * must be configured before they can show any rows.
   */
  @NonNull
  public final GridRecyclerView rvList;

  @NonNull
  public final GridRecyclerView rvMcNewsList;

  @NonNull
  public final GridRecyclerView rvWaitingList;

  /**
   * The three SwipeRefreshLayouts are bound with no refresh listener. A pull gesture does nothing
   * useful until one is attached.
   */
  @NonNull
  public final SwipeRefreshLayout srlMcNews;

  @NonNull
  public final SwipeRefreshLayout srlUpdate;

  @NonNull
  public final SwipeRefreshLayout srlWaiting;

  /**
   * Typed as the framework android.widget.Switch rather than an AppCompat or Material switch. If
   * the layout declared a different class for sw_toggle_card_image, the typed assignment in bind
   * would throw ClassCastException.
   */
  @NonNull
  public final Switch swToggleCardImage;

  @NonNull
  public final TabLayout tablayoutMycard;

  @NonNull
  public final TextView tvAccountWarning;

  @NonNull
  public final TextView tvDpTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Four fields are AppCompatTextView while the other text fields are plain TextView. Changing the
   * layout's view class for tv_message, tv_message_s, tv_mycard_bbs or tv_name means changing the
   * field type here too.
   */
  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvMessageS;

  @NonNull
  public final AppCompatTextView tvMycardBbs;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPwdWarning;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional, and bind passes
   * the root view twice, once as rootView and once as drawerLayout. Adding or removing a view
   * means updating the parameter list, the field list and the call in bind together, in the same
   * order.
   */
  private FragmentMycardBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnLogin,
      @NonNull AppCompatImageView btnMycardBbs, @NonNull Button btnRegister,
      @NonNull LinearLayoutCompat drawerLayout, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull FrameLayout flHead,
      @NonNull FrameLayout flPieChartContainer, @NonNull FragmentContainerView fragmentChatContent,
      @NonNull FragmentContainerView fragmentDeckWinRateContent,
      @NonNull FragmentContainerView fragmentDuelArenaContent,
      @NonNull FragmentContainerView fragmentWebContent, @NonNull CircleProgressView funCpvRank,
      @NonNull TextView funTvAll, @NonNull TextView funTvDraw, @NonNull TextView funTvLose,
      @NonNull TextView funTvRank, @NonNull TextView funTvWin, @NonNull AppCompatImageView imgHead,
      @NonNull AppCompatImageView imgLogout, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llAthletic, @NonNull LinearLayout llCreateRoom,
      @NonNull LinearLayout llDialogLogin, @NonNull LinearLayout llEntertain,
      @NonNull LinearLayout llHeadLogin, @NonNull LinearLayout llMainUi,
      @NonNull LinearLayout llMycardWaitingRooms, @NonNull LinearLayout llUserData,
      @NonNull CircleProgressView matchCpvRank, @NonNull TextView matchTvAll,
      @NonNull TextView matchTvDraw, @NonNull TextView matchTvLose, @NonNull TextView matchTvRank,
      @NonNull TextView matchTvWin, @NonNull ProgressBar pbChatLoading,
      @NonNull ProgressBar pbLoading, @NonNull DeckPieChartView pieChartView,
      @NonNull ProgressBar progressBarLogin, @NonNull LinearLayout rankAndMatchContainer,
      @NonNull RelativeLayout rlChat, @NonNull GridRecyclerView rvList,
      @NonNull GridRecyclerView rvMcNewsList, @NonNull GridRecyclerView rvWaitingList,
      @NonNull SwipeRefreshLayout srlMcNews, @NonNull SwipeRefreshLayout srlUpdate,
      @NonNull SwipeRefreshLayout srlWaiting, @NonNull Switch swToggleCardImage,
      @NonNull TabLayout tablayoutMycard, @NonNull TextView tvAccountWarning,
      @NonNull TextView tvDpTitle, @NonNull TextView tvEmpty, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvMessageS, @NonNull AppCompatTextView tvMycardBbs,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvPwdWarning) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from the lookups in
    // bind, not from this constructor.
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnMycardBbs = btnMycardBbs;
    this.btnRegister = btnRegister;
    this.drawerLayout = drawerLayout;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.flHead = flHead;
    this.flPieChartContainer = flPieChartContainer;
    this.fragmentChatContent = fragmentChatContent;
    this.fragmentDeckWinRateContent = fragmentDeckWinRateContent;
    this.fragmentDuelArenaContent = fragmentDuelArenaContent;
    this.fragmentWebContent = fragmentWebContent;
    this.funCpvRank = funCpvRank;
    this.funTvAll = funTvAll;
    this.funTvDraw = funTvDraw;
    this.funTvLose = funTvLose;
    this.funTvRank = funTvRank;
    this.funTvWin = funTvWin;
    this.imgHead = imgHead;
    this.imgLogout = imgLogout;
    this.ivRefresh = ivRefresh;
    this.llAthletic = llAthletic;
    this.llCreateRoom = llCreateRoom;
    this.llDialogLogin = llDialogLogin;
    this.llEntertain = llEntertain;
    this.llHeadLogin = llHeadLogin;
    this.llMainUi = llMainUi;
    this.llMycardWaitingRooms = llMycardWaitingRooms;
    this.llUserData = llUserData;
    this.matchCpvRank = matchCpvRank;
    this.matchTvAll = matchTvAll;
    this.matchTvDraw = matchTvDraw;
    this.matchTvLose = matchTvLose;
    this.matchTvRank = matchTvRank;
    this.matchTvWin = matchTvWin;
    this.pbChatLoading = pbChatLoading;
    this.pbLoading = pbLoading;
    this.pieChartView = pieChartView;
    this.progressBarLogin = progressBarLogin;
    this.rankAndMatchContainer = rankAndMatchContainer;
    this.rlChat = rlChat;
    this.rvList = rvList;
    this.rvMcNewsList = rvMcNewsList;
    this.rvWaitingList = rvWaitingList;
    this.srlMcNews = srlMcNews;
    this.srlUpdate = srlUpdate;
    this.srlWaiting = srlWaiting;
    this.swToggleCardImage = swToggleCardImage;
    this.tablayoutMycard = tablayoutMycard;
    this.tvAccountWarning = tvAccountWarning;
    this.tvDpTitle = tvDpTitle;
    this.tvEmpty = tvEmpty;
    this.tvMessage = tvMessage;
    this.tvMessageS = tvMessageS;
    this.tvMycardBbs = tvMycardBbs;
    this.tvName = tvName;
    this.tvPwdWarning = tvPwdWarning;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayoutCompat type, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no parent from which to build LayoutParams, so
   * the layout_ attributes on the XML root are not applied until the view is added to a container.
   */
  @NonNull
  public static FragmentMycardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly.
   */
  @NonNull
  public static FragmentMycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false to the inflater, even when attaching is requested. The
    // inflater then uses parent only to build LayoutParams for the root and returns the layout's
    // own root rather than parent. That keeps root valid as the input to bind in both cases.
    View root = inflater.inflate(R.layout.fragment_mycard, parent, false);
    // Attaching happens here rather than inside the inflater. bind then sees the new root whether
    // or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces as bind's NullPointerException from inside inflate.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayoutCompat containing all the
   * required ids. It returns a new binding each time and never returns null.
   */
  @NonNull
  public static FragmentMycardBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up. When a lookup fails, the code after the labeled block
    // reads this variable to name the missing view.
    int id;
    // A labeled block used as an early exit: any failed lookup breaks out and skips the return.
    // Lookups run in this fixed order, so only the first missing id is reported. For example, if
    // both tv_name and btn_register were absent, the error would name btn_register.
    missingId: {
      // Each step follows the same pattern: set id, search the descendants of rootView for it, and
      // break out if nothing is found.
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_mycard_bbs;
      AppCompatImageView btnMycardBbs = ViewBindings.findChildViewById(rootView, id);
      if (btnMycardBbs == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The cast happens after only three lookups. If the root were not a LinearLayoutCompat, bind
      // would fail here with ClassCastException rather than with the missing-id error.
      LinearLayoutCompat drawerLayout = (LinearLayoutCompat) rootView;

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

      id = R.id.fl_head;
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.fl_pie_chart_container;
      FrameLayout flPieChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPieChartContainer == null) {
        break missingId;
      }

      id = R.id.fragment_chat_content;
      FragmentContainerView fragmentChatContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChatContent == null) {
        break missingId;
      }

      id = R.id.fragment_deck_win_rate_content;
      FragmentContainerView fragmentDeckWinRateContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeckWinRateContent == null) {
        break missingId;
      }

      id = R.id.fragment_duel_arena_content;
      FragmentContainerView fragmentDuelArenaContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDuelArenaContent == null) {
        break missingId;
      }

      id = R.id.fragment_web_content;
      FragmentContainerView fragmentWebContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWebContent == null) {
        break missingId;
      }

      id = R.id.fun_cpv_rank;
      CircleProgressView funCpvRank = ViewBindings.findChildViewById(rootView, id);
      if (funCpvRank == null) {
        break missingId;
      }

      id = R.id.fun_tv_all;
      TextView funTvAll = ViewBindings.findChildViewById(rootView, id);
      if (funTvAll == null) {
        break missingId;
      }

      id = R.id.fun_tv_draw;
      TextView funTvDraw = ViewBindings.findChildViewById(rootView, id);
      if (funTvDraw == null) {
        break missingId;
      }

      id = R.id.fun_tv_lose;
      TextView funTvLose = ViewBindings.findChildViewById(rootView, id);
      if (funTvLose == null) {
        break missingId;
      }

      id = R.id.fun_tv_rank;
      TextView funTvRank = ViewBindings.findChildViewById(rootView, id);
      if (funTvRank == null) {
        break missingId;
      }

      id = R.id.fun_tv_win;
      TextView funTvWin = ViewBindings.findChildViewById(rootView, id);
      if (funTvWin == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_logout;
      AppCompatImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_athletic;
      LinearLayout llAthletic = ViewBindings.findChildViewById(rootView, id);
      if (llAthletic == null) {
        break missingId;
      }

      id = R.id.ll_create_room;
      LinearLayout llCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (llCreateRoom == null) {
        break missingId;
      }

      id = R.id.ll_dialog_login;
      LinearLayout llDialogLogin = ViewBindings.findChildViewById(rootView, id);
      if (llDialogLogin == null) {
        break missingId;
      }

      id = R.id.ll_entertain;
      LinearLayout llEntertain = ViewBindings.findChildViewById(rootView, id);
      if (llEntertain == null) {
        break missingId;
      }

      id = R.id.ll_head_login;
      LinearLayout llHeadLogin = ViewBindings.findChildViewById(rootView, id);
      if (llHeadLogin == null) {
        break missingId;
      }

      id = R.id.ll_main_ui;
      LinearLayout llMainUi = ViewBindings.findChildViewById(rootView, id);
      if (llMainUi == null) {
        break missingId;
      }

      id = R.id.ll_mycard_waiting_rooms;
      LinearLayout llMycardWaitingRooms = ViewBindings.findChildViewById(rootView, id);
      if (llMycardWaitingRooms == null) {
        break missingId;
      }

      id = R.id.ll_user_data;
      LinearLayout llUserData = ViewBindings.findChildViewById(rootView, id);
      if (llUserData == null) {
        break missingId;
      }

      id = R.id.match_cpv_rank;
      CircleProgressView matchCpvRank = ViewBindings.findChildViewById(rootView, id);
      if (matchCpvRank == null) {
        break missingId;
      }

      id = R.id.match_tv_all;
      TextView matchTvAll = ViewBindings.findChildViewById(rootView, id);
      if (matchTvAll == null) {
        break missingId;
      }

      id = R.id.match_tv_draw;
      TextView matchTvDraw = ViewBindings.findChildViewById(rootView, id);
      if (matchTvDraw == null) {
        break missingId;
      }

      id = R.id.match_tv_lose;
      TextView matchTvLose = ViewBindings.findChildViewById(rootView, id);
      if (matchTvLose == null) {
        break missingId;
      }

      id = R.id.match_tv_rank;
      TextView matchTvRank = ViewBindings.findChildViewById(rootView, id);
      if (matchTvRank == null) {
        break missingId;
      }

      id = R.id.match_tv_win;
      TextView matchTvWin = ViewBindings.findChildViewById(rootView, id);
      if (matchTvWin == null) {
        break missingId;
      }

      id = R.id.pb_chat_loading;
      ProgressBar pbChatLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbChatLoading == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pie_chart_view;
      DeckPieChartView pieChartView = ViewBindings.findChildViewById(rootView, id);
      if (pieChartView == null) {
        break missingId;
      }

      // The field name is the camel-case form of the id, so progressBar_login becomes
      // progressBarLogin and rv_mcNews_list below becomes rvMcNewsList. Renaming an id in the
      // layout renames the field.
      id = R.id.progressBar_login;
      ProgressBar progressBarLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLogin == null) {
        break missingId;
      }

      id = R.id.rank_and_match_container;
      LinearLayout rankAndMatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankAndMatchContainer == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rv_list;
      GridRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_mcNews_list;
      GridRecyclerView rvMcNewsList = ViewBindings.findChildViewById(rootView, id);
      if (rvMcNewsList == null) {
        break missingId;
      }

      id = R.id.rv_waiting_list;
      GridRecyclerView rvWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (rvWaitingList == null) {
        break missingId;
      }

      id = R.id.srl_mcNews;
      SwipeRefreshLayout srlMcNews = ViewBindings.findChildViewById(rootView, id);
      if (srlMcNews == null) {
        break missingId;
      }

      id = R.id.srl_update;
      SwipeRefreshLayout srlUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srlUpdate == null) {
        break missingId;
      }

      id = R.id.srl_waiting;
      SwipeRefreshLayout srlWaiting = ViewBindings.findChildViewById(rootView, id);
      if (srlWaiting == null) {
        break missingId;
      }

      // The typed assignment is where a class mismatch in the layout would surface, as a
      // ClassCastException, not as the missing-id error.
      id = R.id.sw_toggle_card_image;
      Switch swToggleCardImage = ViewBindings.findChildViewById(rootView, id);
      if (swToggleCardImage == null) {
        break missingId;
      }

      id = R.id.tablayout_mycard;
      TabLayout tablayoutMycard = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutMycard == null) {
        break missingId;
      }

      id = R.id.tv_account_warning;
      TextView tvAccountWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountWarning == null) {
        break missingId;
      }

      id = R.id.tv_dp_title;
      TextView tvDpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDpTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_s;
      AppCompatTextView tvMessageS = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageS == null) {
        break missingId;
      }

      id = R.id.tv_mycard_bbs;
      AppCompatTextView tvMycardBbs = ViewBindings.findChildViewById(rootView, id);
      if (tvMycardBbs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means all lookups have succeeded, so
      // every constructor argument is non-null.
      id = R.id.tv_pwd_warning;
      TextView tvPwdWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdWarning == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, and drawerLayout, computed from the
      // same cast earlier, is passed alongside it.
      return new FragmentMycardBinding((LinearLayoutCompat) rootView, btnLogin, btnMycardBbs,
          btnRegister, drawerLayout, etPassword, etUsername, flHead, flPieChartContainer,
          fragmentChatContent, fragmentDeckWinRateContent, fragmentDuelArenaContent,
          fragmentWebContent, funCpvRank, funTvAll, funTvDraw, funTvLose, funTvRank, funTvWin,
          imgHead, imgLogout, ivRefresh, llAthletic, llCreateRoom, llDialogLogin, llEntertain,
          llHeadLogin, llMainUi, llMycardWaitingRooms, llUserData, matchCpvRank, matchTvAll,
          matchTvDraw, matchTvLose, matchTvRank, matchTvWin, pbChatLoading, pbLoading, pieChartView,
          progressBarLogin, rankAndMatchContainer, rlChat, rvList, rvMcNewsList, rvWaitingList,
          srlMcNews, srlUpdate, srlWaiting, swToggleCardImage, tablayoutMycard, tvAccountWarning,
          tvDpTitle, tvEmpty, tvMessage, tvMessageS, tvMycardBbs, tvName, tvPwdWarning);
    }
    // Only reached through a break, so id is the first id that had no view. getResourceName turns
    // it into the package:type/entry form; for a missing btn_register, the entry part is
    // btn_register.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with missing views. The
    // exception type is NullPointerException, not an IllegalStateException or an inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
