/*
 * Binds the item_deck_info layout: a relative root holding an image and four text views for name,
 * contributor, last date and like count. inflate creates the tree and passes it to bind. bind
 * resolves the five children by id in a fixed order and returns them as fields, or throws naming
 * the first absent id.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

public final class ItemDeckInfoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView deckContributor;

  public final ImageView deckInfoImage;

  public final TextView deckInfoName;

  public final TextView deckLastDate;

  public final TextView likeCount;

  private ItemDeckInfoBinding(RelativeLayout rootView, TextView deckContributor,
      ImageView deckInfoImage, TextView deckInfoName, TextView deckLastDate, TextView likeCount) {
    this.rootView = rootView;
    this.deckContributor = deckContributor;
    this.deckInfoImage = deckInfoImage;
    this.deckInfoName = deckInfoName;
    this.deckLastDate = deckLastDate;
    this.likeCount = likeCount;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDeckInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDeckInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it.
    // addView below attaches only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_deck_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDeckInfoBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.deck_contributor;
      // findChildViewById searches the descendants of rootView, not the root itself. The
      // assignment casts the result to TextView, so a view of another type under this id throws
      // ClassCastException.
      TextView deckContributor = ViewBindings.findChildViewById(rootView, id);
      if (deckContributor == null) {
        break missingId;
      }

      id = R.id.deck_info_image;
      ImageView deckInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (deckInfoImage == null) {
        break missingId;
      }

      id = R.id.deck_info_name;
      TextView deckInfoName = ViewBindings.findChildViewById(rootView, id);
      if (deckInfoName == null) {
        break missingId;
      }

      id = R.id.deck_last_date;
      TextView deckLastDate = ViewBindings.findChildViewById(rootView, id);
      if (deckLastDate == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemDeckInfoBinding((RelativeLayout) rootView, deckContributor, deckInfoImage,
          deckInfoName, deckLastDate, likeCount);
    }
    // If deck_last_date and like_count are both absent, three lookups succeed and only
    // deck_last_date is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
