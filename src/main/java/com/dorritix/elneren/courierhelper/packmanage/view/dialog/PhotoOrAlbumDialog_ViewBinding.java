/*
 * Wires three buttons of a PhotoOrAlbumDialog to its close method through debouncing click
 * listeners and removes those listeners on unbind. The dialog has no bound view fields, so unbind
 * clears only the listeners and this object's own references. unbind may run once; a second call
 * throws.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorritix.elneren.courierhelper.R;

public class PhotoOrAlbumDialog_ViewBinding implements Unbinder {
  private PhotoOrAlbumDialog target;

  private View cancelView;

  private View secondActionView;

  private View thirdActionView;

  public PhotoOrAlbumDialog_ViewBinding(final PhotoOrAlbumDialog target, View source) {
    this.target = target;

    View view;
    // The description names the method that needs the view; it appears in the exception if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'close'");
    cancelView = view;
    // Repeat clicks that arrive before the first one has been handled are dropped, so close does
    // not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_second, "method 'close'");
    secondActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_third, "method 'close'");
    thirdActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind throw.
    target = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    secondActionView.setOnClickListener(null);
    secondActionView = null;
    thirdActionView.setOnClickListener(null);
    thirdActionView = null;
  }
}
