/*
 * Holds typed references to the views of the fragment_deck_select layout, whose root is a
 * LinearLayout. Both inflate overloads create the view tree and pass it to bind. Bind looks up
 * eighteen descendants by ID in a fixed order and gives up at the first one missing. An instance
 * exists only when all eighteen were found, and its final fields keep pointing at the same views
 * for as long as the binding is held.
 */
package cn.quaberex.ygomobile.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quaberex.ygomobile.lite.R;

import com.tubb.smrv.SwipeMenuRecyclerView;

public final class FragmentDeckSelectBinding implements ViewBinding {
  /**
   * Not matched to any ID: bind receives the root as its argument and casts it, so it is never
   * searched for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputDeckName;

  /**
   * The iv, ll and tv fields come in groups sharing a suffix (add, copy, del, move). Each is a
   * separate lookup, so any one of them missing makes bind fail.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final ImageView ivClearDeckName;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivMove;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llMainUi;

  @NonNull
  public final LinearLayout llMove;

  @NonNull
  public final SwipeMenuRecyclerView rvDeck;

  @NonNull
  public final SwipeMenuRecyclerView rvResultList;

  @NonNull
  public final SwipeMenuRecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvDel;

  @NonNull
  public final AppCompatTextView tvMove;

  /**
   * Reached only from bind once all lookups have passed. Many parameters share a type, so the
   * argument order in bind must match this list; a swap would still compile.
   */
  private FragmentDeckSelectBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputDeckName, @NonNull AppCompatImageView ivAdd,
      @NonNull ImageView ivClearDeckName, @NonNull AppCompatImageView ivCopy,
      @NonNull AppCompatImageView ivDel, @NonNull AppCompatImageView ivMove,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llCopy, @NonNull LinearLayout llDel,
      @NonNull LinearLayout llMainUi, @NonNull LinearLayout llMove,
      @NonNull SwipeMenuRecyclerView rvDeck, @NonNull SwipeMenuRecyclerView rvResultList,
      @NonNull SwipeMenuRecyclerView rvType, @NonNull AppCompatTextView tvAdd,
      @NonNull AppCompatTextView tvCopy, @NonNull AppCompatTextView tvDel,
      @NonNull AppCompatTextView tvMove) {
    this.rootView = rootView;
    this.inputDeckName = inputDeckName;
    this.ivAdd = ivAdd;
    this.ivClearDeckName = ivClearDeckName;
    this.ivCopy = ivCopy;
    this.ivDel = ivDel;
    this.ivMove = ivMove;
    this.llAdd = llAdd;
    this.llCopy = llCopy;
    this.llDel = llDel;
    this.llMainUi = llMainUi;
    this.llMove = llMove;
    this.rvDeck = rvDeck;
    this.rvResultList = rvResultList;
    this.rvType = rvType;
    this.tvAdd = tvAdd;
    this.tvCopy = tvCopy;
    this.tvDel = tvDel;
    this.tvMove = tvMove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the result has no parent and the caller adds
   * getRoot() wherever it belongs.
   */
  @NonNull
  public static FragmentDeckSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeckSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs. The parent, if
    // given, is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_deck_select, parent, false);
    // Attaching by hand keeps the layout root as the value passed to bind. This path needs a
    // non-null parent, since a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeckSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the missing view. If
    // iv_del is absent, the block exits right after ivCopy succeeded, skips everything from ll_add
    // on, and the throw reports iv_del.
    missingId: {
      id = R.id.input_deck_name;
      // Only descendants of rootView are searched. A match whose class differs from the declared
      // variable fails with ClassCastException at this assignment.
      EditText inputDeckName = ViewBindings.findChildViewById(rootView, id);
      if (inputDeckName == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_clear_deck_name;
      ImageView ivClearDeckName = ViewBindings.findChildViewById(rootView, id);
      if (ivClearDeckName == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_move;
      AppCompatImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.ll_main_ui;
      LinearLayout llMainUi = ViewBindings.findChildViewById(rootView, id);
      if (llMainUi == null) {
        break missingId;
      }

      id = R.id.ll_move;
      LinearLayout llMove = ViewBindings.findChildViewById(rootView, id);
      if (llMove == null) {
        break missingId;
      }

      id = R.id.rv_deck;
      SwipeMenuRecyclerView rvDeck = ViewBindings.findChildViewById(rootView, id);
      if (rvDeck == null) {
        break missingId;
      }

      id = R.id.rv_result_list;
      SwipeMenuRecyclerView rvResultList = ViewBindings.findChildViewById(rootView, id);
      if (rvResultList == null) {
        break missingId;
      }

      id = R.id.rv_type;
      SwipeMenuRecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_del;
      AppCompatTextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_move;
      AppCompatTextView tvMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMove == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root throws
      // ClassCastException even after every lookup has succeeded.
      return new FragmentDeckSelectBinding((LinearLayout) rootView, inputDeckName, ivAdd,
          ivClearDeckName, ivCopy, ivDel, ivMove, llAdd, llCopy, llDel, llMainUi, llMove, rvDeck,
          rvResultList, rvType, tvAdd, tvCopy, tvDel, tvMove);
    }
    // getResourceName turns the numeric ID into its package:type/name string so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
