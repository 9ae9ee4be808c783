/*
 * Holds typed references to the eight required child views of the constraint_list layout and its
 * ConstraintLayout root. inflate creates the layout and passes it to bind, which finds each child
 * by id in order and throws on the first one that is absent, so a returned holder never has a null
 * field.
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

public final class ConstraintListBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final RelativeLayout firstContainer;

  public final RelativeLayout secondContainer;

  public final LinearLayout listContainer;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView footerText;

  private ConstraintListBinding(ConstraintLayout rootView, ImageView imageView,
      RelativeLayout firstContainer, RelativeLayout secondContainer,
      LinearLayout listContainer, RecyclerView recyclerView,
      TextView titleText, TextView subtitleText, TextView footerText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConstraintListBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ConstraintListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached to here, and when attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.constraint_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConstraintListBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing, and
    // reaching the return means all eight views were found.
    missingId: {
      // The iv_bar_left view becomes imageView, and backButton and rl_bar_right become the two
      // RelativeLayout containers below.
      id = R.id.iv_bar_left;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout firstContainer = (RelativeLayout) rootView.findViewById(id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.rl_bar_right;
      RelativeLayout secondContainer = (RelativeLayout) rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.ll_row_one;
      LinearLayout listContainer = (LinearLayout) rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      // A view found under this id that is not a RecyclerView makes the cast throw
      // ClassCastException, as with each cast here.
      id = R.id.rv_constraint_list;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_list_subtitle;
      TextView subtitleText = (TextView) rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_list_footer;
      TextView footerText = (TextView) rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ConstraintListBinding((ConstraintLayout) rootView, imageView, firstContainer,
          secondContainer, listContainer, recyclerView, titleText, subtitleText, footerText);
    }
    // The message carries the resource name, for example a name ending in id/tv_list_footer when
    // only the footer is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
