/*
 * Holds typed references to a tabbed room dialog: a tab strip, three tab containers, and the
 * spinners, check boxes, text fields, labels and list placed on them. The inflate overloads load
 * the layout and hand its root to bind. bind resolves all twenty-five child views by id in a fixed
 * order and builds the binding only when every one is found. If any lookup fails, bind stops at
 * that point and throws with the resource name of the missing id, so views later in the order are
 * never searched.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.google.android.material.tabs.TabLayout;

public final class DialogMycardCustomModeSelectWithTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, final and non-null once bind returns, so callers can read
   * it without null checks.
   */
  @NonNull
  public final CheckBox cbCustomRoomAutoDeath;

  @NonNull
  public final CheckBox cbCustomRoomNoCheckDeck;

  @NonNull
  public final CheckBox cbCustomRoomNoShuffleDeck;

  @NonNull
  public final CheckBox cbCustomRoomPrivate;

  @NonNull
  public final EditText etCustomRoomDrawCount;

  @NonNull
  public final EditText etCustomRoomStartHand;

  @NonNull
  public final EditText etCustomRoomStartLp;

  @NonNull
  public final EditText etCustomRoomTitle;

  @NonNull
  public final EditText etPrivateRoomPassword;

  @NonNull
  public final ListView lvAiList;

  @NonNull
  public final AppCompatSpinner spinnerCreateRoomServer;

  @NonNull
  public final AppCompatSpinner spinnerCustomRoomDuelRule;

  @NonNull
  public final AppCompatSpinner spinnerCustomRoomMode;

  @NonNull
  public final AppCompatSpinner spinnerCustomRoomRule;

  @NonNull
  public final LinearLayout tabAiList;

  @NonNull
  public final LinearLayout tabJoinPrivateRoom;

  /**
   * Typed as ScrollView while the other two tab containers are LinearLayout; if the layout changes
   * this view's class, this declaration and its lookup in bind must change with it, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView tabRoomSettings;

  @NonNull
  public final TabLayout tlRoomNBot;

  @NonNull
  public final TextView tvAiEmpty;

  @NonNull
  public final TextView tvCreateRoomServer;

  @NonNull
  public final TextView tvCustomRoomDrawCount;

  @NonNull
  public final TextView tvCustomRoomRule;

  @NonNull
  public final TextView tvCustomRoomStartHand;

  @NonNull
  public final TextView tvCustomRoomStartLP;

  @NonNull
  public final TextView tvCustomRoomTitleCount;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * Many arguments share a type, so a swapped pair in the call at the end of bind would still
   * compile, and the argument order must match it.
   */
  private DialogMycardCustomModeSelectWithTabsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCustomRoomAutoDeath, @NonNull CheckBox cbCustomRoomNoCheckDeck,
      @NonNull CheckBox cbCustomRoomNoShuffleDeck, @NonNull CheckBox cbCustomRoomPrivate,
      @NonNull EditText etCustomRoomDrawCount, @NonNull EditText etCustomRoomStartHand,
      @NonNull EditText etCustomRoomStartLp, @NonNull EditText etCustomRoomTitle,
      @NonNull EditText etPrivateRoomPassword, @NonNull ListView lvAiList,
      @NonNull AppCompatSpinner spinnerCreateRoomServer,
      @NonNull AppCompatSpinner spinnerCustomRoomDuelRule,
      @NonNull AppCompatSpinner spinnerCustomRoomMode,
      @NonNull AppCompatSpinner spinnerCustomRoomRule, @NonNull LinearLayout tabAiList,
      @NonNull LinearLayout tabJoinPrivateRoom, @NonNull ScrollView tabRoomSettings,
      @NonNull TabLayout tlRoomNBot, @NonNull TextView tvAiEmpty,
      @NonNull TextView tvCreateRoomServer, @NonNull TextView tvCustomRoomDrawCount,
      @NonNull TextView tvCustomRoomRule, @NonNull TextView tvCustomRoomStartHand,
      @NonNull TextView tvCustomRoomStartLP, @NonNull TextView tvCustomRoomTitleCount) {
    this.rootView = rootView;
    this.cbCustomRoomAutoDeath = cbCustomRoomAutoDeath;
    this.cbCustomRoomNoCheckDeck = cbCustomRoomNoCheckDeck;
    this.cbCustomRoomNoShuffleDeck = cbCustomRoomNoShuffleDeck;
    this.cbCustomRoomPrivate = cbCustomRoomPrivate;
    this.etCustomRoomDrawCount = etCustomRoomDrawCount;
    this.etCustomRoomStartHand = etCustomRoomStartHand;
    this.etCustomRoomStartLp = etCustomRoomStartLp;
    this.etCustomRoomTitle = etCustomRoomTitle;
    this.etPrivateRoomPassword = etPrivateRoomPassword;
    this.lvAiList = lvAiList;
    this.spinnerCreateRoomServer = spinnerCreateRoomServer;
    this.spinnerCustomRoomDuelRule = spinnerCustomRoomDuelRule;
    this.spinnerCustomRoomMode = spinnerCustomRoomMode;
    this.spinnerCustomRoomRule = spinnerCustomRoomRule;
    this.tabAiList = tabAiList;
    this.tabJoinPrivateRoom = tabJoinPrivateRoom;
    this.tabRoomSettings = tabRoomSettings;
    this.tlRoomNBot = tlRoomNBot;
    this.tvAiEmpty = tvAiEmpty;
    this.tvCreateRoomServer = tvCreateRoomServer;
    this.tvCustomRoomDrawCount = tvCustomRoomDrawCount;
    this.tvCustomRoomRule = tvCustomRoomRule;
    this.tvCustomRoomStartHand = tvCustomRoomStartHand;
    this.tvCustomRoomStartLP = tvCustomRoomStartLP;
    this.tvCustomRoomTitleCount = tvCustomRoomTitleCount;
  }

  /**
   * Returns the same root bind received, narrowed to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMycardCustomModeSelectWithTabsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root's XML layout attributes are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMycardCustomModeSelectWithTabsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the dialog's own root rather than the parent, which
    // bind needs. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_mycard_custom_mode_select_with_tabs, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMycardCustomModeSelectWithTabsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and reaches the
    // error message.
    int id;
    // Each lookup sets id and then breaks on null, jumping past the return. For example, if
    // tab_room_settings is absent, the lookups for every view from cb_custom_room_auto_death to
    // tab_join_private_room succeed first, and the exception names tab_room_settings.
    missingId: {
      // Lookups run in the same order as the fields are declared, and the first null decides which
      // id is reported.
      id = R.id.cb_custom_room_auto_death;
      CheckBox cbCustomRoomAutoDeath = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomRoomAutoDeath == null) {
        break missingId;
      }

      id = R.id.cb_custom_room_no_check_deck;
      CheckBox cbCustomRoomNoCheckDeck = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomRoomNoCheckDeck == null) {
        break missingId;
      }

      id = R.id.cb_custom_room_no_shuffle_deck;
      CheckBox cbCustomRoomNoShuffleDeck = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomRoomNoShuffleDeck == null) {
        break missingId;
      }

      id = R.id.cb_custom_room_private;
      CheckBox cbCustomRoomPrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomRoomPrivate == null) {
        break missingId;
      }

      id = R.id.et_custom_room_draw_count;
      EditText etCustomRoomDrawCount = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRoomDrawCount == null) {
        break missingId;
      }

      id = R.id.et_custom_room_start_hand;
      EditText etCustomRoomStartHand = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRoomStartHand == null) {
        break missingId;
      }

      id = R.id.et_custom_room_start_lp;
      EditText etCustomRoomStartLp = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRoomStartLp == null) {
        break missingId;
      }

      id = R.id.et_custom_room_title;
      EditText etCustomRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (etCustomRoomTitle == null) {
        break missingId;
      }

      id = R.id.et_private_room_password;
      EditText etPrivateRoomPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPrivateRoomPassword == null) {
        break missingId;
      }

      id = R.id.lv_ai_list;
      ListView lvAiList = ViewBindings.findChildViewById(rootView, id);
      if (lvAiList == null) {
        break missingId;
      }

      id = R.id.spinner_create_room_server;
      AppCompatSpinner spinnerCreateRoomServer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCreateRoomServer == null) {
        break missingId;
      }

      id = R.id.spinner_custom_room_duel_rule;
      AppCompatSpinner spinnerCustomRoomDuelRule = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCustomRoomDuelRule == null) {
        break missingId;
      }

      id = R.id.spinner_custom_room_mode;
      AppCompatSpinner spinnerCustomRoomMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCustomRoomMode == null) {
        break missingId;
      }

      id = R.id.spinner_custom_room_rule;
      AppCompatSpinner spinnerCustomRoomRule = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCustomRoomRule == null) {
        break missingId;
      }

      id = R.id.tab_ai_list;
      LinearLayout tabAiList = ViewBindings.findChildViewById(rootView, id);
      if (tabAiList == null) {
        break missingId;
      }

      id = R.id.tab_join_private_room;
      LinearLayout tabJoinPrivateRoom = ViewBindings.findChildViewById(rootView, id);
      if (tabJoinPrivateRoom == null) {
        break missingId;
      }

      id = R.id.tab_room_settings;
      ScrollView tabRoomSettings = ViewBindings.findChildViewById(rootView, id);
      if (tabRoomSettings == null) {
        break missingId;
      }

      // The tab strip is looked up after the three tab containers, so a missing strip is reported
      // only when all three containers were found.
      id = R.id.tl_room_n_bot;
      TabLayout tlRoomNBot = ViewBindings.findChildViewById(rootView, id);
      if (tlRoomNBot == null) {
        break missingId;
      }

      id = R.id.tv_ai_empty;
      TextView tvAiEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvAiEmpty == null) {
        break missingId;
      }

      id = R.id.tv_create_room_server;
      TextView tvCreateRoomServer = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateRoomServer == null) {
        break missingId;
      }

      id = R.id.tv_custom_room_draw_count;
      TextView tvCustomRoomDrawCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomRoomDrawCount == null) {
        break missingId;
      }

      id = R.id.tv_custom_room_rule;
      TextView tvCustomRoomRule = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomRoomRule == null) {
        break missingId;
      }

      id = R.id.tv_custom_room_start_hand;
      TextView tvCustomRoomStartHand = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomRoomStartHand == null) {
        break missingId;
      }

      // This id keeps an uppercase LP, so its resource name differs in case from
      // et_custom_room_start_lp; renaming it in the layout needs the matching change here.
      id = R.id.tv_custom_room_start_LP;
      TextView tvCustomRoomStartLP = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomRoomStartLP == null) {
        break missingId;
      }

      id = R.id.tv_custom_room_title_count;
      TextView tvCustomRoomTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomRoomTitleCount == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed, though the cast can still throw
      // ClassCastException if the layout's root is not a LinearLayout. Arguments go in field
      // declaration order.
      return new DialogMycardCustomModeSelectWithTabsBinding((LinearLayout) rootView,
          cbCustomRoomAutoDeath, cbCustomRoomNoCheckDeck, cbCustomRoomNoShuffleDeck,
          cbCustomRoomPrivate, etCustomRoomDrawCount, etCustomRoomStartHand, etCustomRoomStartLp,
          etCustomRoomTitle, etPrivateRoomPassword, lvAiList, spinnerCreateRoomServer,
          spinnerCustomRoomDuelRule, spinnerCustomRoomMode, spinnerCustomRoomRule, tabAiList,
          tabJoinPrivateRoom, tabRoomSettings, tlRoomNBot, tvAiEmpty, tvCreateRoomServer,
          tvCustomRoomDrawCount, tvCustomRoomRule, tvCustomRoomStartHand, tvCustomRoomStartLP,
          tvCustomRoomTitleCount);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing tab_ai_list
    // is reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
