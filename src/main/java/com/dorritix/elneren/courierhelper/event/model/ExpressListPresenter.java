/*
 * Holds the state behind a courier's pack list screen and runs five server calls: the paged list
 * query, batch take, cancel take, and the yun call and SMS log lookups. Each load method calls the
 * view's onRequestStart, runs a blocking session call on an RxJava io thread, and delivers the
 * result or an error message to the view on the Android main thread. The list query pages through
 * results, appending to or replacing loadedPacks according to loadingMore. Take and cancel merge
 * the packs the server returns into that same list by expressId. initFilters must run before the
 * option getters, and loadCompanyNames before any query that names a specific company.
 */
package com.dorritix.elneren.courierhelper.event.model;

import ELNEREN.CancelTakeExpressPackBatchRequest;
import ELNEREN.CancelTakeExpressPackBatchResponse;
import ELNEREN.CancelTakeExpressPackBatchResponseHolder;
import ELNEREN.EZNotifyInfo;
import ELNEREN.ExpressPackV2;
import ELNEREN.QueryExpressListRequest;
import ELNEREN.QueryExpressListResponse;
import ELNEREN.QueryExpressListResponseHolder;
import ELNEREN.QueryExpressSmsLogRequest;
import ELNEREN.QueryExpressSmsLogResponse;
import ELNEREN.QueryExpressSmsLogResponseHolder;
import ELNEREN.QueryExpressYunCallRequest;
import ELNEREN.QueryExpressYunCallResponse;
import ELNEREN.QueryExpressYunCallResponseHolder;
import ELNEREN.TakeExpressPackBatchRequest;
import ELNEREN.TakeExpressPackBatchResponse;
import ELNEREN.TakeExpressPackBatchResponseHolder;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event.CancelTakeView;
import com.dorritix.elneren.courierhelper.event.ExpressListView;
import com.dorritix.elneren.courierhelper.event.SmsLogView;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.event.YunCallView;
import com.dorritix.elneren.courierhelper.event2.CancelTakeParams;
import com.dorritix.elneren.courierhelper.event2.ExpressListFilter;
import com.dorritix.elneren.courierhelper.event2.TakeParams;
import com.dorritix.elneren.courierhelper.event2.YunCallParams;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressListPresenter {

    /**
     * Supplies the company ids used by loadCompanyNames; initFilters asks it to refresh them
     * first.
     */
    private ExpressPackManager expressManager = new ExpressPackManager();

    /**
     * Both option lists stay null until initFilters fills them, so getStatusOptions and
     * getDateOptions return null before that.
     */
    private ArrayList<String> statusOptions;
    private ArrayList<String> dateOptions;
    /**
     * Server-side total from the most recent list response, compared against loadedPacks.size() by
     * hasMore.
     */
    private int totalCount;

    /**
     * One-based page number sent as currentPage; a successful list load advances it by one.
     */
    private int page = 1;
    /**
     * Read from app config when the presenter is constructed, falling back to 100 when the key has
     * no value.
     */
    private int pageSize = MainApplication.getConfigInt("KEY_EZ_PACKMANAGER_PAGESIZE", 100);

    /**
     * With totalCount 250 and pageSize 100, two loaded pages give 200 < 250, so this is true;
     * after the third page 250 < 250 is false.
     */
    public boolean hasMore() {
        return loadedPacks.size() < totalCount;
    }

    /**
     * Resets the filter to the stored date label and to the all-status and all-company labels,
     * then builds the fixed option lists shown to the user.
     */
    public void initFilters() {
        expressManager.refreshEzCompanies();
        // Restores the last date label saved by setFilter, defaulting to the first date option.
        filter.date = UserPreferences.getUserStringWithDefault("selectDate", "今日入库");
        filter.status = "全部快递状态";
        filter.company = "全部快递公司";

        dateOptions = new ArrayList<>();
        dateOptions.add("今日入库");
        dateOptions.add("昨日入库");
        dateOptions.add("前日入库");
        dateOptions.add("3日内入库");
        dateOptions.add("1周内入库");
        dateOptions.add("1月内入库");

        statusOptions = new ArrayList<>();
        statusOptions.add("全部快递状态");
        statusOptions.add("待出库");
        statusOptions.add("已出库");
        statusOptions.add("已出库(取件)");
        statusOptions.add("已出库(退件)");
    }

    /**
     * Starts false and is only changed by setPage, so the first load replaces loadedPacks and
     * later pages append to it.
     */
    private boolean loadingMore;

    /**
     * Filter edited through setFilter; loadExpressList uses whatever filter it is passed, which
     * may be this one from getFilter.
     */
    private ExpressListFilter filter = new ExpressListFilter();
    /**
     * A single instance reused for every cancel, so its userId is the one stored when the
     * presenter was created.
     */
    private CancelTakeParams cancelParams = new CancelTakeParams();
    /**
     * Null until one of the prepare methods runs; each of them replaces it with a new object.
     */
    private TakeParams takeParams;
    private List<ExpressPackV2> pendingPacks = new ArrayList<>();
    /**
     * companyIds and companyNames are parallel lists built by loadCompanyNames: index i of one
     * matches index i of the other.
     */
    private List<Integer> companyIds;
    private ArrayList<String> companyNames;

    /**
     * Packs accumulated across pages and updated in place by take and cancel results; its object
     * is also handed to views on success.
     */
    private List<ExpressPackV2> loadedPacks = new ArrayList<>();

    /**
     * Sets the ids for the next cancel-take call, keeping the order of the given packs.
     */
    public void setSelectedPacks(List<ExpressPackV2> selectedPacks) {
        cancelParams.expressIds = toExpressIds(selectedPacks);
    }

    /**
     * Replaces any earlier selection with a single id.
     */
    public void setSelectedPackId(String selectedPackId) {
        cancelParams.expressIds = new String[] { selectedPackId };
    }

    /**
     * Any page other than 1 switches the next list load to appending; setPage(1) is how a caller
     * makes the next load replace the list.
     */
    public void setPage(int page) {
        loadingMore = page != 1;
        this.page = page;
    }


    /**
     * The list given here is later cleared and appended to, so it has to be a mutable list such as
     * an ArrayList.
     */
    public void setLoadedPacks(List<ExpressPackV2> loadedPacks) {
        this.loadedPacks = loadedPacks;
    }

    /**
     * Stores the three labels for the next list query and saves the date label so initFilters can
     * restore it.
     */
    public void setFilter(String selectDateString, String selectStatusString, String selectCompanyString) {
        filter.date = selectDateString;
        filter.status = selectStatusString;
        filter.company = selectCompanyString;

        // The 1月内入库 choice is saved as 1周内入库, so after initFilters the restored date becomes 1周内入库
        // instead.
        if(selectDateString.equals("1月内入库")){
            UserPreferences.putString("selectDate", "1周内入库");
        }else {
            UserPreferences.putString("selectDate", selectDateString);
        }
    }

    public void setPendingPacks(List<ExpressPackV2> pendingPacks) {
        this.pendingPacks = pendingPacks;
    }

    /**
     * Builds the batch take arguments from the given packs' ids and the chosen channel, which is
     * sent as outType.
     */
    public void prepareTakeParams(String selectChannel, String remark, List<ExpressPackV2> pendingPacks) {
        String outRemark = remark;

        takeParams = new TakeParams();
        takeParams.expressIds = toExpressIds(pendingPacks);
        takeParams.outType = selectChannel;
        // A non-empty remark is trimmed, so "  note " is sent as "note"; null or "" is passed
        // through unchanged.
        takeParams.outRemark = !TextUtils.isEmpty(outRemark) ? outRemark.trim() : outRemark;
    }

    /**
     * Takes one pack, sending that pack's own remark as the out remark.
     */
    public void prepareTakeSingle(String channel, ExpressPackV2 expressPack) {
        takeParams = new TakeParams();
        takeParams.expressIds = new String[] { expressPack.expressId };
        takeParams.outType = channel;
        takeParams.outRemark = expressPack.remark;
    }

    /**
     * Takes one pack known only by id, with an empty out remark.
     */
    public void prepareTakeById(String channel, String expressId) {
        takeParams = new TakeParams();
        takeParams.expressIds = new String[] { expressId };
        takeParams.outType = channel;
        takeParams.outRemark = "";
    }


    /**
     * Starts one page load: the query runs on an io thread and its result reaches the view on the
     * main thread.
     */
    public void loadExpressList(ExpressListFilter filter, ExpressListView view) {

        // Runs synchronously on the calling thread before the request is scheduled.
        view.onRequestStart();

        Observable<QueryExpressListResponseHolder> observable = Observable.create(new ObservableOnSubscribe<QueryExpressListResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressListResponseHolder> e) {
                try {
                    // Blocking network call; a false return from the session becomes an exception
                    // and so reaches onError below.
                    QueryExpressListResponseHolder response = queryExpressList(filter);
                    e.onNext(response);
                } catch (Exception e2) {
                    e.onError(e2);
                }
            }
        });

        Observer<QueryExpressListResponseHolder> observer = new Observer<QueryExpressListResponseHolder>() {

            private Disposable disposable;

            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            public void onNext(QueryExpressListResponseHolder response) {

                QueryExpressListResponse value = response.value;
                // A response with no value ends here, and the view gets no further callback for
                // this request.
                if (value == null) { return; }

                int resultCode = value.retCode;
                String resultReason = value.errMsg;
                totalCount = value.expressPackCount;
                List<ExpressPackV2> expressPackInfoList = Arrays.asList(value.expressPackLst);

                if (resultCode == 0) {
                    // Appending keeps earlier pages, so page 2 of 100 items after page 1 leaves
                    // 200 in loadedPacks.
                    if (loadingMore) {
                        loadedPacks.addAll(expressPackInfoList);
                    } else {
                        loadedPacks.clear();
                        loadedPacks.addAll(expressPackInfoList);
                    }

                    // Advancing through setPage also sets loadingMore, because the new page is
                    // never 1; after the first success every later load appends until setPage(1)
                    // is called.
                    setPage(page + 1);
                    // The view receives only this page's packs; the accumulated list is available
                    // through getLoadedPacks.
                    view.showExpressList(expressPackInfoList, totalCount);

                } else {
                    view.onRequestError(resultReason);
                }
            }

            public void onError(Throwable e) {
                // Every failure, including a session call that returned false, is reported with
                // the same fixed network-error text.
                view.onRequestError("网络异常，请检查网络");
            }

            public void onComplete() {
            }
        };

        // The blocking query runs on the io scheduler and the observer callbacks on the main
        // thread, so view methods run on the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Turns the filter labels into a request for the current page and makes the blocking session
     * call, throwing when the call reports failure.
     */
    private QueryExpressListResponseHolder queryExpressList(ExpressListFilter filter) throws Exception {

        // process filter
        String startTime = "", endTime = "";
        // Index 0 of the returned pair is the range start and index 1 the range end.
        String[] dates = DateUtil.getDateRangeByLabel(filter.date);
        startTime = dates[0];
        endTime = dates[1];

        QueryExpressListRequest request = new QueryExpressListRequest();
        request.userId = UserPreferences.getUserId();
        request.startTime = startTime;
        request.endTime = endTime;
        // Status labels map to codes "0" to "3"; any other label, including the all-status one,
        // sends an empty packStatus.
        if ("待出库".equals(filter.status)) {
            request.packStatus = "0";
        } else if ("已出库(取件)".equals(filter.status)) {
            request.packStatus = "1";
        } else if ("已出库(退件)".equals(filter.status)) {
            request.packStatus = "2";
        } else if ("已出库".equals(filter.status)) {
            request.packStatus = "3";
        } else {
            request.packStatus = "";
        }
        // The all-company label sends id 0; any other name is looked up in companyNames and the id
        // at the same index is sent, which needs loadCompanyNames to have run.
        if ("全部快递公司".equals(filter.company)) {
            request.companyId = 0;
        } else {
            int i = companyNames.indexOf(filter.company);
            request.companyId = companyIds.get(i);
        }
        // Uses the page field as it stands when the io thread runs this method.
        request.currentPage = getPage();
        request.pageSize = getPageSize();

        QueryExpressListResponseHolder response = new QueryExpressListResponseHolder();
        // The session fills the holder as an out parameter and returns whether the call succeeded.
        if (!MainApplication.session.queryExpressList(request, response)) {
            // 业务方法调用异常
            throw new Exception();
        }
        return response;
    }

    /**
     * Rebuilds companyIds and companyNames as parallel lists, with id 0 and the all-company label
     * first, and returns the names for display.
     */
    public ArrayList<String> loadCompanyNames() {

        companyIds = new ArrayList<>();

        // Id 0 stands for all companies, matching the value queryExpressList sends for the
        // all-company label.
        companyIds.add(0);
        companyIds.addAll(expressManager.getEzCompanyIds());

        companyNames = new ArrayList<>();
        // Iterates over a copy because the loop removes ids from companyIds, and removing from the
        // list being iterated would throw ConcurrentModificationException.
        for (int companyId : new ArrayList<>(companyIds)) {
            if (companyId == 0) {
                companyNames.add("全部快递公司");
            } else {
                ScanExpressCompany c = ExpressPackManager.findCompany(companyId);
                // An id with no known company gets no name entry and is dropped from the ids.
                if (c != null) {
                    companyNames.add(c.getShortName());
                } else {
                    // Integer.valueOf makes this remove the element equal to the id; remove(int)
                    // would treat the id as an index instead.
                    companyIds.remove(Integer.valueOf(companyId));
                }
            }
        }
        // Returns the field itself, so a caller that changes this list also changes the names used
        // by queryExpressList.
        return companyNames;
    }

    public int getPage() {
        return page;
    }

    public ArrayList<String> getStatusOptions() {
        return statusOptions;
    }

    public List<ExpressPackV2> getLoadedPacks() {
        return loadedPacks;
    }

    public int getPageSize() {
        return pageSize;
    }

    public ExpressListFilter getFilter() {
        return filter;
    }

    public ArrayList<String> getDateOptions() {
        return dateOptions;
    }

    // region take

    public List<ExpressPackV2> getPendingPacks() {
        return pendingPacks;
    }

    public TakeParams getTakeParams() {
        return takeParams;
    }

    /**
     * Sends a batch take on an io thread; on success the returned packs are merged into
     * loadedPacks, and the whole list is passed to the view on the main thread.
     */
    public void loadTakeExpressPack(TakeParams param, TakeExpressView view) {

        view.onRequestStart();

        Observable<TakeExpressPackBatchResponseHolder> o = Observable.create(new ObservableOnSubscribe<TakeExpressPackBatchResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<TakeExpressPackBatchResponseHolder> e) {
                try {
                    TakeExpressPackBatchResponseHolder response = takeExpressPack(param);
                    e.onNext(response);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });

        Observer<TakeExpressPackBatchResponseHolder> s = new Observer<TakeExpressPackBatchResponseHolder>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(TakeExpressPackBatchResponseHolder info) {
                TakeExpressPackBatchResponse response = info.value;
                // A response with no value ends here, and the view gets no further callback.
                if (response == null) { return; }

                int resultCode = response.retCode;
                String resultReason = response.errMsg;

                if (resultCode == 0) {
                    List<ExpressPackV2> expressPackInfoList = Arrays.asList(response.expressPackLst);
                    mergeIntoLoaded(expressPackInfoList);
                    // The view receives the loadedPacks object itself, so later merges and page
                    // loads change the list it holds.
                    view.onTakeSuccess(loadedPacks);
                } else {
                    view.onRequestError(resultReason);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.onRequestError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        };

        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    /**
     * Copies userId, ids, outType and outRemark into the request; the channel field of TakeParams
     * is not sent.
     */
    private TakeExpressPackBatchResponseHolder takeExpressPack(TakeParams params) throws Exception {
        TakeExpressPackBatchRequest request = new TakeExpressPackBatchRequest();
        request.userId = params.userId;
        request.expressIds = params.expressIds;
        request.outType = params.outType;
        request.outRemark = params.outRemark;

        TakeExpressPackBatchResponseHolder value = new TakeExpressPackBatchResponseHolder();
        if (!MainApplication.session.takeExpressPackBatch(request, value)) {
            throw new Exception();
        }
        return value;
    }

    // endregion

    // region 退件/取消退件
    public CancelTakeParams getCancelParams() {
        return cancelParams;
    }

    // Replaces loaded packs with the same expressId and appends the rest
    private void mergeIntoLoaded(List<ExpressPackV2> srcPacks) {
        // Maps each loaded expressId to its position; with duplicate ids in loadedPacks, the last
        // position wins.
        Map<String, Integer> stringIntegerMap = new HashMap<>();

        // Works on a copy and then writes the result back into the same list object, so views
        // already holding loadedPacks see the update.
        List<ExpressPackV2> restackedLoadedPacks = new ArrayList<>();
        restackedLoadedPacks.addAll(loadedPacks);
        for (int i = 0; i < restackedLoadedPacks.size(); i++) {
            stringIntegerMap.put(restackedLoadedPacks.get(i).expressId, i);
        }

        // Loaded [A, B, C] merged with returned [B2, D], where B2 has B's id, yields [A, B2, C,
        // D]: matches keep their position and new ids go to the end.
        for (int i = 0; i < srcPacks.size(); i++) {

            String key = srcPacks.get(i).expressId;

            if (stringIntegerMap.containsKey(key)) {
                int index = stringIntegerMap.get(key);

                restackedLoadedPacks.set(index, srcPacks.get(i));
            } else {
                restackedLoadedPacks.add(srcPacks.get(i));
            }
        }

        loadedPacks.clear();
        loadedPacks.addAll(restackedLoadedPacks);
        restackedLoadedPacks.clear();

    }

    /**
     * Sends a batch cancel-take on an io thread; on success the returned packs are merged into
     * loadedPacks, and the whole list goes to the view on the main thread.
     */
    public void loadCancelTakePack(CancelTakeParams params, CancelTakeView view) {
        view.onRequestStart();

        Observable<CancelTakeExpressPackBatchResponseHolder> o = Observable.create(new ObservableOnSubscribe<CancelTakeExpressPackBatchResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<CancelTakeExpressPackBatchResponseHolder> e) {
                try {
                    CancelTakeExpressPackBatchResponseHolder value = cancelTakeExpressPack(params);

                    e.onNext(value);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });

        Observer<CancelTakeExpressPackBatchResponseHolder> s = new Observer<CancelTakeExpressPackBatchResponseHolder>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(CancelTakeExpressPackBatchResponseHolder info) {
                CancelTakeExpressPackBatchResponse response = info.value;
                // A response with no value ends here, and the view gets no further callback.
                if (response == null) { return; }

                int resultCode = response.retCode;
                String resultReason = response.errMsg;

                if (resultCode == 0) {
                    List<ExpressPackV2> expressPacksReturned = Arrays.asList(response.expressPackLst);

                    mergeIntoLoaded(expressPacksReturned);
                    view.onCancelSuccess(loadedPacks);
                } else {
                    view.onRequestError(resultReason);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.onRequestError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        };

        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);

    }

    /**
     * Sends only the userId and ids; throws when the session call reports failure, which reaches
     * the observer's onError.
     */
    private CancelTakeExpressPackBatchResponseHolder cancelTakeExpressPack(CancelTakeParams params) throws Exception {
        CancelTakeExpressPackBatchRequest request = new CancelTakeExpressPackBatchRequest();
        request.userId = params.userId;
        request.expressIds = params.expressIds;

        CancelTakeExpressPackBatchResponseHolder value = new CancelTakeExpressPackBatchResponseHolder();
        if (!MainApplication.session.cancelTakeExpressPackBatch(request, value)) {
            throw new Exception();
        }
        return value;
    }

    /**
     * Collects each pack's expressId in list order; an empty list gives a zero-length array.
     */
    private String[] toExpressIds(List<ExpressPackV2> params) {
        List<String> expressIdList = new ArrayList<>();
        for (ExpressPackV2 info : params) {
            expressIdList.add(info.expressId);
        }
        String[] expressIds = new String[expressIdList.size()];
        expressIds = expressIdList.toArray(expressIds);
        return expressIds;
    }

    // endregion

    // region 呼叫(云呼/短信呼)
    public void loadYunCall(YunCallParams yunCallParams, YunCallView view) {

        // Looks up the yun call records for one pack; the request runs on an io thread and the
        // result reaches the view on the main thread.
        view.onRequestStart();

        Observable<QueryExpressYunCallResponseHolder> o = Observable.create(new ObservableOnSubscribe<QueryExpressYunCallResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressYunCallResponseHolder> e) {

                try {
                    QueryExpressYunCallResponseHolder value = queryYunCall(yunCallParams);
                    e.onNext(value);
                } catch (Exception e1) {

                    e1.printStackTrace();
                    e.onError(e1);
                }

            }
        });

        Observer<QueryExpressYunCallResponseHolder> observer = new Observer<QueryExpressYunCallResponseHolder>() {

            private Disposable disposable;

            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            public void onNext(QueryExpressYunCallResponseHolder info) {
                QueryExpressYunCallResponse response = info.value;
                if (response == null) { return; }

                int resultCode = response.retCode;
                String resultReason = response.errMsg;

                if (resultCode == 0) { // 成功

                    // The response's cdrseq value is what the view receives as its callee
                    // argument.
                    String callee = response.cdrseq;
                    List<EZNotifyInfo> yunCallList = Arrays.asList(response.eznotifyInfoLst);
                    // view回调
                    view.showYunCall(yunCallList, callee);

                } else {
                    view.onRequestError(resultReason);
                }
            }

            public void onError(Throwable e) {
                view.onRequestError("网络异常，请检查网络");
            }

            public void onComplete() {
            }
        };

        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Builds the request from the params' userId and expressId and throws when the session call
     * reports failure.
     */
    private QueryExpressYunCallResponseHolder queryYunCall(YunCallParams yunCallParams) throws Exception {
        QueryExpressYunCallRequest request = new QueryExpressYunCallRequest();
        request.userId = yunCallParams.userId;
        request.expressId = yunCallParams.expressId;

        QueryExpressYunCallResponseHolder response = new QueryExpressYunCallResponseHolder();
        if (!MainApplication.session.queryExpressYunCall(request, response)) {
            // 业务方法调用异常
            throw new Exception();
        }
        return response;
    }

    /**
     * Looks up the SMS log for one pack, following the same thread and error handling as
     * loadYunCall.
     */
    public void loadSmsLog(YunCallParams yunCallParams, SmsLogView view) {

        view.onRequestStart();

        Observable<QueryExpressSmsLogResponseHolder> o = Observable.create(new ObservableOnSubscribe<QueryExpressSmsLogResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressSmsLogResponseHolder> e) {

                try {
                    QueryExpressSmsLogResponseHolder response = querySmsLog(yunCallParams);
                    e.onNext(response);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }

            }
        });

        Observer<QueryExpressSmsLogResponseHolder> observer = new Observer<QueryExpressSmsLogResponseHolder>() {

            private Disposable disposable;

            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            public void onNext(QueryExpressSmsLogResponseHolder info) {
                QueryExpressSmsLogResponse response = info.value;
                if (response == null) { return; }

                int resultCode = response.retCode;
                // Read before the result code is checked, but only passed on when the code is 0.
                String callee = response.cdrseq;
                String resultReason = response.errMsg;

                if (resultCode == 0) { // 成功

                    List<EZNotifyInfo> logs = Arrays.asList(response.eznotifyInfoLst);
                    view.showSmsLog(logs, callee);

                } else {
                    view.onRequestError(resultReason);
                }
            }

            public void onError(Throwable e) {
                view.onRequestError("网络异常，请检查网络");
            }

            public void onComplete() {
            }
        };

        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Builds the request from the params' userId and expressId and throws when the session call
     * reports failure.
     */
    private QueryExpressSmsLogResponseHolder querySmsLog(YunCallParams yunCallParams) throws Exception {

        QueryExpressSmsLogRequest request = new QueryExpressSmsLogRequest();
        request.userId = yunCallParams.userId;
        request.expressId = yunCallParams.expressId;

        QueryExpressSmsLogResponseHolder response = new QueryExpressSmsLogResponseHolder();
        if (!MainApplication.session.queryExpressSmsLog(request, response)) {
            // 业务方法调用异常
            throw new Exception();
        }
        return response;
    }


    // endregion

}
