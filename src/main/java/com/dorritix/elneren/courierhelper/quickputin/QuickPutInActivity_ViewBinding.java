/*
 * Connects a QuickPutInActivity to the views of its layout and later disconnects it. The
 * constructor looks up each view by resource ID inside a given root view, casts it to the expected
 * widget type and stores it in a field of the activity. Thirteen of those views also get a click
 * listener, and all thirteen forward to the same target.onViewClicked(v). Those thirteen views are
 * also kept in this object's own fields so that unbind() can remove the listeners again. unbind()
 * must run at most once, after the constructor, and the activity's view fields are null
 * afterwards.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QuickPutInActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind(), which is how a second unbind()
   * call is detected.
   */
  private QuickPutInActivity target;

  /**
   * Each private View field below holds one view that got a click listener, so unbind() can detach
   * the listener without looking the view up again; views without listeners are not kept here.
   */
  private View layoutReturnView;

  private View flashlightView;

  private View choseCompanyView;

  private View packNumberModeView;

  private View packNumIntroductionView;

  private View gotoChangeCompanyView;

  private View backoutPutInPackView;

  private View modifyPackView;

  private View manualPutInView;

  private View endPutInView;

  private View openSettingLayoutView;

  private View quickPutInQuestionView;

  private View startScanLayoutView;

  /**
   * Binds every view in one pass, in the order written. A required view that is missing, or has
   * the wrong type, makes the lookup throw and stops the constructor. Any fields after that point
   * stay unset. The quoted description strings only feed those error messages. The target
   * parameter is final because each anonymous listener captures it directly.
   */
  public QuickPutInActivity_ViewBinding(final QuickPutInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // only need a field and no listener.
    target.mSvLayout = Utils.findRequiredViewAsType(source, R.id.sv_quick_put_in_layout, "field 'mSvLayout'", SurfaceView.class);
    target.mPvView = Utils.findRequiredViewAsType(source, R.id.pv_view, "field 'mPvView'", PhotoRectView.class);
    // Views that also take a click are looked up first as plain View, then cast separately. The
    // uncast reference is what gets stored for unbind().
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener passes a click on to doClick only while it is enabled, and
    // disables itself for a short time after each click. A quick double tap therefore reaches the
    // activity once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same handler with the clicked view.
        // onViewClicked must tell the thirteen sources apart by the view it receives, for example
        // by its ID; adding a new clickable view means adding a case there.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_put_in_flashlight, "field 'mLlFlashlight' and method 'onViewClicked'");
    target.mLlFlashlight = Utils.castView(view, R.id.layout_put_in_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    flashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quick_put_in_chose_company, "field 'mBtnChoseCompany' and method 'onViewClicked'");
    target.mBtnChoseCompany = Utils.castView(view, R.id.btn_quick_put_in_chose_company, "field 'mBtnChoseCompany'", Button.class);
    choseCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode' and method 'onViewClicked'");
    target.mBtnPackNumberMode = Utils.castView(view, R.id.btn_pack_number_mode, "field 'mBtnPackNumberMode'", Button.class);
    packNumberModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pack_number_introduction, "field 'mBtnPackNumIntroduction' and method 'onViewClicked'");
    target.mBtnPackNumIntroduction = Utils.castView(view, R.id.btn_pack_number_introduction, "field 'mBtnPackNumIntroduction'", Button.class);
    packNumIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The next run of views is bound without listeners; the activity only reads them or changes
    // their content and visibility.
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvShelfNumber = Utils.findRequiredViewAsType(source, R.id.tv_shelf_number, "field 'mTvShelfNumber'", TextView.class);
    target.mEtShelfNumber = Utils.findRequiredViewAsType(source, R.id.et_shelf_number, "field 'mEtShelfNumber'", EditText.class);
    target.mTvSerialNumberLabel = Utils.findRequiredViewAsType(source, R.id.tv_serial_number_label, "field 'mTvSerialNumberLabel'", TextView.class);
    target.mEtSerialNumber = Utils.findRequiredViewAsType(source, R.id.et_serial_number, "field 'mEtSerialNumber'", EditText.class);
    target.mRlSettingLayout = Utils.findRequiredViewAsType(source, R.id.rl_setting_layout, "field 'mRlSettingLayout'", RelativeLayout.class);
    target.mIvWarning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'mIvWarning'", ImageView.class);
    target.mTvRemindContent = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemindContent'", TextView.class);
    target.mTvRemindMatchCompany = Utils.findRequiredViewAsType(source, R.id.tv_remind_match_company, "field 'mTvRemindMatchCompany'", TextView.class);
    // This is the only TextView in the layout that gets a click listener; it is also stored as
    // gotoChangeCompanyView for later cleanup.
    view = Utils.findRequiredView(source, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany' and method 'onViewClicked'");
    target.mTvGotoChangeCompany = Utils.castView(view, R.id.tv_goto_change_company, "field 'mTvGotoChangeCompany'", TextView.class);
    gotoChangeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRlRemindLayout = Utils.findRequiredViewAsType(source, R.id.rl_remind_layout, "field 'mRlRemindLayout'", RelativeLayout.class);
    target.mTvPackNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_in_put_in_pack, "field 'mTvPackNumPutInPack'", TextView.class);
    target.mTvExpressIdPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_express_id_in_put_in_pack, "field 'mTvExpressIdPutInPack'", TextView.class);
    target.mTvPhoneNumPutInPack = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_in_put_in_pack, "field 'mTvPhoneNumPutInPack'", TextView.class);
    target.mIvPutInStatus = Utils.findRequiredViewAsType(source, R.id.iv_scan_status, "field 'mIvPutInStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack' and method 'onViewClicked'");
    target.mBtnBackoutPutInPack = Utils.castView(view, R.id.btn_backout_put_in_pack, "field 'mBtnBackoutPutInPack'", Button.class);
    backoutPutInPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_modify_pack, "field 'mBtnModifyPack' and method 'onViewClicked'");
    target.mBtnModifyPack = Utils.castView(view, R.id.btn_modify_pack, "field 'mBtnModifyPack'", Button.class);
    modifyPackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlModifyPack = Utils.findRequiredViewAsType(source, R.id.layout_put_in_modify_pack, "field 'mLlModifyPack'", LinearLayout.class);
    target.mRlModifyPack = Utils.findRequiredViewAsType(source, R.id.rl_modify_pack, "field 'mRlModifyPack'", RelativeLayout.class);
    target.mRlPutInPackInfo = Utils.findRequiredViewAsType(source, R.id.rl_put_in_pack_info, "field 'mRlPutInPackInfo'", RelativeLayout.class);
    // The field mBtnManualPutIn is bound to the ID btn_quick_put_in, so the field name and the
    // resource name differ. Renaming either one means checking this line and the matching case in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_quick_put_in, "field 'mBtnManualPutIn' and method 'onViewClicked'");
    target.mBtnManualPutIn = Utils.castView(view, R.id.btn_quick_put_in, "field 'mBtnManualPutIn'", Button.class);
    manualPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field mBtnEndPutInt and ID btn_end_put_int both end in "Int", while the private field here
    // is endPutInView. A rename must keep the ID in step with the layout file.
    view = Utils.findRequiredView(source, R.id.btn_end_put_int, "field 'mBtnEndPutInt' and method 'onViewClicked'");
    target.mBtnEndPutInt = Utils.castView(view, R.id.btn_end_put_int, "field 'mBtnEndPutInt'", Button.class);
    endPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvFlashlight = Utils.findRequiredViewAsType(source, R.id.iv_flashlight, "field 'mIvFlashlight'", ImageView.class);
    target.mTvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'mTvFlashlight'", TextView.class);
    target.mLayout_root_scan = Utils.findRequiredViewAsType(source, R.id.layout_root_scan, "field 'mLayout_root_scan'", LinearLayout.class);
    target.mTvPhoneNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_num_label, "field 'mTvPhoneNumLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout' and method 'onViewClicked'");
    target.mRlOpenSettingLayout = Utils.castView(view, R.id.rl_open_setting_layout, "field 'mRlOpenSettingLayout'", RelativeLayout.class);
    openSettingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // An ImageView that acts as a button; clicks on it reach the shared handler like those of the
    // Button views.
    view = Utils.findRequiredView(source, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion' and method 'onViewClicked'");
    target.mImgQuickPutInQuestion = Utils.castView(view, R.id.img_quick_put_in_question, "field 'mImgQuickPutInQuestion'", ImageView.class);
    quickPutInQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPackNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_lable, "field 'tvPackNumLabel'", TextView.class);
    target.tvExpressIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_express_id_label, "field 'tvExpressIdLabel'", TextView.class);
    // btnChosePicture is a Button, but it gets no listener here, so any click handling for it has
    // to be set up elsewhere.
    target.btnChosePicture = Utils.findRequiredViewAsType(source, R.id.btn_quick_put_in_chose_picture, "field 'btnChosePicture'", Button.class);
    target.mTvScanRemind = Utils.findRequiredViewAsType(source, R.id.tv_scan_remind, "field 'mTvScanRemind'", TextView.class);
    // The last clickable view. It is the thirteenth private field that unbind() has to clean up.
    view = Utils.findRequiredView(source, R.id.layout_put_in_scan, "field 'mLlStartScanLayout' and method 'onViewClicked'");
    target.mLlStartScanLayout = Utils.castView(view, R.id.layout_put_in_scan, "field 'mLlStartScanLayout'", LinearLayout.class);
    startScanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor. The activity's view fields are set to null, so the activity no longer
   * points at its views. Each stored view's listener is removed, so the views no longer point at
   * the activity through the anonymous listener classes.
   */
  @Override
  public void unbind() {
    // The field is read into a local before it is cleared, so the rest of the method can still
    // reach the activity after this.target is null.
    QuickPutInActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException rather than doing
    // nothing. Callers must pair one unbind() with one bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work. A later call is then rejected even if this call
    // fails partway through.
    this.target = null;

    // Every field the constructor assigned is reset here, 40 in all, including btnChosePicture,
    // which has no listener. A view added to the constructor needs a matching line in this list.
    target.mSvLayout = null;
    target.mPvView = null;
    target.mLayoutReturn = null;
    target.mLlFlashlight = null;
    target.mBtnChoseCompany = null;
    target.mBtnPackNumberMode = null;
    target.mBtnPackNumIntroduction = null;
    target.mTvPackNum = null;
    target.mTvShelfNumber = null;
    target.mEtShelfNumber = null;
    target.mTvSerialNumberLabel = null;
    target.mEtSerialNumber = null;
    target.mRlSettingLayout = null;
    target.mIvWarning = null;
    target.mTvRemindContent = null;
    target.mTvRemindMatchCompany = null;
    target.mTvGotoChangeCompany = null;
    target.mRlRemindLayout = null;
    target.mTvPackNumPutInPack = null;
    target.mTvExpressIdPutInPack = null;
    target.mTvPhoneNumPutInPack = null;
    target.mIvPutInStatus = null;
    target.mBtnBackoutPutInPack = null;
    target.mBtnModifyPack = null;
    target.mLlModifyPack = null;
    target.mRlModifyPack = null;
    target.mRlPutInPackInfo = null;
    target.mBtnManualPutIn = null;
    target.mBtnEndPutInt = null;
    target.mIvFlashlight = null;
    target.mTvFlashlight = null;
    target.mLayout_root_scan = null;
    target.mTvPhoneNumLabel = null;
    target.mRlOpenSettingLayout = null;
    target.mImgQuickPutInQuestion = null;
    target.tvPackNumLabel = null;
    target.tvExpressIdLabel = null;
    target.btnChosePicture = null;
    target.mTvScanRemind = null;
    target.mLlStartScanLayout = null;

    // The stored click views are non-null here, because the constructor either sets all thirteen
    // or throws. setOnClickListener(null) also makes each view clickable, which the layout may
    // already have set.
    layoutReturnView.setOnClickListener(null);
    // The local reference is dropped after the listener is removed; the same pair of steps repeats
    // below for each of the thirteen views.
    layoutReturnView = null;
    flashlightView.setOnClickListener(null);
    flashlightView = null;
    choseCompanyView.setOnClickListener(null);
    choseCompanyView = null;
    packNumberModeView.setOnClickListener(null);
    packNumberModeView = null;
    packNumIntroductionView.setOnClickListener(null);
    packNumIntroductionView = null;
    gotoChangeCompanyView.setOnClickListener(null);
    gotoChangeCompanyView = null;
    backoutPutInPackView.setOnClickListener(null);
    backoutPutInPackView = null;
    modifyPackView.setOnClickListener(null);
    modifyPackView = null;
    manualPutInView.setOnClickListener(null);
    manualPutInView = null;
    endPutInView.setOnClickListener(null);
    endPutInView = null;
    openSettingLayoutView.setOnClickListener(null);
    openSettingLayoutView = null;
    quickPutInQuestionView.setOnClickListener(null);
    quickPutInQuestionView = null;
    // The final pair releases the start-scan layout. After this, this object holds no view and no
    // activity, and it cannot be bound again.
    startScanLayoutView.setOnClickListener(null);
    startScanLayoutView = null;
  }
}
