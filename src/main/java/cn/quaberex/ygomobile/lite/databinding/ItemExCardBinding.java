/*
 * Gives typed access to an item_ex_card row: an image, a marquee name view and two text views
 * under a LinearLayout root. A row comes from inflate, which inflates the layout and forwards it
 * to bind, or from bind on an existing view. bind looks up the four children by id in a fixed
 * order and never builds a partial binding. It throws with the first missing id instead.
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

public final class ItemExCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exCardDescription;

  @NonNull
  public final ImageView exCardImage;

  /**
   * Typed as AlwaysMarqueeTextView, so the layout's ex_card_name view must be that class or the
   * lookup's cast fails.
   */
  @NonNull
  public final AlwaysMarqueeTextView exCardName;

  @NonNull
  public final TextView exCardOverall;

  /**
   * Private; bind is the only path that constructs it, after every lookup has succeeded.
   */
  private ItemExCardBinding(@NonNull LinearLayout rootView, @NonNull TextView exCardDescription,
      @NonNull ImageView exCardImage, @NonNull AlwaysMarqueeTextView exCardName,
      @NonNull TextView exCardOverall) {
    this.rootView = rootView;
    this.exCardDescription = exCardDescription;
    this.exCardImage = exCardImage;
    this.exCardName = exCardName;
    this.exCardOverall = exCardOverall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_ex_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break id identifies the missing child.
    missingId:
    {
      id = R.id.ex_card_description;
      TextView exCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (exCardDescription == null) {
        break missingId;
      }

      id = R.id.ex_card_image;
      ImageView exCardImage = ViewBindings.findChildViewById(rootView, id);
      if (exCardImage == null) {
        break missingId;
      }

      id = R.id.ex_card_name;
      AlwaysMarqueeTextView exCardName = ViewBindings.findChildViewById(rootView, id);
      if (exCardName == null) {
        break missingId;
      }

      id = R.id.ex_card_overall;
      TextView exCardOverall = ViewBindings.findChildViewById(rootView, id);
      if (exCardOverall == null) {
        break missingId;
      }

      // If ex_card_image and ex_card_overall are both absent, the break at ex_card_image fires
      // first and only that name is reported.
      return new ItemExCardBinding((LinearLayout) rootView, exCardDescription, exCardImage,
          exCardName, exCardOverall);
    }
    // Reached only by a break; the message carries the resource name rather than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
