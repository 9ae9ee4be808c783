/*
 * Binds the RelativeLayout root of the relative_image layout and its three required children, two
 * images and a footer row, into one holder. Only the three-argument inflate exists, and it hands
 * the new root to bind.
 */
package com.dorritix.elneren.courierhelper.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorritix.elneren.courierhelper.R;

public final class RelativeImageBinding {
  private final RelativeLayout rootView;

  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final LinearLayout footerLayout;

  private RelativeImageBinding(RelativeLayout rootView, ImageView imageOne,
      ImageView imageTwo, LinearLayout footerLayout) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.footerLayout = footerLayout;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RelativeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, and the inflater gets parent only to
    // build layout params.
    View root = inflater.inflate(R.layout.relative_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelativeImageBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name
    int id;
    // A missing child breaks out of the block with id left at that child's id. For example, with
    // iv_relative_image_two absent, the first lookup succeeds and the error names
    // iv_relative_image_two.
    missingId: {
      id = R.id.iv_relative_image_one;
      ImageView imageOne = (ImageView) rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.iv_relative_image_two;
      ImageView imageTwo = (ImageView) rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.ll_relative_footer;
      LinearLayout footerLayout = (LinearLayout) rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new RelativeImageBinding((RelativeLayout) rootView, imageOne, imageTwo, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
