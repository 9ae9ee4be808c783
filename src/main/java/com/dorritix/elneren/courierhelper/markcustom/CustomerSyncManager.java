/*
 * Sends customer add, modify, override, delete and list-query requests over the shared
 * MainApplication.session, then applies successful results to the local CourierDatabase and to a
 * view callback. Each public method first calls its view's onRequestStart. It then builds an
 * Observable whose subscribe runs the matching private send method on the RxJava io scheduler, and
 * an Observer receives the response holder on the Android main thread. The send methods copy bean
 * fields into a request and turn a missing session or a false return into an Exception, which the
 * Observer reports as a network error. In onNext, a null response is also a network error; retCode
 * 0 leads to a success callback, and for every operation except the query it first writes to the
 * local database; any other retCode passes the server's code and message to the view.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import ELNEREN.AddCustomerRequest;
import ELNEREN.AddCustomerResponse;
import ELNEREN.CustomerInfo;
import ELNEREN.DeleteCustomerRequest;
import ELNEREN.DeleteCustomerResponse;
import ELNEREN.ModifyCustomerRequest;
import ELNEREN.ModifyCustomerResponse;
import ELNEREN.OverrideModifyCustomerRequest;
import ELNEREN.OverrideModifyCustomerResponse;
import ELNEREN.QueryCustomerListRequest;
import ELNEREN.QueryCustomerListResponse;
import ELNEREN.ModifyCustomerResponseHolder;
import ELNEREN.OverrideModifyCustomerHolder;
import ELNEREN.AddCustomerHolder;
import ELNEREN.DeleteCustomerResponseHolder;
import ELNEREN.QueryCustomerListResponseHolder;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.model.MarkedCustomBean;
import com.dorritix.elneren.courierhelper.model.MarkedCustomItem;
import com.dorritix.elneren.courierhelper.model.MarkedCustomTextBean;
import com.dorritix.elneren.courierhelper.model.StatusBean;
import com.dorritix.elneren.courierhelper.model.TextBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户同步管理类
 */

public class CustomerSyncManager {

    /**
     * Called on the main thread from addCustomer's onNext after a successful add, with a customer
     * built from the server's reply rather than from the submitted bean. It writes through
     * saveMarkedCustom2, while the modify path goes through saveMarkedCustom, so the two helpers
     * call different database writes.
     */
    private void saveAddedCustomer(MarkedCustom markedCustom) {
        CourierDatabase cDb = CourierDatabase.getInstance(MainApplication.getInstance());
        // The singleton database is opened before the single write and closed right after it, so
        // the helper holds it open only for this one call. The same open, write, close sequence
        // repeats in all four local helpers.
        cDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        cDb.saveMarkedCustom2(markedCustom);
        cDb.close();
    }

    private void saveModifiedCustomer(MarkedCustom markedCustom) {
        CourierDatabase cDb = CourierDatabase.getInstance(MainApplication.getInstance());
        cDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        cDb.saveMarkedCustom(markedCustom);
        cDb.close();
    }

    /**
     * The customer may be null here: overrideModifyCustomer only builds one when the response
     * carries customInfo. customId is the bean's text, the same value sent to the server as
     * overrideClientId.
     */
    private void saveOverriddenCustomer(MarkedCustom markedCustom, String customId) {
        CourierDatabase cDb = CourierDatabase.getInstance(MainApplication.getInstance());
        cDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        cDb.coverMarkedCustom(markedCustom, customId);
        cDb.close();
    }

    /**
     * Receives textBean.getText(), the same value deleteCustomer sent to the server as
     * clientSeqId, despite the parameter's name.
     */
    private void removeLocalCustomer(String qmobile) {
        CourierDatabase cDb = CourierDatabase.getInstance(MainApplication.getInstance());
        cDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        cDb.deleteMarkedCustom(qmobile);
        cDb.close();
    }

