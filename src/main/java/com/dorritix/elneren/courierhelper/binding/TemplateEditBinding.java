/*
 * Holds typed references to the eleven required child views of the template_edit layout, among
 * them a confirm button, an input field and bar icons, plus its RelativeLayout root. The inflate
 * methods create the layout and call bind, which looks up each id in a fixed order and throws on
 * the first one that is absent, so every field of a returned holder is non-null.
 */
package com.dorritix.elneren.courierhelper.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class TemplateEditBinding {
  /**
   * Returned by getRoot, and it is the same view that was passed to bind.
   */
  private final RelativeLayout rootView;

  public final Button confirmButton;

  public final TextView titleText;

  public final EditText inputEdit;

  public final ImageView iconLeft;

  public final ImageView iconRight;

  public final RelativeLayout leftContainer;

  public final RelativeLayout centerContainer;

  public final RelativeLayout rightContainer;

  public final LinearLayout topBar;

  public final LinearLayout bottomBar;

  public final TextView hintText;

  private TemplateEditBinding(RelativeLayout rootView, Button confirmButton,
      TextView titleText, EditText inputEdit, ImageView iconLeft,
      ImageView iconRight, RelativeLayout leftContainer,
      RelativeLayout centerContainer, RelativeLayout rightContainer,
      LinearLayout topBar, LinearLayout bottomBar, TextView hintText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.leftContainer = leftContainer;
    this.centerContainer = centerContainer;
    this.rightContainer = rightContainer;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.hintText = hintText;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static TemplateEditBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static TemplateEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater, and with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.template_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TemplateEditBinding bind(View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name
    int id;
    // Each lookup sets id first, so a break leaves the missing view's id for the message after the
    // block, and the return inside is reached only when all eleven views are found.
    missingId: {
      id = R.id.btn_template_confirm;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.tv_template_edit_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.et_template_input;
      // The cast requires the view to be an EditText, so a plain TextView under this id throws
      // ClassCastException.
      EditText inputEdit = (EditText) rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.iv_bar_left;
      ImageView iconLeft = (ImageView) rootView.findViewById(id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.iv_bar_right;
      ImageView iconRight = (ImageView) rootView.findViewById(id);
      if (iconRight == null) {
        break missingId;
      }

      // Three RelativeLayouts follow, rl_bar_left, backButton and rl_bar_right, stored as the
      // left, center and right containers in that order.
      id = R.id.rl_bar_left;
      RelativeLayout leftContainer = (RelativeLayout) rootView.findViewById(id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.backButton;
      RelativeLayout centerContainer = (RelativeLayout) rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.rl_bar_right;
      RelativeLayout rightContainer = (RelativeLayout) rootView.findViewById(id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.ll_template_top;
      LinearLayout topBar = (LinearLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.ll_template_bottom;
      LinearLayout bottomBar = (LinearLayout) rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.tv_template_hint;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout at the top of the layout.
      return new TemplateEditBinding((RelativeLayout) rootView, confirmButton, titleText, inputEdit,
          iconLeft, iconRight, leftContainer, centerContainer, rightContainer, topBar, bottomBar,
          hintText);
    }
    // For example, if only tv_template_hint is absent, ten lookups succeed and the thrown message
    // gives that view's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
