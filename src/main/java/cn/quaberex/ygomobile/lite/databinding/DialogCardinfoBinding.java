/*
 * Binds the dialog_cardinfo layout to typed fields. The root is a LinearLayout with buttons, text
 * views, image views, containers, two custom text views from the widget package, and one nested
 * binding for an included link-arrow layout. Control flows from either inflate overload into bind,
 * or straight into bind for a view that is already inflated. bind looks up every child in a fixed
 * order, stops at the first one not found and throws with that id's resource name. Only when all
 * thirty-four lookups succeed does it call the private constructor, so each successful bind call
 * returns a new instance over the same views.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import cn.quaberex.ygomobile.ui.widget.ShimmerTextView;

public final class DialogCardinfoBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, kept as a LinearLayout because bind casts it to that
   * type. getRoot hands back this same object rather than inflating again.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddMain;

  @NonNull
  public final LinearLayout btnAddSide;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout btnFaq;

  @NonNull
  public final LinearLayout btnRelated;

  @NonNull
  public final TextView cardAtk;

  @NonNull
  public final TextView cardAttribute;

  @NonNull
  public final TextView cardCode;

  @NonNull
  public final TextView cardDef;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardLevel;

  @NonNull
  public final TextView cardOt;

  @NonNull
  public final TextView cardRace;

  @NonNull
  public final TextView cardSetname;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView detailCardscale;

  /**
   * This is not a view but the binding built over the included layout whose root has the id
   * detail_link_arrows. The views of that layout are reached through this nested binding rather
   * than through fields of this class.
   */
  @NonNull
  public final ItemCarddetailLinkmakerSmallBinding detailLinkArrows;

  @NonNull
  public final LinearLayout detailPScale;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconAttribute;

  @NonNull
  public final ImageView iconRace;

  @NonNull
  public final ImageView iconStar;

  @NonNull
  public final ImageView imageFav;

  @NonNull
  public final TextView labelSetcode;

  @NonNull
  public final Button lastone;

  @NonNull
  public final LinearLayout layoutAtkdef2;

  @NonNull
  public final LinearLayout layoutMonster;

  @NonNull
  public final LinearLayout llPack;

  @NonNull
  public final Button nextone;

  /**
   * Shares the id pack_name with DialogCardinfoSmallBinding.packName, but here the view in the
   * layout must be a ShimmerTextView for bind to succeed.
   */
  @NonNull
  public final ShimmerTextView packName;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final AlwaysMarqueeTextView textName;

  @NonNull
  public final View viewBar;

  private DialogCardinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAddMain,
      @NonNull LinearLayout btnAddSide, @NonNull ImageButton btnClose,
      @NonNull LinearLayout btnFaq, @NonNull LinearLayout btnRelated, @NonNull TextView cardAtk,
      @NonNull TextView cardAttribute, @NonNull TextView cardCode, @NonNull TextView cardDef,
      @NonNull ImageView cardImage, @NonNull TextView cardLevel, @NonNull TextView cardOt,
      @NonNull TextView cardRace, @NonNull TextView cardSetname, @NonNull TextView cardType,
      @NonNull LinearLayout detail, @NonNull TextView detailCardscale,
      @NonNull ItemCarddetailLinkmakerSmallBinding detailLinkArrows,
      @NonNull LinearLayout detailPScale, @NonNull ImageView icon,
      @NonNull ImageView iconAttribute, @NonNull ImageView iconRace, @NonNull ImageView iconStar,
      @NonNull ImageView imageFav, @NonNull TextView labelSetcode, @NonNull Button lastone,
      @NonNull LinearLayout layoutAtkdef2, @NonNull LinearLayout layoutMonster,
      @NonNull LinearLayout llPack, @NonNull Button nextone, @NonNull ShimmerTextView packName,
      @NonNull TextView textDesc, @NonNull AlwaysMarqueeTextView textName, @NonNull View viewBar) {
    this.rootView = rootView;
    this.btnAddMain = btnAddMain;
    this.btnAddSide = btnAddSide;
    this.btnClose = btnClose;
    this.btnFaq = btnFaq;
    this.btnRelated = btnRelated;
    this.cardAtk = cardAtk;
    this.cardAttribute = cardAttribute;
    this.cardCode = cardCode;
    this.cardDef = cardDef;
    this.cardImage = cardImage;
    this.cardLevel = cardLevel;
    this.cardOt = cardOt;
    this.cardRace = cardRace;
    this.cardSetname = cardSetname;
    this.cardType = cardType;
    this.detail = detail;
    this.detailCardscale = detailCardscale;
    this.detailLinkArrows = detailLinkArrows;
    this.detailPScale = detailPScale;
    this.icon = icon;
    this.iconAttribute = iconAttribute;
    this.iconRace = iconRace;
    this.iconStar = iconStar;
    this.imageFav = imageFav;
    this.labelSetcode = labelSetcode;
    this.lastone = lastone;
    this.layoutAtkdef2 = layoutAtkdef2;
    this.layoutMonster = layoutMonster;
    this.llPack = llPack;
    this.nextone = nextone;
    this.packName = packName;
    this.textDesc = textDesc;
    this.textName = textName;
    this.viewBar = viewBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's actual layout
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
   * and the caller must add the root to a container itself if one is needed.
   */
  @NonNull
  public static DialogCardinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when the flag is true, parent is
   * dereferenced for addView.
   */
  @NonNull
  public static DialogCardinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means the inflater returns the layout's
    // own root, which is what bind needs. With true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.dialog_cardinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants include all thirty-four ids, each with a
   * matching view type. A missing id throws a NullPointerException that names it. A view of the
   * wrong type throws a ClassCastException when it is assigned to its typed local, before the
   * missing-id path is reached.
   */
  @NonNull
  public static DialogCardinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block is a single exit for every failed lookup. A break skips the constructor
    // call and falls through to the error code, with id still set to the failing id.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest is reported. For example, if both btn_faq and card_atk are
      // missing, the message names btn_faq.
      id = R.id.btn_add_main;
      LinearLayout btnAddMain = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMain == null) {
        break missingId;
      }

      id = R.id.btn_add_side;
      LinearLayout btnAddSide = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSide == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_faq;
      LinearLayout btnFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.btn_related;
      LinearLayout btnRelated = ViewBindings.findChildViewById(rootView, id);
      if (btnRelated == null) {
        break missingId;
      }

      id = R.id.card_atk;
      TextView cardAtk = ViewBindings.findChildViewById(rootView, id);
      if (cardAtk == null) {
        break missingId;
      }

      id = R.id.card_attribute;
      TextView cardAttribute = ViewBindings.findChildViewById(rootView, id);
      if (cardAttribute == null) {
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

      id = R.id.card_ot;
      TextView cardOt = ViewBindings.findChildViewById(rootView, id);
      if (cardOt == null) {
        break missingId;
      }

      id = R.id.card_race;
      TextView cardRace = ViewBindings.findChildViewById(rootView, id);
      if (cardRace == null) {
        break missingId;
      }

      id = R.id.card_setname;
      TextView cardSetname = ViewBindings.findChildViewById(rootView, id);
      if (cardSetname == null) {
        break missingId;
      }

      id = R.id.card_type;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.detail;
      LinearLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail_cardscale;
      TextView detailCardscale = ViewBindings.findChildViewById(rootView, id);
      if (detailCardscale == null) {
        break missingId;
      }

      id = R.id.detail_link_arrows;
      View detailLinkArrows = ViewBindings.findChildViewById(rootView, id);
      if (detailLinkArrows == null) {
        break missingId;
      }
      // The included layout is first found as a plain View, then wrapped in its own binding before
      // the next lookup runs. Anything that nested bind call throws escapes directly instead of
      // going through the missing-id message below.
      ItemCarddetailLinkmakerSmallBinding binding_detailLinkArrows = ItemCarddetailLinkmakerSmallBinding.bind(detailLinkArrows);

      id = R.id.detail_p_scale;
      LinearLayout detailPScale = ViewBindings.findChildViewById(rootView, id);
      if (detailPScale == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_attribute;
      ImageView iconAttribute = ViewBindings.findChildViewById(rootView, id);
      if (iconAttribute == null) {
        break missingId;
      }

      id = R.id.icon_race;
      ImageView iconRace = ViewBindings.findChildViewById(rootView, id);
      if (iconRace == null) {
        break missingId;
      }

      id = R.id.icon_star;
      ImageView iconStar = ViewBindings.findChildViewById(rootView, id);
      if (iconStar == null) {
        break missingId;
      }

      id = R.id.image_fav;
      ImageView imageFav = ViewBindings.findChildViewById(rootView, id);
      if (imageFav == null) {
        break missingId;
      }

      id = R.id.label_setcode;
      TextView labelSetcode = ViewBindings.findChildViewById(rootView, id);
      if (labelSetcode == null) {
        break missingId;
      }

      id = R.id.lastone;
      Button lastone = ViewBindings.findChildViewById(rootView, id);
      if (lastone == null) {
        break missingId;
      }

      id = R.id.layout_atkdef2;
      LinearLayout layoutAtkdef2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtkdef2 == null) {
        break missingId;
      }

      id = R.id.layout_monster;
      LinearLayout layoutMonster = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonster == null) {
        break missingId;
      }

      id = R.id.ll_pack;
      LinearLayout llPack = ViewBindings.findChildViewById(rootView, id);
      if (llPack == null) {
        break missingId;
      }

      id = R.id.nextone;
      Button nextone = ViewBindings.findChildViewById(rootView, id);
      if (nextone == null) {
        break missingId;
      }

      id = R.id.pack_name;
      ShimmerTextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      AlwaysMarqueeTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.view_bar;
      View viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout only here, so a
      // root of another type fails with a ClassCastException after all the child lookups have
      // passed.
      return new DialogCardinfoBinding((LinearLayout) rootView, btnAddMain, btnAddSide, btnClose,
          btnFaq, btnRelated, cardAtk, cardAttribute, cardCode, cardDef, cardImage, cardLevel,
          cardOt, cardRace, cardSetname, cardType, detail, detailCardscale, binding_detailLinkArrows,
          detailPScale, icon, iconAttribute, iconRace, iconStar, imageFav, labelSetcode, lastone,
          layoutAtkdef2, layoutMonster, llPack, nextone, packName, textDesc, textName, viewBar);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, for example
    // one ending in id/card_atk when that lookup broke the block. The error is raised as a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
