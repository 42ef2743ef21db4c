/*
 * Wraps an inflated deck-list row so callers reach its views through typed final fields instead of
 * repeated lookups. A caller either calls inflate, which inflates the item_deck_list_ layout and
 * passes the result to bind, or calls bind directly on a row view it already holds. bind resolves
 * each required child by id and builds the binding only when all are found. Otherwise it throws,
 * naming the first id that is missing. getRoot exposes the row's LinearLayout root, which is also
 * stored a second time as itemDeckList.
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
import cn.quaberex.ygomobile.ui.widget.AlwaysMarqueeTextView;

public final class ItemDeckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextExtra;

  @NonNull
  public final TextView TextSide;

  @NonNull
  public final ImageView bannedMark;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView countEx;

  @NonNull
  public final TextView countMain;

  @NonNull
  public final TextView countSide;

  @NonNull
  public final LinearLayout deckInfo;

  @NonNull
  public final AlwaysMarqueeTextView deckName;

  @NonNull
  public final TextView fileTime;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by looking up a child id.
   */
  @NonNull
  public final LinearLayout itemDeckList;

  @NonNull
  public final LinearLayout llDeckDate;

  @NonNull
  public final LinearLayout llExtraNSide;

  @NonNull
  public final TextView onlieDeckId;

  @NonNull
  public final ImageView prereleaseStar;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ItemDeckListBinding(@NonNull LinearLayout rootView, @NonNull TextView TextExtra,
      @NonNull TextView TextSide, @NonNull ImageView bannedMark, @NonNull ImageView cardImage,
      @NonNull TextView countEx, @NonNull TextView countMain, @NonNull TextView countSide,
      @NonNull LinearLayout deckInfo, @NonNull AlwaysMarqueeTextView deckName,
      @NonNull TextView fileTime, @NonNull LinearLayout itemDeckList,
      @NonNull LinearLayout llDeckDate, @NonNull LinearLayout llExtraNSide,
      @NonNull TextView onlieDeckId, @NonNull ImageView prereleaseStar) {
    this.rootView = rootView;
    this.TextExtra = TextExtra;
    this.TextSide = TextSide;
    this.bannedMark = bannedMark;
    this.cardImage = cardImage;
    this.countEx = countEx;
    this.countMain = countMain;
    this.countSide = countSide;
    this.deckInfo = deckInfo;
    this.deckName = deckName;
    this.fileTime = fileTime;
    this.itemDeckList = itemDeckList;
    this.llDeckDate = llDeckDate;
    this.llExtraNSide = llExtraNSide;
    this.onlieDeckId = onlieDeckId;
    this.prereleaseStar = prereleaseStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it, but attaching is
    // always deferred here. The root is added below only when asked, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_deck_list_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeckListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so a break leaves id naming exactly the view that
    // was absent and skips the constructor.
    missingId:
    {
      id = R.id.TextExtra;
      // findChildViewById returns null when no view with this id is found, and that is the case
      // these checks catch. A view of a different class would instead fail at the generic cast
      // with ClassCastException.
      TextView TextExtra = ViewBindings.findChildViewById(rootView, id);
      if (TextExtra == null) {
        break missingId;
      }

      id = R.id.TextSide;
      TextView TextSide = ViewBindings.findChildViewById(rootView, id);
      if (TextSide == null) {
        break missingId;
      }

      id = R.id.banned_mark;
      ImageView bannedMark = ViewBindings.findChildViewById(rootView, id);
      if (bannedMark == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.count_ex;
      TextView countEx = ViewBindings.findChildViewById(rootView, id);
      if (countEx == null) {
        break missingId;
      }

      id = R.id.count_main;
      TextView countMain = ViewBindings.findChildViewById(rootView, id);
      if (countMain == null) {
        break missingId;
      }

      id = R.id.count_side;
      TextView countSide = ViewBindings.findChildViewById(rootView, id);
      if (countSide == null) {
        break missingId;
      }

      id = R.id.deck_info;
      LinearLayout deckInfo = ViewBindings.findChildViewById(rootView, id);
      if (deckInfo == null) {
        break missingId;
      }

      id = R.id.deck_name;
      AlwaysMarqueeTextView deckName = ViewBindings.findChildViewById(rootView, id);
      if (deckName == null) {
        break missingId;
      }

      id = R.id.file_time;
      TextView fileTime = ViewBindings.findChildViewById(rootView, id);
      if (fileTime == null) {
        break missingId;
      }

      // The root is the row itself, so no lookup or null check is needed. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout itemDeckList = (LinearLayout) rootView;

      id = R.id.ll_deck_date;
      LinearLayout llDeckDate = ViewBindings.findChildViewById(rootView, id);
      if (llDeckDate == null) {
        break missingId;
      }

      id = R.id.ll_extra_n_side;
      LinearLayout llExtraNSide = ViewBindings.findChildViewById(rootView, id);
      if (llExtraNSide == null) {
        break missingId;
      }

      id = R.id.onlie_deck_id;
      TextView onlieDeckId = ViewBindings.findChildViewById(rootView, id);
      if (onlieDeckId == null) {
        break missingId;
      }

      id = R.id.prerelease_star;
      ImageView prereleaseStar = ViewBindings.findChildViewById(rootView, id);
      if (prereleaseStar == null) {
        break missingId;
      }

      // Checks run in field order, so when several ids are missing the first in that order is
      // reported. For example, with count_ex and deck_name both absent, the message names
      // count_ex.
      return new ItemDeckListBinding((LinearLayout) rootView, TextExtra, TextSide, bannedMark,
          cardImage, countEx, countMain, countSide, deckInfo, deckName, fileTime, itemDeckList,
          llDeckDate, llExtraNSide, onlieDeckId, prereleaseStar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
