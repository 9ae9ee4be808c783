/*
 * Binds an EyeChatchDialog's views by id and routes clicks on its two button layouts and its close
 * image to the dialog's onViewClicked. The constructor keeps each clickable view so that unbind
 * can remove its listener later. The background image is only looked up and does not get a click
 * listener. unbind may run once; it clears the dialog's view fields and the listeners, so neither
 * side keeps the other's views alive.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorritix.elneren.courierhelper.R;

public class EyeChatchDialog_ViewBinding implements Unbinder {
  private EyeChatchDialog target;

  private View leftBtnView;

  private View rightBtnView;

  private View closeView;

  public EyeChatchDialog_ViewBinding(final EyeChatchDialog target, View source) {
    this.target = target;

    View view;
    // findRequired lookups throw if the id is missing from source, and the quoted description
    // names the field in the error.
    target.mIvBackgroud = Utils.findRequiredViewAsType(source, R.id.ivBackgroudImage, "field 'mIvBackgroud'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llLeftBtn, "field 'mLlLeftBtn' and method 'onViewClicked'");
    target.mLlLeftBtn = Utils.castView(view, R.id.llLeftBtn, "field 'mLlLeftBtn'", LinearLayout.class);
    leftBtnView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one has been
    // handled, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llRightBtn, "field 'mLlRightBtn' and method 'onViewClicked'");
    target.mLlRightBtn = Utils.castView(view, R.id.llRightBtn, "field 'mLlRightBtn'", LinearLayout.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.ivClose, "field 'mIvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EyeChatchDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBackgroud = null;
    target.mLlLeftBtn = null;
    target.mLlRightBtn = null;
    target.mIvClose = null;

    // Listeners are removed from the stored views because the dialog fields that pointed at them
    // are already null.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
