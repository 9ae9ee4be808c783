/*
 * Holds typed references to the twenty-two required child views of the constraint_detail layout,
 * together with its ConstraintLayout root. The inflate methods create the layout and hand the root
 * to bind, which looks up each child by id in a fixed order and builds the holder through the
 * private constructor. Callers then use the public fields and getRoot. If the layout lacks any of
 * the ids, bind throws instead of returning a holder with null fields.
 */
package com.dorritix.elneren.courierhelper.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;

public final class ConstraintDetailBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that bind received.
   */
  private final ConstraintLayout rootView;

  public final ImageView iconBack;

  public final ImageView iconShare;

  public final ImageView iconEdit;

  public final ImageView iconDelete;

  public final LinearLayout actionRow;

  public final ImageView iconStar;

  public final ImageView iconMore;

  public final LinearLayout headerRow;

  public final RelativeLayout leftPanel;

  public final RelativeLayout rightPanel;

  public final LinearLayout rowOne;

  public final LinearLayout rowTwo;

  public final LinearLayout rowThree;

  public final LinearLayout rowFour;

  public final LinearLayout rowFive;

  public final LinearLayout rowSix;

  public final LinearLayout rowSeven;

  public final RecyclerView itemList;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView priceText;

  public final TextView countText;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the stored views is null.
   */
  private ConstraintDetailBinding(ConstraintLayout rootView,
      ImageView iconBack, ImageView iconShare, ImageView iconEdit,
      ImageView iconDelete, LinearLayout actionRow, ImageView iconStar,
      ImageView iconMore, LinearLayout headerRow,
      RelativeLayout leftPanel, RelativeLayout rightPanel,
      LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
      LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix,
      LinearLayout rowSeven, RecyclerView itemList,
      TextView titleText, TextView subtitleText, TextView priceText,
      TextView countText) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.iconShare = iconShare;
    this.iconEdit = iconEdit;
    this.iconDelete = iconDelete;
    this.actionRow = actionRow;
    this.iconStar = iconStar;
    this.iconMore = iconMore;
    this.headerRow = headerRow;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.rowSeven = rowSeven;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConstraintDetailBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  public static ConstraintDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it, and the add, when asked for, happens on the next lines. When
    // attachToParent is true, parent must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.constraint_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported even when the root is already
    // inside parent.
    return bind(root);
  }

  public static ConstraintDetailBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that was not found,
    // and only a full run reaches the return inside it. For example, if the first four lookups
    // succeed and ll_detail_actions is absent, id holds R.id.ll_detail_actions when the block
    // ends.
    missingId: {
      id = R.id.iv_detail_back;
      // The cast throws ClassCastException if a view with this id exists but is not an ImageView,
      // and the same holds for every cast below.
      ImageView iconBack = (ImageView) rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      // The iv_bar_left view is stored as iconShare.
      id = R.id.iv_bar_left;
      ImageView iconShare = (ImageView) rootView.findViewById(id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.iv_detail_edit;
      ImageView iconEdit = (ImageView) rootView.findViewById(id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.iv_detail_delete;
      ImageView iconDelete = (ImageView) rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.ll_detail_actions;
      LinearLayout actionRow = (LinearLayout) rootView.findViewById(id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.iv_detail_star;
      ImageView iconStar = (ImageView) rootView.findViewById(id);
      if (iconStar == null) {
        break missingId;
      }

      id = R.id.iv_detail_more;
      ImageView iconMore = (ImageView) rootView.findViewById(id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.ll_detail_header;
      LinearLayout headerRow = (LinearLayout) rootView.findViewById(id);
      if (headerRow == null) {
        break missingId;
      }

      // The backButton id is bound to the leftPanel field as a RelativeLayout.
      id = R.id.backButton;
      RelativeLayout leftPanel = (RelativeLayout) rootView.findViewById(id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.rl_bar_right;
      RelativeLayout rightPanel = (RelativeLayout) rootView.findViewById(id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.ll_row_one;
      LinearLayout rowOne = (LinearLayout) rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.ll_row_two;
      LinearLayout rowTwo = (LinearLayout) rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.ll_row_three;
      LinearLayout rowThree = (LinearLayout) rootView.findViewById(id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.ll_row_four;
      LinearLayout rowFour = (LinearLayout) rootView.findViewById(id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.ll_row_five;
      LinearLayout rowFive = (LinearLayout) rootView.findViewById(id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.ll_row_six;
      LinearLayout rowSix = (LinearLayout) rootView.findViewById(id);
      if (rowSix == null) {
        break missingId;
      }

      id = R.id.ll_row_seven;
      LinearLayout rowSeven = (LinearLayout) rootView.findViewById(id);
      if (rowSeven == null) {
        break missingId;
      }

      // The list view found here is only stored, and no adapter or layout manager is set on it.
      id = R.id.rv_constraint_detail;
      RecyclerView itemList = (RecyclerView) rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_detail_subtitle;
      TextView subtitleText = (TextView) rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_detail_price;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_detail_count;
      TextView countText = (TextView) rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other type
      // throws ClassCastException here, after all children were found.
      return new ConstraintDetailBinding((ConstraintLayout) rootView, iconBack, iconShare, iconEdit,
          iconDelete, actionRow, iconStar, iconMore, headerRow, leftPanel, rightPanel, rowOne,
          rowTwo, rowThree, rowFour, rowFive, rowSix, rowSeven, itemList, titleText, subtitleText,
          priceText, countText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view, for example with a name ending in id/tv_detail_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
