/*
 * Shows a non-cancelable dialog with a title and a list of companies, from which the user checks
 * one and then presses OK or cancel. The constructor inflates the layout, binds the views and puts
 * a ChosCompanyAdapter in multi-select mode on the list. showCompanies then fills the list, either
 * from the given ids or from every company in the database. The buttons report to an
 * OnCompanyChosenListener.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import java.util.ArrayList;
import java.util.List;

public class ChoseCompanyAnotherDialog extends Dialog {

   Context context;
   private RelativeLayout rootView;

   @BindView(R.id.tv_dialog_content)
   TextView mTVDialogContent;
   @BindView(R.id.btn_cancel_dialog_mul_choice)
   Button mBtnCancelDialogMulChoice;
   @BindView(R.id.btn_ok_dialog_manual_mul_choice)
   Button mBtnOkDialogManualMulChoice;
   @BindView(R.id.rv_list)
   RecyclerView rv_list;
   ChosCompanyAdapter adapter;
   private OnCompanyChosenListener listener;

   public ChoseCompanyAnotherDialog(Context context) {
      this(context, R.style.common_dialog);
   }

   public ChoseCompanyAnotherDialog(Context context, int themeResId) {
      super(context, themeResId);
      this.context = context;
      // initView runs here so the bound views and the adapter exist before showCompanies is
      // called.
      initView(context);
   }

   private void initView(Context context) {
      rootView = (RelativeLayout) LayoutInflater.from(context)
              .inflate(R.layout.dialog_chose_company_another, null);
      setContentView(rootView);
      ButterKnife.bind(this);
      // The back key and outside touches leave the dialog open.
      setCancelable(false);
      Window mWindow = getWindow();
      mWindow.setGravity(Gravity.CENTER);

      adapter = new ChosCompanyAdapter(context);
      // Must come before setCompanies, since the adapter builds its check flags only in multi
      // mode.
      adapter.setMultiSelect(true);
      LinearLayoutManager manager = new LinearLayoutManager(context);
      manager.setOrientation(RecyclerView.VERTICAL);
      rv_list.setLayoutManager(manager);
      rv_list.setAdapter(adapter);
   }

   public void showCompanies(String title, int[] companyId) {
      List<ScanExpressCompany> companies = new ArrayList<>();
      // Ids that findCompany cannot resolve are skipped, so the list can be shorter than the
      // array, or empty.
      if (companyId != null && companyId.length != 0) {
         for (int i = 0; i < companyId.length; i++) {
            ScanExpressCompany company = ExpressPackManager.findCompany(companyId[i]);
            if (company != null)
               companies.add(company);
         }
      }
      else {
         // A null or empty array means all companies. The database is opened, read and closed
         // again around the one query.
         CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
         db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
         companies.addAll(db.getExpressCompanies());
         db.close();
      }

      mTVDialogContent.setText(title);
      adapter.setCompanies(companies);
   }

   public void setListener(OnCompanyChosenListener listener) {
      this.listener = listener;
   }

   @OnClick({R.id.btn_cancel_dialog_mul_choice, R.id.btn_ok_dialog_manual_mul_choice})
   public void close(View view) {
      switch (view.getId()) {
         case R.id.btn_cancel_dialog_mul_choice:
            if (listener != null)
               listener.onCancel();
            dismiss();
            break;
         case R.id.btn_ok_dialog_manual_mul_choice:
            if (listener != null) {
               // May be null if no row is checked. With a single company, the adapter checks it up
               // front.
               ScanExpressCompany company = adapter.getCheckedCompany();
               listener.onConfirm(company);
            }
            // Unlike cancel, confirm leaves the dialog showing.
            break;
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   /**
    * 显示为对话框样式
    */
   public void showAsDialog() {
      // After show, the content view is set again on the window and its decor padding is removed.
      // The width is then set to match the parent, with the height wrapping the content.
      show();
      getWindow().setContentView(rootView);
      Window window = getWindow();
      window.getDecorView().setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams lp = window.getAttributes();
      lp.width = WindowManager.LayoutParams.MATCH_PARENT;
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.setAttributes(lp);
   }

   /**
    * onCancel fires before the dialog is dismissed. onConfirm receives the checked company, or
    * null.
    */
   public interface OnCompanyChosenListener {
      void onConfirm(ScanExpressCompany company);
      void onCancel();
   }
}
