/*
 * Handles the buttons of the alternative-company dialog opened by onRecommendCompaniesRetry.
 * Cancel repeats the query for the same waybill with the original company id and the database
 * check turned on. Confirm with a chosen company queries that company with the all-company check
 * turned on and closes the dialog. Confirm with nothing selected only shows a toast and leaves the
 * dialog open.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

class AnotherCompanyChosenListener implements ChoseCompanyAnotherDialog.OnCompanyChosenListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;
    private ChoseCompanyAnotherDialog dialog;

    public AnotherCompanyChosenListener(HideCalleeCallbackImpl phoneDataSyncCallback, ChoseCompanyAnotherDialog dialog) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        phoneDataSyncCallback.activity.queryExpressCompany(phoneDataSyncCallback.wayBillNumber, phoneDataSyncCallback.companyId, true, false);
    }

    @Override
    public void onConfirm(ScanExpressCompany anotherCompany) {
        if (null == anotherCompany) {
            ToastUtils.showToast("请选择快递公司");
        } else {
            phoneDataSyncCallback.activity.queryExpressCompany(phoneDataSyncCallback.wayBillNumber, anotherCompany.getAliCompanyId(), false, true);
            dialog.dismiss();
        }
    }
}
