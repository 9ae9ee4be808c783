/*
 * Binds a SelectHideCalleeTplDialog's two text fields and three buttons by id, and routes each
 * button's clicks to the dialog's close method through debouncing listeners. The button views are
 * also kept here so that unbind can remove their listeners. unbind may run once; it nulls the
 * dialog's bound fields and the listeners, and a second call throws.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.dorritix.elneren.courierhelper.R;

public class SelectHideCalleeTplDialog_ViewBinding implements Unbinder {
  private SelectHideCalleeTplDialog target;

  private View selectView;

  private View cancelView;

  private View sendView;

  public SelectHideCalleeTplDialog_ViewBinding(final SelectHideCalleeTplDialog target,
      View source) {
    this.target = target;

    View view;
    // The content field is only looked up and gets no click handling.
    target.mEtTemplateContent = Utils.findRequiredViewAsType(source, R.id.et_template_content, "field 'mEtTemplateContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_select, "field 'mBtnSelect' and method 'close'");
    target.mBtnSelect = Utils.castView(view, R.id.btn_select, "field 'mBtnSelect'", Button.class);
    selectView = view;
    // Repeat clicks that arrive before the first one has been handled are dropped, so close runs
    // once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'close'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_tip_dialog, "field 'mBtnSend' and method 'close'");
    target.mBtnSend = Utils.castView(view, R.id.btn_send_tip_dialog, "field 'mBtnSend'", Button.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // The name field is bound last; initView sets its filters only after this constructor has
    // returned.
    target.mEtTemplateName = Utils.findRequiredViewAsType(source, R.id.et_template_name, "field 'mEtTemplateName'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectHideCalleeTplDialog target = this.target;
    // target is cleared right away, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the dialog from holding views after unbind; code that touches them
    // afterwards gets null.
    target.mEtTemplateContent = null;
    target.mBtnSelect = null;
    target.mBtnCancel = null;
    target.mBtnSend = null;
    target.mEtTemplateName = null;

    selectView.setOnClickListener(null);
    selectView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
