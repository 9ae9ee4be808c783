/*
 * Runs a scan-driven screen for moving parcels to a new shelf: camera decode results and manually
 * typed codes are looked up through ExpressPackManager, and matching parcels are collected into a
 * list for a later bulk move. Camera events, decode results and scanner error codes all reach
 * messageHandler, which does the camera work on the thread that created the activity. A lookup
 * either adds one parcel directly, opens a chooser activity when several parcels match, or shows a
 * message. The submit button asks the manager to move every collected parcel, and its result
 * arrives in onMoveResult. Decoding is paused whenever a dialog, the keyboard or the chooser is in
 * front, and each dismissal path resumes it.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.dimen.SoundEffects;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;
import app.scan.ScreenWakeLock;

import java.io.IOException;
import java.util.Iterator;

public class TransferExpressActivity extends BaseActivity implements ExpressPackManager.LoadingView, SurfaceHolder.Callback, DecodeCallback, ExpressPackManager.QuickMoveCallback, View.OnFocusChangeListener, AdapterView.OnItemLongClickListener, ExpressPackManager.MoveCallback {
    /**
     * Decode loop created lazily by openCamera and discarded by releaseCamera; null means no
     * decoding is running, so the pause and resume helpers check it first.
     */
    private CaptureHandler cameraHelper = null;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume uses it to choose between
     * reopening the camera at once and waiting for the surface callback.
     */
    private boolean surfaceReady;
    private ExpressPackManager expressManager;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashText;
    private SurfaceView surfaceView;
    private ViewfinderView viewfinderView;
    private RelativeLayout rootLayout;
    private EditText shelfNumEdit;
    private ListView resultList;
    private TextView countText;
    private ExpressListAdapter listAdapter;
    /**
     * Last camera-scanned code that was sent for lookup; an identical new decode is skipped
     * instead of queried again. It is cleared when the list is emptied or when the matching row is
     * deleted.
     */
    private String lastScanCode = "";
    private Dialog inputDialog;
    private EditText shelfInput;
    private Dialog actionDialog;
    /**
     * Row index captured on long-press and read later by the delete button of the action dialog.
     */
    private int selectedPosition;
    private DialogHelper dialogHelper;
    /**
     * True when the current lookup came from the camera and false when it came from the manual
     * input dialog; it decides whether lastScanCode is updated and whether timeouts show a dialog
     * or a toast.
     */
    private boolean retryPending;
    /**
     * Code of the camera lookup in flight, copied into lastScanCode once the lookup answers.
     */
    private String pendingCode;
    /**
     * A Handler built with the no-argument constructor is bound to the looper of the constructing
     * thread, here the activity's main thread, so scanner callbacks posted to it run on the UI
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // Posted from onPause so the camera is released through the same queue as the
                // other camera work.
                case 0:
                    TransferExpressActivity.this.releaseCamera();
                    break;

                // Posted from onResume with a 100 ms delay when the surface already exists.
                case 1:
                    TransferExpressActivity.this.restartPreview();
                    break;

                // Posted by onScanResult with the ScanResult in obj.
                case 2:
                    TransferExpressActivity.this.handleScanResult((ScanResult) message.obj);
                    break;

                // Error message from the scanner: arg1 holds the code and is appended to the tip
                // text, and closing the dialog finishes the activity.
                case 20171225:
                    // error code from the scanner, shown with its own text for 204
                    String errorText = TransferExpressActivity.this.getString(R.string.error_code_tip) + message.arg1;
                    if (message.arg1 == 204) {
                        errorText = TransferExpressActivity.this.getString(R.string.error_code_204_tip) + message.arg1;
                    }
                    TransferExpressActivity.this.dialogHelper.showStatusDialog(TransferExpressActivity.this, new View.OnClickListener() {
                        public void onClick(View view) {
                            TransferExpressActivity.this.dialogHelper.cancelMainDialog();
                            TransferExpressActivity.this.finish();
                        }
                    }, 1, 0, errorText);
                    break;

                default:
                    break;
            }
            // Calls the base Handler method after every case, including the unmatched ones.
            super.handleMessage(message);
        }
    };

    /**
     * Plays sound 1 for an accepted parcel and sound 2 for any rejection.
     */
    private void playTransferFeedback(boolean success) {
        if (success) {
            SoundEffects.playSound(1);
        } else {
            SoundEffects.playSound(2);
        }

    }

    /**
     * Reopens the camera on the existing surface and finishes the screen if that fails.
     * isPreviewReady always returns true, so after a successful open decoding is paused whenever a
     * decode loop exists.
     */
    private void restartPreview() {
        if (!this.openCamera(this.surfaceView.getHolder())) {
            this.finish();
        } else {
            if (cameraHelper != null && this.isPreviewReady()) {
                this.cameraHelper.pauseDecode();
            }
        }
    }

    /**
     * Stops the decode loop before releasing the shared camera; nulling the field lets the next
     * openCamera build a fresh CaptureHandler.
     */
    private void releaseCamera() {
        if (this.cameraHelper != null) {
            this.cameraHelper.quitSynchronously();
            this.cameraHelper = null;
        }

        CameraScanner.getInstance().releaseCamera();
    }

    /**
     * Reads the scanner's current flash state, flips it, and sets the label and icon to match the
     * new state.
     */
    private void toggleFlash() {
        if (CameraScanner.getInstance().isFlashOn()) {
            this.flashText.setText(R.string.flash_open);
            this.flashIcon.setSelected(false);
            CameraScanner.getInstance().turnOffFlash();
        } else {
            this.flashText.setText(R.string.flash_close);
            this.flashIcon.setSelected(true);
            CameraScanner.getInstance().turnOnFlash();
        }

    }

    /**
     * The adapter reads the manager's list directly, so a notify is enough to redraw, and the
     * count label is rebuilt from that same list's size.
     */
    private void refreshCount() {
        this.listAdapter.notifyDataSetChanged();
        this.countText.setText(String.format("本次扫描共%d条", new Object[]{expressManager.getInStockPacks().size()}));
    }

    /**
     * Accepts a parcel only when three checks pass: its status is 0, its current shelf differs
     * from the shelf field, and no listed parcel has the same express id and company id. Example:
     * a parcel on shelf "A01" while the field also holds "A01" is rejected with the same-shelf
     * toast. An accepted parcel has its shelf number overwritten with the field value before it is
     * added, so the list holds the target shelf.
     */
    private void transferPackage(ExpressPackageInfo pack) {
        if (pack.getPackStatus()  == 0) {
            if (!pack.getShelfNum().equals(this.shelfNumEdit.getText().toString())) {
                boolean alreadyAdded = false;
                Iterator iterator = this.expressManager.getInStockPacks().iterator();

                while (iterator.hasNext()) {
                    ExpressPackageInfo added = (ExpressPackageInfo) iterator.next();
                    // Duplicates are matched on the express id together with the company id, so
                    // the same number from two companies is treated as two parcels.
                    if (added.getExpressId().equals(pack.getExpressId()) && added.getCompanyId() == pack.getCompanyId()) {
                        this.showToast(this.getString(R.string.express_already_move));
                        alreadyAdded = true;
                        break;
                    }
                }

                if (!alreadyAdded) {
                    this.playTransferFeedback(true);
                    pack.setShelfNum(this.shelfNumEdit.getText().toString());
                    this.expressManager.addInStockPack(pack);
                    this.refreshCount();
                } else {
                    this.playTransferFeedback(false);
                }
            } else {
                this.playTransferFeedback(false);
                this.showToast("货架号相同，无需移库");
            }
        } else {
            this.playTransferFeedback(false);
            this.showShortToast(this.getString(R.string.no_express_id));
        }

    }

    private void dismissActionDialog() {
        if (this.actionDialog != null) {
            this.actionDialog.dismiss();
            this.actionDialog = null;
        }

    }

    private void dismissInputDialog() {
        if (this.inputDialog != null) {
            this.inputDialog.dismiss();
            this.inputDialog = null;
        }

    }

    /**
     * Puts the highlight string into the hint format and styles its first occurrence at 1.3x size,
     * in the app colour and in bold (StyleSpan 1 is Typeface.BOLD). The format string must contain
     * that text, because indexOf fixes the span range. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    private void setHighlightedHint(TextView view) {
        String highlight = this.getString(R.string.estation_shelfnum_warn);
        String hint = String.format(this.getString(R.string.qr_code_hint), highlight);
        SpannableString spannable = new SpannableString(hint);
        int start = hint.indexOf(highlight);
        StyleSpan boldSpan = new StyleSpan(1);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.getResources().getColor(R.color.color_app));
        spannable.setSpan(new RelativeSizeSpan(1.3F), start, start + highlight.length(), 33);
        spannable.setSpan(colorSpan, start, start + highlight.length(), 33);
        spannable.setSpan(boldSpan, start, start + highlight.length(), 33);
        view.setText(spannable);
    }

    /**
     * With a non-empty list, pauses decoding and asks for confirmation because leaving drops the
     * collected records. The left button finishes the screen and any other button resumes
     * decoding. With an empty list it finishes at once.
     */
    private void confirmExit() {
        if (this.expressManager.getInStockPacks().size() > 0) {
            this.pauseScanner();
            this.dialogHelper.showConfirm(this, "返回将清空之前录入的移库记录", new View.OnClickListener() {
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.bt_left:
                            LogReporter.trackEvent("移库页面", "7010");
                            TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                            TransferExpressActivity.this.finish();
                            break;

                        default:
                            TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                            TransferExpressActivity.this.resumeScanner();
                    }

                }
            });
        } else {
            this.finish();
        }

    }

    /**
     * Must run after initViews because it attaches the adapter to resultList and focuses
     * rootLayout. The manager is created before the adapter because every adapter method reads its
     * list.
     */
    private void initData() {
        this.expressManager = new ExpressPackManager(this);
        if (this.dialogHelper == null) {
            this.dialogHelper = new DialogHelper();
        }

        SoundEffects.initSounds(this);
        // Registers messageHandler with the scanner so that scanner messages arrive in the switch
        // above.
        CameraScanner.startScanWithHandler(this.getApplication(), this, "",5, this.messageHandler);
        this.listAdapter = new ExpressListAdapter();
        this.resultList.setAdapter(this.listAdapter);
        this.resultList.setOnItemLongClickListener(this);
        // Moves focus off the shelf field at start so onFocusChange does not keep decoding paused.
        this.requestRootFocus();
    }

    /**
     * Opens the shared camera on the given surface and creates the decode loop if there is none.
     * Any failure shows the same long toast and returns false, and both callers then finish the
     * activity.
     */
    private boolean openCamera(SurfaceHolder surfaceHolder) {
        try {
            CameraScanner.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioException) {
            Toast.makeText(this, this.getString(R.string.open_qrcode_error_tip), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException runtimeException) {
            Toast.makeText(this, this.getString(R.string.open_qrcode_error_tip), Toast.LENGTH_LONG).show();
            return false;
        }

        if (this.cameraHelper == null) {
            try {
                this.cameraHelper = new CaptureHandler(this, this);
            } catch (Exception exception) {
                Toast.makeText(this, this.getString(R.string.open_qrcode_error_tip), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    private void initViews() {
        this.findViewById(R.id.back).setOnClickListener(this);
        this.flashLayout = (LinearLayout) this.findViewById(R.id.flash_bt_layout);
        this.flashLayout.setOnClickListener(this);
        this.flashIcon = (ImageView) this.findViewById(R.id.flash_bt_icon);
        this.flashText = (TextView) this.findViewById(R.id.flash_bt_text);
        this.surfaceView = (SurfaceView) this.findViewById(R.id.surface_view);
        this.viewfinderView = (ViewfinderView) this.findViewById(R.id.view_finder_view);
        this.rootLayout = (RelativeLayout) this.findViewById(R.id.activity_container);
        this.shelfNumEdit = (EditText) this.findViewById(R.id.shelf_edit);
        this.shelfNumEdit.setOnFocusChangeListener(this);
        this.findViewById(R.id.shelf_tools).setOnClickListener(this);
        this.setHighlightedHint((TextView) this.findViewById(R.id.shelf_tips));
        this.findViewById(R.id.complete_bt).setOnClickListener(this);
        this.findViewById(R.id.clear_bt).setOnClickListener(this);
        this.findViewById(R.id.submit_bt).setOnClickListener(this);
        this.resultList = (ListView) this.findViewById(R.id.result_list);
        this.countText = (TextView) this.findViewById(R.id.count_text);
        // Starts the count label at zero before any parcel is loaded.
        this.countText.setText(String.format("本次扫描共%d条", 0));
    }

    private void pauseScanner() {
        if (this.cameraHelper != null) {
            this.cameraHelper.pauseDecode();
        }

    }

    /**
     * Ignores invalid results. With an empty shelf field it only prompts for a shelf number and
     * leaves decoding paused until the field loses focus. A code equal to lastScanCode is not
     * queried again and decoding resumes; a new code is marked as a camera lookup and sent to the
     * manager, which answers in onQuickMoveQueried.
     */
    private void handleScanResult(ScanResult result) {
        if (result.isValid()) {
            if (this.shelfNumEdit.getText().toString().isEmpty()) {
                this.promptShelfNumber();
            } else {
                String code = result.text;
                if (!code.equals(this.lastScanCode)) {
                    retryPending = true;
                    pendingCode = code;
                    this.expressManager.quickQueryForMove(code, this);
                } else {
                    this.resumeScanner();
                }
            }
        }

    }

    /**
     * Focusing the shelf field also pauses decoding through onFocusChange.
     */
    private void promptShelfNumber() {
        this.showToast("请输入货架号");
        this.shelfNumEdit.setFocusable(true);
        this.shelfNumEdit.setFocusableInTouchMode(true);
        this.shelfNumEdit.requestFocus();
        this.toggleKeyboard(this.shelfNumEdit);
    }

    /**
     * Taking focus away from the shelf field triggers onFocusChange and so resumes decoding.
     */
    private void requestRootFocus() {
        this.rootLayout.setFocusable(true);
        this.rootLayout.setFocusableInTouchMode(true);
        this.rootLayout.requestFocus();
    }

    private void resumeScanner() {
        if (this.cameraHelper != null) {
            this.cameraHelper.resumeDecode();
        }

    }

    private boolean isPreviewReady() {
        return true;
    }

    /**
     * Request code 20180125 comes from the multiple-match branch of onQuickMoveQueried. A result
     * code of -1 (RESULT_OK) carries the chosen parcel, which goes through the normal transfer
     * checks. Decoding resumes in both outcomes. The case has no break, so control then continues
     * into the default branch and reaches the super call as well.
     */
    @Override
    protected void onActivityResult(int requestCode, int resutlCode, Intent data) {
        switch (requestCode) {
            case 20180125:
                if (resutlCode == -1) {
                    this.transferPackage((ExpressPackageInfo) data.getSerializableExtra("extra_pack_info"));
                } else {
                    this.showShortToast("取消本件快递移库");
                }

                this.resumeScanner();
            default:
                super.onActivityResult(requestCode, resutlCode, data);
        }
    }

    /**
     * Full-width, content-height dialog (-1, -2) shown on a row long-press. Delete removes the row
     * at selectedPosition, and clears lastScanCode when the removed parcel carries that code so it
     * can be scanned again. Dismissing the dialog in any way resumes decoding.
     */
    private void showItemActionDialog(Context context) {
        this.actionDialog = new Dialog(context, R.style.Dialog_ELNEREN_TRANS);
        this.actionDialog.setCancelable(true);
        this.actionDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = this.actionDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5F;
        lp.alpha = 1.0F;
        this.actionDialog.getWindow().setAttributes(lp);
        this.actionDialog.setContentView(R.layout.dialog_pack_manage_action);
        this.actionDialog.getWindow().setLayout(-1, -2);
        this.actionDialog.findViewById(R.id.delete_bt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TransferExpressActivity.this.dismissActionDialog();
                LogReporter.trackEvent("移库页面", "7003");
                if (TransferExpressActivity.this.expressManager.getInStockPacks().get(TransferExpressActivity.this.selectedPosition).getExpressId().equals(TransferExpressActivity.this.lastScanCode)) {
                    TransferExpressActivity.this.lastScanCode = "";
                }

                TransferExpressActivity.this.expressManager.removeInStockPack(TransferExpressActivity.this.selectedPosition);
                TransferExpressActivity.this.refreshCount();
                TransferExpressActivity.this.resumeScanner();
            }
        });
        this.actionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialogInterface) {
                TransferExpressActivity.this.resumeScanner();
            }
        });
        this.actionDialog.show();
    }

    /**
     * Non-cancelable input dialog at the top of the screen with the soft keyboard forced visible.
     * Clearing FLAG_ALT_FOCUSABLE_IM and FLAG_NOT_FOCUSABLE lets the EditText receive IME input.
     * One listener handles both confirm and cancel by view id, and the dialog stays open after a
     * confirm until onQuickMoveQueried dismisses it.
     */
    private void showShelfInputDialog(Context context, View.OnClickListener clickListener) {
        this.inputDialog = new Dialog(context, R.style.Dialog_ELNEREN_TRANS);
        this.inputDialog.setCancelable(false);
        this.inputDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = this.inputDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5F;
        lp.alpha = 1.0F;
        inputDialog.getWindow().setAttributes(lp);
        inputDialog.setContentView(R.layout.dialog_pack_quick_input);
        inputDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        inputDialog.getWindow().setLayout(-1, -2);
        this.shelfInput = (EditText) inputDialog.findViewById(R.id.shelf_input);
        this.shelfInput.requestFocus();
        this.inputDialog.findViewById(R.id.confirm).setOnClickListener(clickListener);
        this.inputDialog.findViewById(R.id.cancel).setOnClickListener(clickListener);
        inputDialog.show();
    }

    @Override
    public void onBackPressed() {
        this.confirmExit();
    }

    /**
     * The base class's onClick runs after every case here, including unmatched ids.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.back_bt:
                this.confirmExit();
                break;

            case R.id.flash_bt_layout:
                this.toggleFlash();
                break;

            // Leaves the shelf field and hides the keyboard, then shows a status dialog whose
            // button resumes decoding.
            case R.id.shelf_tools:
                this.pauseScanner();
                hideKeyboardImplicit();
                this.requestRootFocus();
                LogReporter.trackEvent("移库页面", "7001");
                this.dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                    public void onClick(View view) {
                        TransferExpressActivity.this.dialogHelper.cancelMainDialog();
                        TransferExpressActivity.this.resumeScanner();
                    }
                }, 1, 2, this.getString(R.string.feature_not_prompt));
                break;

            // After confirmation, empties the manager's list, clears lastScanCode so earlier codes
            // can be scanned again, and refreshes the count. Cancelling only resumes decoding.
            case R.id.clear_bt:
                this.pauseScanner();
                LogReporter.trackEvent("移库页面", "7006");
                this.dialogHelper.showConfirm(this, "放弃移库将清空列表，是否确认继续?", this.getString(R.string.sure), this.getString(R.string.cancel), new View.OnClickListener() {
                    public void onClick(View view) {
                        switch (view.getId()) {
                            case R.id.bt_left:
                                TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                                LogReporter.trackEvent("移库页面", "7007");
                                TransferExpressActivity.this.expressManager.clearInStockPacks();
                                TransferExpressActivity.this.lastScanCode = "";
                                TransferExpressActivity.this.refreshCount();
                                TransferExpressActivity.this.resumeScanner();
                                break;

                            default:
                                TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                                TransferExpressActivity.this.resumeScanner();
                        }

                    }
                });
                break;

            // With parcels listed, confirmation calls queryMove, whose answer arrives in
            // onMoveResult; decoding stays paused until that callback or the dialog's cancel. An
            // empty list shows a toast and resumes.
            case R.id.submit_bt:
                LogReporter.trackEvent("移库页面", "7008");
                if (this.expressManager.getInStockPacks().size() > 0) {
                    this.pauseScanner();
                    this.dialogHelper.showConfirm(this, "确认移库将修改系统中的货架号，请确认是否继续?", this.getString(R.string.sure), this.getString(R.string.cancel), new View.OnClickListener() {
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.bt_left:
                                    TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                                    LogReporter.trackEvent("移库页面", "7009");
                                    TransferExpressActivity.this.expressManager.queryMove(TransferExpressActivity.this);
                                    break;

                                default:
                                    TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                                    TransferExpressActivity.this.resumeScanner();
                            }

                        }
                    });
                } else {
                    this.showToast(this.getString(R.string.no_move_express));
                    this.resumeScanner();
                }
                break;

            // Manual code entry requires a target shelf first. An entered code shorter than 8
            // characters shows a toast and keeps the dialog open. A longer one is queried with
            // retryPending false, so lastScanCode is left unchanged.
            case R.id.complete_bt:
                this.pauseScanner();
                LogReporter.trackEvent("移库页面", "7004");
                if (!this.shelfNumEdit.getText().toString().isEmpty()) {
                    this.showShelfInputDialog(this, new View.OnClickListener() {
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.confirm:
                                    String shelfNum = TransferExpressActivity.this.shelfInput.getText().toString();
                                    if (shelfNum.length() < 8) {
                                        Toast.makeText(TransferExpressActivity.this, TransferExpressActivity.this.getString(R.string.undefined_company), Toast.LENGTH_SHORT).show();
                                    } else {
                                        retryPending = false;
                                        TransferExpressActivity.this.expressManager.quickQueryForMove(shelfNum, TransferExpressActivity.this);
                                    }

                                    LogReporter.trackEvent("移库页面", "7005");
                                    break;

                                default:
                                    TransferExpressActivity.this.dismissInputDialog();
                                    TransferExpressActivity.this.resumeScanner();
                            }

                        }
                    });
                } else {
                    this.promptShelfNumber();
                }
                break;

            default:
                break;
        }

        super.onClick(view);
    }

    /**
     * FLAG_KEEP_SCREEN_ON and fullscreen are set on the window, and visibility flag 1 is
     * View.SYSTEM_UI_FLAG_LOW_PROFILE. requestWindowFeature has to run before setContentView, and
     * initViews has to run before initData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().getDecorView().setSystemUiVisibility(1);
        this.setContentView(R.layout.activity_transfer_express);
        this.initViews();
        this.initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the shelf field registers this listener: decoding pauses while it has focus and resumes
     * when focus moves away.
     */
    @Override
    public void onFocusChange(View view, boolean focus) {
        if (focus) {
            this.pauseScanner();
        } else {
            this.resumeScanner();
        }

    }

    /**
     * Returning true consumes the long-press so no normal click follows it.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.pauseScanner();
        LogReporter.trackEvent("移库页面", "7002");
        this.selectedPosition = position;
        this.showItemActionDialog(this);
        return true;
    }

    /**
     * Releases the camera through the handler and drops the screen wake lock before the activity
     * leaves the foreground.
     */
    @Override
    protected void onPause() {
        this.messageHandler.sendEmptyMessage(0);
        ScreenWakeLock.release();
        super.onPause();
    }

    /**
     * When the surface still exists, surfaceCreated will not fire again, so a delayed restart
     * message reopens the camera. Otherwise this activity registers for the surface callback and
     * opens the camera there. The flash label is then synced with the scanner's real flash state.
     */
    @Override
    protected void onResume() {
        SurfaceHolder holder = this.surfaceView.getHolder();
        if (this.surfaceReady) {
            this.messageHandler.sendEmptyMessageDelayed(1, 100L);
        } else {
            holder.addCallback(this);
        }

        if (CameraScanner.getInstance().isFlashOn()) {
            this.flashText.setText(R.string.flash_close);
            this.flashIcon.setSelected(true);
        } else {
            this.flashText.setText(R.string.flash_open);
            this.flashIcon.setSelected(false);
        }

        ScreenWakeLock.acquire2(this);
        super.onResume();
    }

    /**
     * A touch outside the views hides the keyboard and moves focus to the root, which resumes
     * decoding through onFocusChange.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        hideKeyboardImplicit();
        this.requestRootFocus();
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
    }

    /**
     * The surfaceReady guard stops a second open while the surface stays alive; a failed open
     * finishes the screen.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (!this.surfaceReady) {
            this.surfaceReady = true;
            if (!this.openCamera(this.surfaceView.getHolder())) {
                this.finish();
            }
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    /**
     * Clearing the flag makes the next onResume wait for a new surfaceCreated.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.surfaceReady = false;
    }

    /**
     * Marks the result as handled and reposts it as message 2, so handleScanResult runs on the
     * handler's thread.
     */
    @Override
    public void onScanResult(ScanResult result) {
        Message message = this.messageHandler.obtainMessage(2);
        result.handled = true;
        message.obj = result;
        this.messageHandler.sendMessage(message);
    }

    /**
     * A successful lookup whose message equals "99011" shows a blocking dialog and adds nothing.
     * Otherwise the match count picks the path: exactly 1 match is transferred directly, more than
     * 1 opens the chooser with request code 20180125 and leaves decoding paused until
     * onActivityResult, and 0 shows a toast. On failure, error codes 99008 and 99004 get their own
     * texts and every other code falls back to the no-express text. In every path, camera lookups
     * then record their code in lastScanCode and any open input dialog is closed.
     */
    @Override
    public void onQuickMoveQueried(boolean success, int count, int errorCode, String message) {
        if (success) {
            if (message.equals(String.valueOf(99011))) {
                this.dialogHelper.showActionDialog(this, new View.OnClickListener() {
                    public void onClick(View view) {
                        TransferExpressActivity.this.dialogHelper.dismissActionDialog();
                        TransferExpressActivity.this.resumeScanner();
                    }
                }, "此记录是扫码发短信入库记录，不可以移库", false, false);
            } else if (count == 1) {
                this.transferPackage(this.expressManager.getQuickMovePacks().get(0));
                this.resumeScanner();
            } else if (count > 1) {
                Intent intent = new Intent();
                intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                intent.putExtra("extra_action", 3);
                intent.putExtra("extra_data_list", this.expressManager.getQuickMovePacks());
                this.startActivityForResult(intent, 20180125);
            } else {
                this.showToast(this.getString(R.string.no_express_id));
                this.playTransferFeedback(false);
                this.resumeScanner();
            }
        } else {
            String errorText;
            if (errorCode == 99008) {
                errorText = this.getString(R.string.is_company_express);
            } else if (errorCode == 99004) {
                errorText = this.getString(R.string.is_small_package_express);
            } else {
                errorText = this.getString(R.string.no_express_id);
            }

            this.playTransferFeedback(false);
            this.showToast(errorText);
            this.resumeScanner();
        }

        if (this.retryPending) {
            this.lastScanCode = this.pendingCode;
        }

        this.dismissInputDialog();
    }

    /**
     * Shows the progress dialog with empty text; hideLoading closes it.
     */
    @Override
    public void onTaskCancelled() {
        this.showProgressDialog("");
    }

    @Override
    public void hideLoading() {
        this.dismissProgressDialog();
    }

    /**
     * On success the count is refreshed and a dialog offers the SMS screen: the right button opens
     * PackSmsNotifyActivity with dataType 2 and actionType 1804101, and any other button resumes
     * decoding. On failure a toast is shown and decoding resumes.
     */
    @Override
    public void onMoveResult(boolean success, String message) {
        if (success) {
            this.refreshCount();
            this.dialogHelper.showConfirm(this, "移库成功，请发送短信通知", this.getString(R.string.sure), this.getString(R.string.send_sms), new View.OnClickListener() {
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.bt_right:
                            TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                            LogReporter.trackEvent("移库页面", "7011");
                            Intent intent = new Intent(TransferExpressActivity.this, PackSmsNotifyActivity.class);
                            intent.putExtra("dataType", 2);
                            intent.putExtra("actionType", 1804101);
                            TransferExpressActivity.this.startActivity(intent);
                            break;

                        default:
                            TransferExpressActivity.this.dialogHelper.dismissAlertDialog();
                            TransferExpressActivity.this.resumeScanner();
                    }

                }
            });
        } else {
            this.showShortToast("移库失败");
            this.resumeScanner();
        }

    }

    /**
     * Timeout of a lookup. A camera lookup shows a dialog whose button resumes decoding; a manual
     * lookup only shows a toast and leaves the input dialog open.
     */
    @Override
    public void onQuickMoveEmpty() {
        if (this.retryPending) {
            this.dialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
                public void onClick(View view) {
                    TransferExpressActivity.this.dialogHelper.dismissSingleButtonDialog();
                    TransferExpressActivity.this.resumeScanner();
                }
            }, this.getString(R.string.time_out_tip));
        } else {
            this.showShortToast(this.getString(R.string.time_out_tip));
        }

    }

    /**
     * Timeout of the bulk move, chosen by the same flag as onQuickMoveEmpty, except that the toast
     * branch also resumes decoding.
     */
    @Override
    public void onMoveEmpty() {
        if (this.retryPending) {
            this.dialogHelper.showSingleButtonDialog(this, new View.OnClickListener() {
                public void onClick(View view) {
                    TransferExpressActivity.this.dialogHelper.dismissSingleButtonDialog();
                    TransferExpressActivity.this.resumeScanner();
                }
            }, this.getString(R.string.time_out_tip));
        } else {
            this.showShortToast(this.getString(R.string.time_out_tip));
            this.resumeScanner();
        }

    }

    @Override
    public void onPreviewReady() {
        this.viewfinderView.clearResultBitmap();
    }

    /**
     * Caches the row's child views in the row tag so recycled rows skip the findViewById calls.
     */
    class ItemViewHolder {
        TextView shelfSerial;
        TextView companyName;
        TextView callee;
        TextView expressId;
        ImageView calleeIcon;
    }

    /**
     * Has no storage of its own: every method reads the manager's in-stock list on each call, so
     * refreshCount only needs notifyDataSetChanged after that list changes.
     */
    class ExpressListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return TransferExpressActivity.this.expressManager.getInStockPacks().size();
        }

        @Override
        public Object getItem(int position) {
            return TransferExpressActivity.this.expressManager.getInStockPacks().get(position);
        }

        @Override
        public long getItemId(int position) {
            return (long) position;
        }

        /**
         * Reuses the convertView and its tagged holder when one is given, and inflates a new row
         * otherwise. A callee type of 0 is shown as a dash-formatted phone number with the icon
         * hidden; any other type shows the raw callee with the icon visible.
         */
        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ExpressPackageInfo item = (ExpressPackageInfo) this.getItem(position);
            TransferExpressActivity.ItemViewHolder holder;
            if (view == null) {
                holder = new ItemViewHolder();
                view = TransferExpressActivity.this.getLayoutInflater().inflate(R.layout.item_expresspack, parent, false);
                holder.companyName = (TextView) view.findViewById(R.id.items_company_text);
                holder.expressId = (TextView) view.findViewById(R.id.items_exp_no_text);
                holder.callee = (TextView) view.findViewById(R.id.items_show_text);
                holder.calleeIcon = (ImageView) view.findViewById(R.id.items_add_image);
                holder.shelfSerial = (TextView) view.findViewById(R.id.items_behind_text);
                view.setTag(holder);
            } else {
                holder = (TransferExpressActivity.ItemViewHolder) view.getTag();
            }

            holder.companyName.setTextColor(TransferExpressActivity.this.getResources().getColor(R.color.black));
            holder.companyName.setText(item.getShortCompanyName());
            holder.expressId.setText(item.getExpressId());
            holder.expressId.setTextColor(TransferExpressActivity.this.getResources().getColor(R.color.black));
            holder.callee.setTextColor(TransferExpressActivity.this.getResources().getColor(R.color.black));
            holder.shelfSerial.setTextColor(TransferExpressActivity.this.getResources().getColor(R.color.black));
            if (item.getCalleeType() == 0) {
                holder.callee.setText(CommonUtil.formatPhoneWithDashes(item.getCallee()));
                holder.calleeIcon.setVisibility(View.GONE);
            } else {
                holder.callee.setText(item.getCallee());
                holder.calleeIcon.setVisibility(View.VISIBLE);
            }

            // The shelf and serial numbers are joined with no separator, so shelf "A01" with
            // serial "12" is shown as "A0112".
            holder.shelfSerial.setText(item.getShelfNum() + item.getSerialNum());
            return view;
        }
    }
}
