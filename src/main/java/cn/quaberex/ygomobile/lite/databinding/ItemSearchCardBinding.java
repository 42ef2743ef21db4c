/*
 * Holds typed references to the views of the item_search_card layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each required child by id in a fixed order, wraps the search_link_arrows child in its own
 * nested binding, and passes everything to the private constructor. A missing child stops bind at
 * that point and raises a NullPointerException naming the id, so a returned binding has every
 * field set. The root must be a LinearLayout; it is stored both as the root and as swipeLayout.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;
import cn.quaberex.ygomobile.ui.widget.AlwaysMarqueeTextView;

public final class ItemSearchCardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the same object is also exposed as
   * swipeLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextDef;

  @NonNull
  public final ImageButton btnAddMain;

  @NonNull
  public final ImageButton btnAddSide;

  @NonNull
  public final TextView cardAtk;

  @NonNull
  public final TextView cardAttr;

  @NonNull
  public final TextView cardCode;

  @NonNull
  public final TextView cardDef;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardLevel;

  @NonNull
  public final AlwaysMarqueeTextView cardName;

  @NonNull
  public final TextView cardRace;

  @NonNull
  public final TextView cardScale;

  @NonNull
  public final ImageView cardStar;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final ImageView iconAttr;

  @NonNull
  public final ImageView iconRace;

  @NonNull
  public final LinearLayout layoutAtk;

  @NonNull
  public final LinearLayout layoutDef;

  @NonNull
  public final FrameLayout llAddBtn;

  @NonNull
  public final LinearLayout pScale;

  @NonNull
  public final ImageView rightTop;

  /**
   * Nested binding over the search_link_arrows child rather than the child View itself; that
   * binding's own bind checks the views inside it.
   */
  @NonNull
  public final ItemCarddetailLinkmakerSmallBinding searchLinkArrows;

  @NonNull
  public final LinearLayout smContentView;

  @NonNull
  public final LinearLayout starAttrRaceScale;

  /**
   * Not looked up by id: bind casts the root into this field, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout swipeLayout;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final View viewBar;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemSearchCardBinding(@NonNull LinearLayout rootView, @NonNull TextView TextDef,
      @NonNull ImageButton btnAddMain, @NonNull ImageButton btnAddSide, @NonNull TextView cardAtk,
      @NonNull TextView cardAttr, @NonNull TextView cardCode, @NonNull TextView cardDef,
      @NonNull ImageView cardImage, @NonNull TextView cardLevel,
      @NonNull AlwaysMarqueeTextView cardName, @NonNull TextView cardRace,
      @NonNull TextView cardScale, @NonNull ImageView cardStar, @NonNull TextView cardType,
      @NonNull ImageView iconAttr, @NonNull ImageView iconRace, @NonNull LinearLayout layoutAtk,
      @NonNull LinearLayout layoutDef, @NonNull FrameLayout llAddBtn, @NonNull LinearLayout pScale,
      @NonNull ImageView rightTop, @NonNull ItemCarddetailLinkmakerSmallBinding searchLinkArrows,
      @NonNull LinearLayout smContentView, @NonNull LinearLayout starAttrRaceScale,
      @NonNull LinearLayout swipeLayout, @NonNull TextView tvLimitNum, @NonNull View viewBar) {
    this.rootView = rootView;
    this.TextDef = TextDef;
    this.btnAddMain = btnAddMain;
    this.btnAddSide = btnAddSide;
    this.cardAtk = cardAtk;
    this.cardAttr = cardAttr;
    this.cardCode = cardCode;
    this.cardDef = cardDef;
    this.cardImage = cardImage;
    this.cardLevel = cardLevel;
    this.cardName = cardName;
    this.cardRace = cardRace;
    this.cardScale = cardScale;
    this.cardStar = cardStar;
    this.cardType = cardType;
    this.iconAttr = iconAttr;
    this.iconRace = iconRace;
    this.layoutAtk = layoutAtk;
    this.layoutDef = layoutDef;
    this.llAddBtn = llAddBtn;
    this.pScale = pScale;
    this.rightTop = rightTop;
    this.searchLinkArrows = searchLinkArrows;
    this.smContentView = smContentView;
    this.starAttrRaceScale = starAttrRaceScale;
    this.swipeLayout = swipeLayout;
    this.tvLimitNum = tvLimitNum;
    this.viewBar = viewBar;
  }

  /**
   * Returns the root with its LinearLayout type, narrowing the View return type of
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root receives no parent-derived layout params and stays detached,
   * which suits roots that are attached or set as content later.
   */
  @NonNull
  public static ItemSearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent's layout params are
    // applied to the root while the attach itself happens below through addView. When
    // attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_search_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, for example a reused item view. It throws ClassCastException
   * if the root is not a LinearLayout and NullPointerException if a required child is missing.
   */
  @NonNull
  public static ItemSearchCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order and stop at the first null, so when both card_atk and
    // card_def are absent only card_atk is reported.
    missingId: {
      id = R.id.TextDef;
      // findChildViewById returns null rather than throwing when no child carries the id, and that
      // null is what the break checks react to.
      TextView TextDef = ViewBindings.findChildViewById(rootView, id);
      if (TextDef == null) {
        break missingId;
      }

      id = R.id.btn_add_main;
      ImageButton btnAddMain = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMain == null) {
        break missingId;
      }

      id = R.id.btn_add_side;
      ImageButton btnAddSide = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSide == null) {
        break missingId;
      }

      id = R.id.card_atk;
      TextView cardAtk = ViewBindings.findChildViewById(rootView, id);
      if (cardAtk == null) {
        break missingId;
      }

      id = R.id.card_attr;
      TextView cardAttr = ViewBindings.findChildViewById(rootView, id);
      if (cardAttr == null) {
        break missingId;
      }

      id = R.id.card_code;
      TextView cardCode = ViewBindings.findChildViewById(rootView, id);
      if (cardCode == null) {
        break missingId;
      }

      id = R.id.card_def;
      TextView cardDef = ViewBindings.findChildViewById(rootView, id);
      if (cardDef == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_level;
      TextView cardLevel = ViewBindings.findChildViewById(rootView, id);
      if (cardLevel == null) {
        break missingId;
      }

      id = R.id.card_name;
      AlwaysMarqueeTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_race;
      TextView cardRace = ViewBindings.findChildViewById(rootView, id);
      if (cardRace == null) {
        break missingId;
      }

      id = R.id.card_scale;
      TextView cardScale = ViewBindings.findChildViewById(rootView, id);
      if (cardScale == null) {
        break missingId;
      }

      id = R.id.card_star;
      ImageView cardStar = ViewBindings.findChildViewById(rootView, id);
      if (cardStar == null) {
        break missingId;
      }

      id = R.id.card_type;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.icon_attr;
      ImageView iconAttr = ViewBindings.findChildViewById(rootView, id);
      if (iconAttr == null) {
        break missingId;
      }

      id = R.id.icon_race;
      ImageView iconRace = ViewBindings.findChildViewById(rootView, id);
      if (iconRace == null) {
        break missingId;
      }

      id = R.id.layout_atk;
      LinearLayout layoutAtk = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtk == null) {
        break missingId;
      }

      id = R.id.layout_def;
      LinearLayout layoutDef = ViewBindings.findChildViewById(rootView, id);
      if (layoutDef == null) {
        break missingId;
      }

      id = R.id.ll_add_btn;
      FrameLayout llAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (llAddBtn == null) {
        break missingId;
      }

      id = R.id.p_scale;
      LinearLayout pScale = ViewBindings.findChildViewById(rootView, id);
      if (pScale == null) {
        break missingId;
      }

      id = R.id.right_top;
      ImageView rightTop = ViewBindings.findChildViewById(rootView, id);
      if (rightTop == null) {
        break missingId;
      }

      id = R.id.search_link_arrows;
      // Looked up as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View searchLinkArrows = ViewBindings.findChildViewById(rootView, id);
      if (searchLinkArrows == null) {
        break missingId;
      }
      // This call can throw its own NullPointerException if a view inside search_link_arrows is
      // missing. Because it runs before the remaining lookups, such a failure is reported ahead of
      // any later missing id in this layout.
      ItemCarddetailLinkmakerSmallBinding binding_searchLinkArrows = ItemCarddetailLinkmakerSmallBinding.bind(searchLinkArrows);

      id = R.id.smContentView;
      LinearLayout smContentView = ViewBindings.findChildViewById(rootView, id);
      if (smContentView == null) {
        break missingId;
      }

      id = R.id.star_attr_race_scale;
      LinearLayout starAttrRaceScale = ViewBindings.findChildViewById(rootView, id);
      if (starAttrRaceScale == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than found by id, and no null check is
      // needed.
      LinearLayout swipeLayout = (LinearLayout) rootView;

      id = R.id.tv_limit_num;
      TextView tvLimitNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitNum == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so all fields of the new binding are non-null.
      return new ItemSearchCardBinding((LinearLayout) rootView, TextDef, btnAddMain, btnAddSide,
          cardAtk, cardAttr, cardCode, cardDef, cardImage, cardLevel, cardName, cardRace, cardScale,
          cardStar, cardType, iconAttr, iconRace, layoutAtk, layoutDef, llAddBtn, pScale, rightTop,
          binding_searchLinkArrows, smContentView, starAttrRaceScale, swipeLayout, tvLimitNum,
          viewBar);
    }
    // Turns the numeric id left in id into its resource name so the message identifies which child
    // is missing; this runs only when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