    /**
     * Asks the server to delete the customer with the bean's clientSeqId. A missing session
     * and a false return from the call both end in a plain Exception with no message, which the
     * caller's Observable delivers to onError as the network-error toast.
     */
    private DeleteCustomerResponseHolder sendDeleteCustomer(TextBean textBean)
            throws Exception {
        // The holder is created before the session check and returned as is. onNext later reads
        // the server's reply from its value field and treats a null there as a network error.
        DeleteCustomerResponseHolder deleteCustomerResponseHolder = new DeleteCustomerResponseHolder();

        boolean sendResult;
        if (MainApplication.session != null) {
            DeleteCustomerRequest deleteCustomerRequest = new DeleteCustomerRequest();
            deleteCustomerRequest.userId = textBean.getTag();
            deleteCustomerRequest.clientSeqId = textBean.getText();
            sendResult = MainApplication.session.deleteCustomer(deleteCustomerRequest, deleteCustomerResponseHolder);
        } else {
            sendResult = false;
        }

        if (!sendResult) {
            throw new Exception();
        } else {
            return deleteCustomerResponseHolder;
        }
    }

    /**
     * Uses the same session and exception rule as sendDeleteCustomer. The item's MarkedCustom is
     * mapped onto a CustomerInfo, and the item's tag is sent as userId.
     */
    private ModifyCustomerResponseHolder sendModifyCustomer(MarkedCustomItem markedCustomItem)
        throws Exception {
        ModifyCustomerResponseHolder modifyCustomerResponseHolder = new ModifyCustomerResponseHolder();

        boolean sendResult;
        if (MainApplication.session != null) {

            MarkedCustom markedCustom = markedCustomItem.getMarked();
            CustomerInfo customInfo = new CustomerInfo();
            customInfo.callee = markedCustom.getPhoneNum();
            // The numeric type is sent as its decimal string, so a type of 2 goes out as
            // calleeFlag "2".
            customInfo.calleeFlag = String.valueOf(markedCustom.getType());
            customInfo.name = markedCustom.getName();
            customInfo.remark = markedCustom.getRemark();
            // The local record id travels as clientSeqId, which lets the server's reply refer back
            // to the same record.
            customInfo.clientSeqId = markedCustom.getId();
            customInfo.source = markedCustom.getSource();

            ModifyCustomerRequest modifyCustomerRequest = new ModifyCustomerRequest();
            modifyCustomerRequest.userId = markedCustomItem.getTag();
            modifyCustomerRequest.customInfo = customInfo;

            sendResult = MainApplication.session.modifyCustomer(modifyCustomerRequest, modifyCustomerResponseHolder);
        } else {
            sendResult = false;
        }

        if (!sendResult)
            throw new Exception();
        else
            return modifyCustomerResponseHolder;
    }

    /**
     * Builds the same CustomerInfo mapping as sendModifyCustomer, but hands it to
     * session.addCustomer. A null session or a false return throws, so the Observer's onError
     * shows the network-error message.
     */
    private AddCustomerHolder sendAddCustomer(MarkedCustomBean markedCustomBean)
            throws Exception {
        AddCustomerHolder addCustomerHolder = new AddCustomerHolder();

        boolean sendResult;
        if (MainApplication.session != null) {

            MarkedCustom markedCustom = markedCustomBean.getMarked();
            CustomerInfo customInfo = new CustomerInfo();
            customInfo.callee = markedCustom.getPhoneNum();
            customInfo.calleeFlag = String.valueOf(markedCustom.getType());
            customInfo.name = markedCustom.getName();
            customInfo.remark = markedCustom.getRemark();
            customInfo.clientSeqId = markedCustom.getId();
            customInfo.source = markedCustom.getSource();

            AddCustomerRequest addCustomerRequest = new AddCustomerRequest();
            addCustomerRequest.userId = markedCustomBean.getTag();
            addCustomerRequest.customInfo = customInfo;

            sendResult = MainApplication.session.addCustomer(addCustomerRequest, addCustomerHolder);
        } else {
            sendResult = false;
        }

        if (!sendResult)
            throw new Exception();
        else
            return addCustomerHolder;


    }

