/*
 * Binds the scan screen's views into the activity's fields, including the camera preview surface,
 * the viewfinder overlay and the photo frame. Twelve clickable views are routed to the activity's
 * single onViewClicked handler. The constructor resolves each view from the source tree and throws
 * if any view is missing or has the wrong type. Each clickable view is also kept in a field of
 * this class. unbind clears the activity's fields, then detaches the twelve listeners through
 * those kept references, and it throws if it runs twice.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.scan.camera.ViewfinderViewWhite;

public class ScanPutOutActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets this to null, which marks the binding as spent.
   */
  private ScanPutOutActivity target;

  /**
   * This field and the eleven below it hold the clickable views for unbind, which has already
   * nulled the activity's copies by the time it detaches their listeners.
   */
  private View layoutReturnView;

  private View ivIntroduceView;

  private View tvFindPutInView;

  private View ivCloseView;

  private View btnInputView;

  private View ivLightView;

  private View ivCloseCameraView;

  private View ivCameraView;

  private View tvUpStateView;

  private View ivEditPackView;

  /**
   * Holds the view with id btn_backoutPutInPack; the field name differs from the id, so search by
   * the id when tracing it.
   */
  private View btnBackoutView;

  private View btnModifyPackView;

  public ScanPutOutActivity_ViewBinding(ScanPutOutActivity target, View source) {
    this.target = target;

    // The preview SurfaceView and the ViewfinderViewWhite overlay are bound without listeners, and
    // the type check rejects any other class in the layout.
    target.mSvLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'mSvLayout'", SurfaceView.class);
    target.mVvoDraw = Utils.findRequiredViewAsType(source, R.id.vvo_draw, "field 'mVvoDraw'", ViewfinderViewWhite.class);
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    View view;
    // The description names both the field and onViewClicked, so a missing layout_return fails at
    // bind time with a message that points at both.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // A repeat click that arrives before the listener is re-enabled on the main thread is dropped,
    // so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on unchanged; all twelve listeners call this one handler,
        // which receives the view that was clicked.
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    View view2;
    view2 = Utils.findRequiredView(source, R.id.iv_introduce, "field 'mIvIntroduce' and method 'onViewClicked'");
    target.mIvIntroduce = Utils.castView(view2, R.id.iv_introduce, "field 'mIvIntroduce'", ImageView.class);
    ivIntroduceView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view3;
    view3 = Utils.findRequiredView(source, R.id.tv_findPutIn, "field 'mTvFindPutIn' and method 'onViewClicked'");
    target.mTvFindPutIn = Utils.castView(view3, R.id.tv_findPutIn, "field 'mTvFindPutIn'", TextView.class);
    tvFindPutInView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    // PhotoRectView is the app's own type from the quickputin package, and the layout must declare
    // it for the cast to pass.
    target.mPvView = Utils.findRequiredViewAsType(source, R.id.pv_view, "field 'mPvView'", PhotoRectView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mailNum, "field 'mTvMailNum'", TextView.class);
    View view4;
    view4 = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view4, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlMailNum = Utils.findRequiredViewAsType(source, R.id.ll_mailNum, "field 'mLlMailNum'", LinearLayout.class);
    View view5;
    view5 = Utils.findRequiredView(source, R.id.btn_input, "field 'mBtnInput' and method 'onViewClicked'");
    target.mBtnInput = Utils.castView(view5, R.id.btn_input, "field 'mBtnInput'", Button.class);
    btnInputView = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view6;
    view6 = Utils.findRequiredView(source, R.id.iv_light, "field 'mIvLight' and method 'onViewClicked'");
    target.mIvLight = Utils.castView(view6, R.id.iv_light, "field 'mIvLight'", ImageView.class);
    ivLightView = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for display only; of the text views here, only mTvFindPutIn and mTvUpState take
    // clicks.
    target.mTvScanRemind = Utils.findRequiredViewAsType(source, R.id.tv_scanRemind, "field 'mTvScanRemind'", TextView.class);
    View view7;
    // iv_closeCamera and iv_camera share onViewClicked with the rest, so any camera action for
    // them is up to that handler and the view it receives.
    view7 = Utils.findRequiredView(source, R.id.iv_closeCamera, "field 'mIvCloseCamera' and method 'onViewClicked'");
    target.mIvCloseCamera = Utils.castView(view7, R.id.iv_closeCamera, "field 'mIvCloseCamera'", ImageView.class);
    ivCloseCameraView = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view8;
    view8 = Utils.findRequiredView(source, R.id.iv_camera, "field 'mIvCamera' and method 'onViewClicked'");
    target.mIvCamera = Utils.castView(view8, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    ivCameraView = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlCamera = Utils.findRequiredViewAsType(source, R.id.rl_camera, "field 'mRlCamera'", RelativeLayout.class);
    target.mTvExpressIdPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_expressId_putInPack, "field 'mTvExpressIdPutInPack'", TextView.class);
    View view9;
    view9 = Utils.findRequiredView(source, R.id.tv_upState, "field 'mTvUpState' and method 'onViewClicked'");
    target.mTvUpState = Utils.castView(view9, R.id.tv_upState, "field 'mTvUpState'", TextView.class);
    tvUpStateView = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view10;
    view10 = Utils.findRequiredView(source, R.id.iv_editPack, "field 'mIvEditPack' and method 'onViewClicked'");
    target.mIvEditPack = Utils.castView(view10, R.id.iv_editPack, "field 'mIvEditPack'", ImageView.class);
    ivEditPackView = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view11;
    view11 = Utils.findRequiredView(source, R.id.btn_backoutPutInPack, "field 'mBtnBackoutPutInPack' and method 'onViewClicked'");
    target.mBtnBackoutPutInPack = Utils.castView(view11, R.id.btn_backoutPutInPack, "field 'mBtnBackoutPutInPack'", Button.class);
    btnBackoutView = view11;
    view11.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Although the name reads like a text view, this id is cast to LinearLayout, so the layout
    // must declare a LinearLayout there; it gets no click listener.
    target.mTvBtnDeliverPutIn = Utils.findRequiredViewAsType(source, R.id.tv_btn_deliverPutIn, "field 'mTvBtnDeliverPutIn'", LinearLayout.class);
    View view12;
    view12 = Utils.findRequiredView(source, R.id.btn_modifyPack, "field 'mBtnModifyPack' and method 'onViewClicked'");
    target.mBtnModifyPack = Utils.castView(view12, R.id.btn_modifyPack, "field 'mBtnModifyPack'", Button.class);
    btnModifyPackView = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.ll_modifyPack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_putInPackInfo, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    // The root layout is bound last; the order of lookups only decides which missing id is
    // reported first.
    target.mLayoutRootScan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayoutRootScan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the nulling below can still reach the activity after the field is
    // cleared.
    ScanPutOutActivity target = this.target;
    // A second unbind throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity holds no view references, and activity code that touches these
    // fields after unbind will find null.
    target.mSvLayout = null;
    target.mVvoDraw = null;
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTvTitle = null;
    target.mIvIntroduce = null;
    target.mTvFindPutIn = null;
    target.mLayoutTitleBar = null;
    target.mPvView = null;
    target.mTvMailNum = null;
    target.mIvClose = null;
    target.mLlMailNum = null;
    target.mBtnInput = null;
    target.mIvLight = null;
    target.mTvScanRemind = null;
    target.mIvCloseCamera = null;
    target.mIvCamera = null;
    target.mRlCamera = null;
    target.mTvExpressIdPutInPack = null;
    target.mTvUpState = null;
    target.mIvEditPack = null;
    target.mBtnBackoutPutInPack = null;
    target.mTvBtnDeliverPutIn = null;
    target.mBtnModifyPack = null;
    target.mLlModifyPack = null;
    target.mRlPutInPackInfo = null;
    target.mLayoutRootScan = null;

    // Each listener captured the constructor's target parameter, so clearing the listener lets the
    // view stop referencing the activity; the kept field is then nulled too.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    ivIntroduceView.setOnClickListener(null);
    ivIntroduceView = null;
    tvFindPutInView.setOnClickListener(null);
    tvFindPutInView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnInputView.setOnClickListener(null);
    btnInputView = null;
    ivLightView.setOnClickListener(null);
    ivLightView = null;
    ivCloseCameraView.setOnClickListener(null);
    ivCloseCameraView = null;
    ivCameraView.setOnClickListener(null);
    ivCameraView = null;
    tvUpStateView.setOnClickListener(null);
    tvUpStateView = null;
    ivEditPackView.setOnClickListener(null);
    ivEditPackView = null;
    btnBackoutView.setOnClickListener(null);
    btnBackoutView = null;
    // This is the last listener removed; a new clickable view needs a field above, a listener in
    // the constructor and a matching pair of lines here.
    btnModifyPackView.setOnClickListener(null);
    btnModifyPackView = null;
  }
}