    /**
     * Adds one field to the modify mapping: overrideClientId comes from the bean's text. On
     * success, that same text is passed to saveOverriddenCustomer as the id of the record being
     * covered.
     */
    private OverrideModifyCustomerHolder sendOverrideModifyCustomer(MarkedCustomTextBean markedCustomTextBean)
        throws Exception {
//        覆盖客户
        OverrideModifyCustomerHolder overrideModifyCustomerHolder = new OverrideModifyCustomerHolder();

        boolean sendResult;
        if (MainApplication.session != null) {

            MarkedCustom markedCustom = markedCustomTextBean.getMarked();
            CustomerInfo customInfo = new CustomerInfo();
            customInfo.callee = markedCustom.getPhoneNum();
            customInfo.calleeFlag = String.valueOf(markedCustom.getType());
            customInfo.name = markedCustom.getName();
            customInfo.remark = markedCustom.getRemark();
            customInfo.clientSeqId = markedCustom.getId();
            customInfo.source = markedCustom.getSource();

            OverrideModifyCustomerRequest overrideModifyCustomerRequest = new OverrideModifyCustomerRequest();
            overrideModifyCustomerRequest.userId = markedCustomTextBean.getTag();
            overrideModifyCustomerRequest.customInfo = customInfo;
            overrideModifyCustomerRequest.overrideClientId = markedCustomTextBean.getText();

            sendResult = MainApplication.session.overrideModifyCustomer(overrideModifyCustomerRequest, overrideModifyCustomerHolder);
        } else {
            sendResult = false;
        }

        if (!sendResult)
            throw new Exception();
        else
            return overrideModifyCustomerHolder;


    }

    /**
     * Maps the StatusBean positionally: tag to userId, second to keyword, first to calleeFlag,
     * firstNumber to currentPage and secondNumber to pageSize. For example, firstNumber 1 and
     * secondNumber 20 ask for page 1 with 20 entries per page.
     */
    private QueryCustomerListResponseHolder sendQueryCustomerList(StatusBean statusBean)
            throws Exception {
        QueryCustomerListResponseHolder queryCustomerListResponseHolder = new QueryCustomerListResponseHolder();

        boolean sendResult;
        if (MainApplication.session != null) {
            QueryCustomerListRequest queryCustomerListRequest = new QueryCustomerListRequest();
            queryCustomerListRequest.userId = statusBean.getTag();
            queryCustomerListRequest.keyword = statusBean.getSecond();
            queryCustomerListRequest.calleeFlag = statusBean.getFirst();
            queryCustomerListRequest.currentPage = statusBean.getFirstNumber();
            queryCustomerListRequest.pageSize = statusBean.getSecondNumber();
            sendResult = MainApplication.session.queryCustomerList(queryCustomerListRequest, queryCustomerListResponseHolder);
        } else {
            sendResult = false;
        }

        // The branches are in the reverse order of the other send methods, but the outcome is the
        // same: a true result returns the holder, and anything else throws.
        if (sendResult)
            return queryCustomerListResponseHolder;
        else
            throw new Exception();
    }

    /**
     * onRequestStart runs synchronously on the caller's thread before any network work starts.
     * Every later callback to markCustomEditView arrives on the main thread.
     */
    public void addCustomer (final MarkedCustomBean markedCustomBean, final MarkCustomEditView markCustomEditView) {
//      显示加载进度
        markCustomEditView.onRequestStart();
        // subscribe emits exactly one onNext or one onError and never onComplete, so the Observer
        // treats whichever arrives as the end of the request.
        Observable.create(new ObservableOnSubscribe<AddCustomerHolder>() {
            @Override
            public void subscribe(ObservableEmitter<AddCustomerHolder> emitter) {
                AddCustomerHolder response;
                try {
                    // Blocks on the io thread for the network call. Any Exception thrown here,
                    // including the one for a null session, is routed to onError rather than
                    // escaping the thread.
                    response = sendAddCustomer(markedCustomBean);
                    emitter.onNext(response);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddCustomerHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddCustomerHolder value) {
                        // The reply may be absent even when the send call returned true. That case
                        // falls through to the same network-error message as a thrown exception.
                        AddCustomerResponse addCustomerResponse = value.value;
                        if (addCustomerResponse != null) {
                            int retCode = addCustomerResponse.retCode;
                            CustomerInfo customerInfoResponse = addCustomerResponse.getCustomInfo();
                            // On retCode 0 the customer is built from the server's CustomerInfo,
                            // saved locally, and only then passed to onCustomAdded. Any other code
                            // goes to showCustomUpdate with the server's code, its errMsg and the
                            // clientSeqId from the returned customer.
                            if (retCode == 0) {
                                MarkedCustom markedCustom = new MarkedCustom(customerInfoResponse);
//                                保存到本地
                                saveAddedCustomer(markedCustom);
                                markCustomEditView.onCustomAdded(markedCustom);

                            } else {
//                                处理异常
                                markCustomEditView.showCustomUpdate(addCustomerResponse.retCode, addCustomerResponse.errMsg, customerInfoResponse.getClientSeqId());
                            }

                        } else {
                            markCustomEditView.onRequestError("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every exception from the send path ends here with the same fixed message
                        // as a null response, so the view cannot tell a missing session from a
                        // failed call.
                        markCustomEditView.onRequestError("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The bean's tag is sent as userId and its text as clientSeqId. The local row is removed only
     * after the server returns retCode 0, so a failed delete leaves local data untouched.
     */
    public void deleteCustomer(final TextBean textBean, final PhoneNumPoolView phoneNumPoolView) {
        phoneNumPoolView.onRequestStart();
        Observable.create(new ObservableOnSubscribe<DeleteCustomerResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<DeleteCustomerResponseHolder> emitter) {
                DeleteCustomerResponseHolder response;
                try {
                    response = sendDeleteCustomer(textBean);
                    emitter.onNext(response);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<DeleteCustomerResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DeleteCustomerResponseHolder value) {
                        DeleteCustomerResponse deleteCustomerResponse = value.value;
                        if (deleteCustomerResponse != null) {
                            int retCode = deleteCustomerResponse.retCode;
                            // Local removal happens before hideLoading, so the database no longer
                            // holds the customer by the time the view reacts.
                            if (retCode == 0) {
                                // 如果本地有对应客户，删除
                                removeLocalCustomer(textBean.getText());
                                // Only the success path calls hideLoading; the failure paths
                                // report through showError or onRequestError instead.
                                phoneNumPoolView.hideLoading();
                            } else {
                                // A non-zero code skips the local delete and passes the server's
                                // code and message to the view.
                                phoneNumPoolView.showError(retCode, deleteCustomerResponse.errMsg);
                            }

                        } else {
                            phoneNumPoolView.onRequestError("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        phoneNumPoolView.onRequestError("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the edited customer and reports through a CustomDeleteView: showCustomDeleted on
     * success and showDeleteResult on a non-zero code, each fed from the server's reply.
     */
    public void modifyCustomer(final MarkedCustomItem markedCustomItem, final CustomDeleteView customDeleteView) {
        customDeleteView.onRequestStart();
        Observable.create(new ObservableOnSubscribe<ModifyCustomerResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<ModifyCustomerResponseHolder> emitter) {
                ModifyCustomerResponseHolder response;
                try {
                    response = sendModifyCustomer(markedCustomItem);
                    emitter.onNext(response);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ModifyCustomerResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ModifyCustomerResponseHolder value) {
                        ModifyCustomerResponse modifyCustomerResponse = value.value;
                        if (modifyCustomerResponse != null) {
                            int retCode = modifyCustomerResponse.retCode;
                            CustomerInfo customInfo = modifyCustomerResponse.getCustomInfo();
                            // The saved record comes from the server's returned CustomerInfo, not
                            // the submitted item, so any server-side changes reach the local
                            // database.
                            if (retCode == 0) {
                                MarkedCustom markedCustom = new MarkedCustom(customInfo);
                                //更改本地数据库对应客户
                                saveModifiedCustomer(markedCustom);
                                customDeleteView.showCustomDeleted(markedCustom);
                            } else {
                                // On failure, the view receives the server's code, its message and
                                // the clientSeqId taken from the returned customer.
                                customDeleteView.showDeleteResult(modifyCustomerResponse.retCode, modifyCustomerResponse.errMsg, customInfo.getClientSeqId());
                            }

                        } else {
                            customDeleteView.onRequestError("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDeleteView.onRequestError("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike add and modify, this path tolerates a reply without customInfo. Both the success and
     * failure callbacks then receive a null customer.
     */
    public void overrideModifyCustomer(final MarkedCustomTextBean markedCustomTextBean, final CustomSelectView customSelectView) {
        customSelectView.onRequestStart();
        Observable.create(new ObservableOnSubscribe<OverrideModifyCustomerHolder>() {
            @Override
            public void subscribe(ObservableEmitter<OverrideModifyCustomerHolder> emitter) {
                OverrideModifyCustomerHolder response;
                try {
                    response = sendOverrideModifyCustomer(markedCustomTextBean);
                    emitter.onNext(response);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<OverrideModifyCustomerHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OverrideModifyCustomerHolder value) {
                        OverrideModifyCustomerResponse overrideModifyCustomerResponse = value.value;
                        if (overrideModifyCustomerResponse != null) {
                            int retCode = overrideModifyCustomerResponse.retCode;
                            CustomerInfo customInfo = overrideModifyCustomerResponse.getCustomInfo();
                            // markedCustom stays null when the reply lacks customInfo. In that
                            // case, saveOverriddenCustomer and the view callbacks are all handed
                            // null.
                            MarkedCustom markedCustom = null;
                            if (customInfo != null) {
                                markedCustom = new MarkedCustom(customInfo);
                            }
                            if (retCode == 0) {
                                //更改本地数据库对应客户
                                saveOverriddenCustomer(markedCustom, markedCustomTextBean.getText());
                                customSelectView.showCustom(markedCustom);
                            } else {
                                // The failure callback receives the whole converted customer, or
                                // null, rather than a clientSeqId as in add and modify.
                                customSelectView.showSelectResult(overrideModifyCustomerResponse.retCode, overrideModifyCustomerResponse.errMsg, markedCustom);
                            }

                        } else {
                            customSelectView.onRequestError("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        customSelectView.onRequestError("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Makes no local database write and never calls onRequestError. A null response, a thrown
     * error and a non-zero code all surface through showMessage, with the server's errMsg used
     * only for the non-zero code.
     */
    public void queryCustomerList(final StatusBean statusBean, final CustomListView customListView) {
//      显示加载进度
        customListView.onRequestStart();
        Observable.create(new ObservableOnSubscribe<QueryCustomerListResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryCustomerListResponseHolder> emitter) {
                QueryCustomerListResponseHolder response;
                try {
                    response = sendQueryCustomerList(statusBean);
                    emitter.onNext(response);
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<QueryCustomerListResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(QueryCustomerListResponseHolder value) {
                        QueryCustomerListResponse queryCustomerListResponse = value.value;
                        if (queryCustomerListResponse != null) {
                            if (queryCustomerListResponse.retCode == 0) {
                                // Converts each returned CustomerInfo to a MarkedCustom in server
                                // order. For example, a reply with three entries gives a list of
                                // three, and an empty array gives an empty list that is still
                                // shown.
                                CustomerInfo[] customerInfoLst = queryCustomerListResponse.getCustomerInfoLst();
                                List<MarkedCustom> markedCustomList = new ArrayList<>();
                                for (int i = 0; i < customerInfoLst.length; i++) {
                                    markedCustomList.add(new MarkedCustom(customerInfoLst[i]));
                                }
                                // hasNextPage is forwarded unchanged, so the view can tell whether
                                // another page exists when it sends the next currentPage.
                                customListView.showCustomList(markedCustomList, queryCustomerListResponse.hasNextPage);

                            } else {
//                                处理异常
                                customListView.showMessage(queryCustomerListResponse.errMsg);
                            }

                        } else {
                            customListView.showMessage("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception from the send path shows the same fixed message as a null
                        // reply.
                        customListView.showMessage("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
