/*
 * Runs a courier station's package workflow against a remote session: stock-in, edits, take-out
 * and its undo, shelf moves, searches, status counts and batch SMS notices. Each request method
 * stores its callback, tells the loading view to drop its pending task, builds a task bound to the
 * shared Handler (two tasks report to this manager instead) and executes it. The Handler reads the
 * result back from the same task field, updates the shared package state and calls the stored
 * callback. Entry state (company, shelf, serial prefix, numbering mode, last scanned ID) shapes
 * each new draft. Static helpers keep a lazily built company cache and read template-type switches
 * from app config.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import Ice.Holder;

import ELNEREN.AddExpressPackV2Response;
import ELNEREN.CancelInExpressPackResponse;
import ELNEREN.CancelTakeExpressPackResponse;
import ELNEREN.CountExpressPackStatusResponse;
import ELNEREN.ExpressPack;
import ELNEREN.ExpressPackV2;
import ELNEREN.GetEZCompanyListV1ResponseHolder;
import ELNEREN.GetEZUserCompanyListResponse;
import ELNEREN.GetEZUserCompanyListResponseHolder;
import ELNEREN.ModifyExpressNotifyResponse;
import ELNEREN.ModifyExpressPackV2Response;
import ELNEREN.MoveExpressPackResponse;
import ELNEREN.QueryExpressPackResponse;
import ELNEREN.QuickQueryExpressForMoveResponse;
import ELNEREN.QuickQueryExpressPackV3Response;
import ELNEREN.QuickTakeExpressPackV4Response;
import ELNEREN.SendSmsNotifyResponse;
import ELNEREN.TakeExpressPackV3Response;
import ELNEREN.TakeExpressRemarkResponse;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.AddExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.BatchNotifyTask;
import com.dorritix.elneren.courierhelper.util.task.QuickQueryExpressForMoveTask;
import com.dorritix.elneren.courierhelper.util.task.ExpressQueryTask;
import com.dorritix.elneren.courierhelper.util.task.CountExpressPackStatusTask;
import com.dorritix.elneren.courierhelper.util.task.MoveExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.PackResultTask;
import com.dorritix.elneren.courierhelper.util.task.CancelInExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.CancelTakeExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressRemarkTask;
import com.dorritix.elneren.courierhelper.util.task.QuickQueryExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.QuickTakeExpressPackTask;
import com.dorritix.elneren.courierhelper.util.task.SendSmsNotifyTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressPackTask;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class ExpressPackManager {
    public static List<ExpressPackageInfo> sharedPackList;
    // 快递公司阿里CompanyId -> 对象的缓存Map
    private static Map<Integer, ScanExpressCompany> companyCache;
    private String shelfNum; // 货架号
    /**
     * In numbering mode 0 this is the serial that labelSerialFor gives the next package; it moves
     * forward after each successful stock-in, and after a stock-in-stage edit.
     */
    private String shelfNumPrefix; // 当前顺序编号
    private int packNumMode; // 编号方式（0顺序1尾号2单号）
    /**
     * Created by addPack only when null and reused by retryAddPack, so repeated attempts for one
     * draft carry the same submit time; clearLastExpressId and a failed add reset it to null.
     */
    private String sendTime; // 入库提交时间
    /**
     * Starts from the recordId passed to the six-argument constructor and is returned by
     * getSerialSize.
     */
    private int initialSerial;
    private int packRecordId; // 收件人录入方式
    /**
     * Returned by getPackMaxSize; the six-argument constructor sets it to 0, and setTakeOutLimit
     * or setPackDraftInfo change it.
     */
    private int takeOutLimit;
    private int companyId; // 当前录入快递公司ID
    private String companyName; // 当前录入快递公司名称
    private String shortCompanyName; // 当前录入快递公司简称
    /**
     * Used with isScanMode to reject a scan that repeats the previous one; stock-in compares it
     * together with lastCompanyId, take-out compares only this ID.
     */
    private String lastExpressId; // 上一次扫描的单号
    private int lastCompanyId; // 上一次录入包裹的公司
    private boolean isScanMode; // 判断是否是扫描模式
    /**
     * Written by setPackType, setPackStateA and setPackStateB and read through getPackType.
     */
    private int packType;
    /**
     * Built at STEP_IDLE from the IDs of the packages that will be notified; the template text,
     * template company name and tempId are appended at STEP_SUBMIT before the MD5 signature is
     * taken.
     */
    private StringBuffer packIdBuffer; // 用于计算签名的包裹id串
    private MessageTemplate template; // 发送通知使用的模板
    /**
     * Rebuilt only when a quick take-out fails with code 99005, holding the candidate packages
     * handed to onExpressListFound.
     */
    private ArrayList<ExpressPackageInfo> quickTakeList = new ArrayList<>(); // 出件查询列表数据
    /**
     * Shared by the plain search (Handler code 14) and the move search (onQuickMoveQueryResult);
     * each of them replaces it with a fresh list.
     */
    private ArrayList<ExpressPackageInfo> quickMoveList = new ArrayList<>(); // 查件及移库查询列表数据
    private ExpressPackageInfo selectedPack; // 出库查询的单条包裹
    /**
     * Replaced by each successful in-stock query, grown by addFilteredPack(s) only when viewMode
     * is 1, and cleared after a successful notify.
     */
    private List<ExpressPackageInfo> filteredPacks = new ArrayList<>(); // 筛选查询列表数据
    // EZ用户对应的快递公司ID List
    private List<Integer> ezCompanyIds = new ArrayList<>();
    /**
     * Newest entry first, since addInStockPack inserts at index 0; queryMove submits this list and
     * a successful move clears it.
     */
    private List<ExpressPackageInfo> inStockPacks = new ArrayList<>(); // 待移库包裹列表
    /**
     * The list reference given to sendSmsNotify at STEP_IDLE is stored as is; on success the
     * Handler walks it again, in the same order, to pair packages with the returned sequence IDs.
     */
    private List<ExpressPackageInfo> batchPacks = new ArrayList<>(); // 发送通知包裹列表
    // 当前正在操作的包裹
    private ExpressPackageInfo draftPack; // 正在录入的包裹
    private ExpressPackageInfo currentPack; // 当前主页面显示包裹
    private ExpressPackageInfo takenPack; // 已出库的单条包裹
    /**
     * Taken from the merged-out list of the latest successful take-out and returned by
     * getQuickTakePacks.
     */
    private List<ExpressPackV2> mergedOutPacks = new ArrayList<>(); // 合并出库的包裹
    // 发送通知包裹步骤
    private int takeOutStep;
    /**
     * Longest shelf number plus serial among the packages to be notified; STEP_SUBMIT checks it
     * against the space the template leaves free.
     */
    private int maxLabelLength; // 所有包裹中最长的货架号加编号长度
    /**
     * Number of batch packages with callee type 1, which get no notice and are skipped when
     * history rows are written.
     */
    private int ignoredCount; // 无需发短信的条数

    private PackResultTask resultTask;
    /**
     * Each task field keeps only the latest task of its kind. The Handler reads results from
     * whatever task sits in the field when the message arrives, so the field is assigned before
     * execute starts.
     */
    private AddExpressPackTask addPackTask; // 入库任务
    private ModifyExpressPackTask modifyPackTask; // 修改包裹任务
    private TakeExpressPackTask takeExpressPackTask; // 出库任务
    private QuickTakeExpressPackTask quickTakeTask; // 快速出库任务
    private QuickQueryExpressPackTask quickQueryTask; // 查件任务
    private ExpressQueryTask queryPackTask; // 查询快递包裹任务
    // 取消入库任务
    private CancelInExpressPackTask cancelInTask;
    // 修改出件备注任务
    private TakeExpressRemarkTask takeRemarkTask;
    // 统计包裹数量任务
    private CountExpressPackStatusTask countStatusTask;
    // 取消出库任务
    private CancelTakeExpressPackTask cancelTakeTask;
    // 移库任务
    private MoveExpressPackTask movePackTask;
    private SendSmsNotifyTask sendSmsTask; // 发送通知任务
    // 移库查件任务
    private QuickQueryExpressForMoveTask quickMoveQueryTask;
    // 修改并通知方法的任务
    private BatchNotifyTask modifyNotifyTask;

    /**
     * Only the value 1 lets addFilteredPacks and addFilteredPack change filteredPacks.
     */
    private int viewMode;

    /**
     * Each listener field is overwritten by the method that starts the matching request, so only
     * the most recent caller of that kind hears the result.
     */
    private ResultCallback progressListener;
    private ModifyCallback modifyListener;
    private ModifyNotifyCallback modifyNotifyListener;
    private SmsNotifyCallback smsNotifyListener; // 发送通知回调
    private PackQueryCallback queryListener; // 查询包裹回调
    private LoadingView loadingView; // 等待框界面
    private AddPackCallback addListener; // 入库回调
    private QuickMoveCallback quickMoveListener; // 快速移库回调
    private TakeOutCallback takeOutListener; // 出库回调
    private MoveCallback moveListener; // 移库回调
    private PutOutRemarkCallback remarkListener; // 出件备注回调

    // 发送通知流程步骤
    private int STEP_IDLE = 0;
    /**
     * The notify steps run in the order IDLE (0), SELECT (1), QUERY (2), CONFIRM (3), SUBMIT (4);
     * sendSmsNotify moves forward through them and falls back to IDLE when a check fails.
     */
    private int STEP_SELECT = 1;
    private int STEP_QUERY = 2;
    private int STEP_CONFIRM = 3;
    private int STEP_SUBMIT = 4;

    // 任务结果消息处理
    @SuppressLint("HandlerLeak")
    private Handler expressPackServiceHandler = new Handler() {
        // Dispatches task results by message code. From 2 to 21 codes come in pairs, an even code
        // for success and the next odd one for failure; after that 22 ends a company refresh,
        // 23/24 are move success/failure and 25/26 remark success/failure. Messages run on the
        // thread whose Looper was current when the manager was created, because the Handler is
        // built with no Looper argument.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Generic result code: hides loading and reports an unsuccessful, unhandled result
                // if a progress listener is set.
                case 0:
                    dismissLoading();
                    if (progressListener != null) {
                        progressListener.onResultArrived(false, false);
                    }
                    break;
                case 1: {
                    dismissLoading();
                    PackResultTask task = resultTask;
                    throw null;
                }
                // Successful stock-in: the draft becomes currentPack and takes the server's
                // package ID and in-time, with status 0. In scan mode its express ID and company
                // become the repeat-scan guard. In mode 0 the serial prefix moves forward, e.g.
                // "0007" becomes "0008".
                case 2: {// 添加快递包裹
                    dismissLoading();
                    // Resets sendTime, so the next addPack stamps a fresh submit time.
                    clearLastExpressId();
                    currentPack = draftPack;
                    ExpressPack p = addPackTask.getResult().value.expressPackInfo;
                    currentPack.setPackageId(p.getExpressId());
                    currentPack.setPackStatus(0);
                    currentPack.setPutInTime(p.getInTime());
                    if (isScanMode) {
                        lastExpressId = currentPack.getExpressId();
                        lastCompanyId = currentPack.getCompanyId();
                    }
                    boolean companyInnerFlag = addPackTask.getResult().value.companyMatchFlag;
                    int commendCompanyId = addPackTask.getResult().value.commendCompanyId;
                    // Clearing the draft here means retryAddPack cannot resend a package that was
                    // already stocked.
                    draftPack = null;
                    if (packNumMode == 0) {
                        setSerialPrefix(nextSerialNum(shelfNumPrefix));
                    }
                    if (addListener != null) {
                        addListener.onAddPackResult(true, currentPack, "", companyInnerFlag, commendCompanyId);
                    }
                    break;
                }
                case 3: {// 添加快递包裹错误
                    dismissLoading();
                    // Codes 99002 and 99011 come with the existing package record: the draft is
                    // dropped, currentPack is rebuilt from the response with status 1804191 and
                    // company names, and the scan guard is set. 99002 goes to onDuplicateStocked
                    // and 99011 to onPackStocked.
                    if (addPackTask.getResult().value != null
                            && (addPackTask.getResult().value.retCode == 99002
                            || addPackTask.getResult().value.retCode == 99011)) {
                        clearLastExpressId();
                        draftPack = null;
                        currentPack = new ExpressPackageInfo(
                                addPackTask.getResult().value.expressPackInfo);
                        currentPack.setPackStatus(1804191);
                        fillCompanyNames(currentPack);
                        if (isScanMode) {
                            lastExpressId = currentPack.getExpressId();
                            lastCompanyId = currentPack.getCompanyId();
                        }
                        LogManager.error("包裹已入库：" + currentPack.getExpressId());
                        if (addPackTask.getResult().value.retCode == 99002) {
                            addListener.onDuplicateStocked(currentPack);
                            break;
                        }
                        addListener.onPackStocked(currentPack);
                        break;
                    }
                    // 没有result返回，获取不了包裹的状态，提示请求没响应
                    if (addPackTask.getResult().value == null) {
                        if (addListener != null) {
                            addListener.onNoResponse();
                        }
                        break;
                    }
                    // Any other failure code: the log line reads draftPack, so it has to run
                    // before the draft is set to null; sendTime is cleared as well.
                    clearLastExpressId();
                    LogManager.error("入库失败：" + addPackTask.getResult().value.retCode
                            + draftPack.getExpressId());
                    sendTime = null;
                    draftPack = null;
                    if (addListener != null) {
                        addListener.onAddPackResult(false, null,
                                addPackTask.getResult().value.errMsg, false, 0);
                    }
                    break;
                }
                // Cancel of a stock-in succeeded: currentPack is cleared and the scan guard is
                // reset to "" and -1, so the same ID can be scanned straight away.
                case 4: {// 取消入库
                    dismissLoading();
                    currentPack = null;
                    lastExpressId = "";
                    lastCompanyId = -1;
                    if (addListener != null) {
                        addListener.onCancelInResult(true, 0, "");
                    }
                    break;
                }
                // Without a response body the callback gets code -1 and an empty message.
                case 5: {// 取消入库错误
                    dismissLoading();
                    int cancelCode = -1;
                    String cancelMsg = "";
                    if (cancelInTask.getResult().value != null) {
                        cancelCode = cancelInTask.getResult().value.retCode;
                        cancelMsg = cancelInTask.getResult().value.errMsg;
                        LogManager.error("撤销入库失败：" + cancelCode);
                    }
                    if (addListener != null) {
                        addListener.onCancelInResult(false, cancelCode, cancelMsg);
                    }
                    break;
                }
                // Successful edit. The serial is the package number with its shelf prefix removed,
                // e.g. number "A30015" with prefix "A3" gives "0015"; if the number is shorter
                // than the prefix the serial is "". The task's getPhone value picks the branch,
                // and its strings match the from values "0", "7" and "2" passed by
                // modifyDraftPack, modifyPack and modifyPackByCode.
                case 6: {// 修改快递包裹
                    dismissLoading();
                    ExpressPackV2 modPack = modifyPackTask.getResult().value.expressPackInfo;
                    String serStr;
                    if (modPack.packNum.length() >= modPack.packNumPrefix.length()) {
                        serStr = modPack.getPackNum().substring(modPack.getPackNumPrefix().length());
                    } else {
                        serStr = "";
                    }
                    if (modifyPackTask.getPhone().equals("0")) {// 存件阶段
                        currentPack.setCallee(modPack.getCallee());
                        currentPack.setShelfNum(modPack.getPackNumPrefix());
                        currentPack.setSerialNum(serStr);
                        // Sequential numbering goes on from the edited serial, so editing to
                        // "0020" makes the next stock-in "0021".
                        if (packNumMode == 0) {
                            setSerialPrefix(nextSerialNum(serStr));
                        }
                    } else if (modifyPackTask.getPhone().equals("7")) {// 修改公司
                        // A company change rebuilds currentPack from the response; unlike
                        // fillCompanyNames, both names become "" when the company is not in the
                        // cache.
                        currentPack = new ExpressPackageInfo(modPack);
                        ScanExpressCompany sec = findCompany(modPack.companyId);
                        String shortName;
                        String longName;
                        if (sec != null) {
                            shortName = sec.getShortName();
                            longName = sec.getLongCompanyName();
                        } else {
                            longName = "";
                            shortName = "";
                        }
                        currentPack.setCompanyName(longName);
                        currentPack.setShortCompanyName(shortName);
                    } else {// 出件阶段
                        // Take-out-stage edit: the edited fields are copied onto selectedPack in
                        // place, and company names are looked up again only when the company ID
                        // changed.
                        selectedPack.setShelfNum(modPack.getPackNumPrefix());
                        selectedPack.setSerialNum(serStr);
                        selectedPack.setCalleeType(Integer.parseInt(modPack.getCalleeType()));
                        selectedPack.setCallee(modPack.getCallee());
                        selectedPack.setShelfNum(modPack.getPackNumPrefix());
                        selectedPack.setSerialNum(serStr);
                        selectedPack.setExpressId(modPack.getMailNum());
                        if (selectedPack.getCompanyId() != modPack.getCompanyId()) {
                            selectedPack.setCompanyId(modPack.getCompanyId());
                            fillCompanyNames(selectedPack);
                        }
                    }
                    if (modifyListener != null) {
                        modifyListener.onModifyResult(true, 0, "");
                    }
                    break;
                }
                // Without a response body the callback gets code -1 and an empty message; the
                // failure is logged either way.
                case 7: {// 修改快递包裹错误
                    dismissLoading();
                    int modCode = -1;
                    String modMsg = "";
                    if (modifyPackTask.getResult().value != null) {
                        modCode = modifyPackTask.getResult().value.retCode;
                        modMsg = modifyPackTask.getResult().value.errMsg;
                    }
                    LogManager.error("修改包裹失败：" + modCode);
                    if (modifyListener != null) {
                        modifyListener.onModifyResult(false, modCode, modMsg);
                    }
                    break;
                }
                // Take-out by package ID succeeded. Only lastExpressId is recorded, because
                // take-out repeat checks compare the ID alone.
                case 8: {// 根据包裹id出库
                    dismissLoading();
                    ExpressPackV2[] outPackArr = takeExpressPackTask.getResult().value.mergeOutExpressInfoLst;
                    mergedOutPacks = new ArrayList<>(Arrays.asList(outPackArr));
                    takenPack = new ExpressPackageInfo(
                            takeExpressPackTask.getResult().value.expressPackInfo);
                    fillCompanyNames(takenPack);
                    if (isScanMode) {
                        lastExpressId = takenPack.getExpressId();
                    }
                    if (takeOutListener != null) {
                        takeOutListener.onTakeOutResult(true, takenPack,
                                takeExpressPackTask.getResult().value.errMsg, mergedOutPacks);
                    }
                    break;
                }
                // A missing response goes to onTakeOutEmpty with the message object cast to
                // String; otherwise the server's error text is passed on.
                case 9: {// 根据包裹id出库错误
                    dismissLoading();
                    if (takeExpressPackTask.getResult().value == null) {
                        if (takeOutListener != null) {
                            takeOutListener.onTakeOutEmpty((String) msg.obj);
                        }
                        break;
                    }
                    LogManager.error("根据包裹id出库失败："
                            + takeExpressPackTask.getResult().value.retCode);
                    if (takeOutListener != null) {
                        takeOutListener.onTakeOutResult(false, null,
                                takeExpressPackTask.getResult().value.errMsg, null);
                    }
                    break;
                }
                // Take-out by code succeeded; the first package in the returned list becomes
                // takenPack and the merged-out list is kept for getQuickTakePacks.
                case 10: {// 根据单号出库
                    dismissLoading();
                    ExpressPackV2[] quickPackArr = quickTakeTask.getResult().value.expressPackLst;
                    ExpressPackV2[] quickOutPackArr = quickTakeTask.getResult().value.mergeOutExpressInfoLst;
                    mergedOutPacks = new ArrayList<>(Arrays.asList(quickOutPackArr));
                    takenPack = new ExpressPackageInfo(quickPackArr[0]);
                    fillCompanyNames(takenPack);
                    if (isScanMode) {
                        lastExpressId = takenPack.getExpressId();
                    }
                    if (takeOutListener != null) {
                        takeOutListener.onQuickTakeResult(true, takenPack,
                                quickTakeTask.getResult().value.retCode,
                                quickTakeTask.getResult().value.errMsg, mergedOutPacks);
                    }
                    break;
                }
                // Quick take-out failure, by code: 99005 turns every returned package into
                // quickTakeList for the user to choose from; 99008 stores the submitted mail
                // number as the scan guard; 99012 shows the first returned package with status
                // 1804121. Other codes are passed on as they are. With no listener set, only the
                // log line runs.
                case 11: {// 根据单号出库错误
                    dismissLoading();
                    if (quickTakeTask.getResult().value == null) {
                        if (takeOutListener != null) {
                            takeOutListener.onQuickTakeEmpty((String) msg.obj);
                        }
                        break;
                    }
                    int quickCode = quickTakeTask.getResult().value.retCode;
                    String quickMsg = quickTakeTask.getResult().value.errMsg;
                    LogManager.error("根据单号出库失败："
                            + quickTakeTask.getResult().value.retCode);
                    if (takeOutListener != null) {
                        if (quickCode == 99005) {
                            ExpressPackV2[] quickList = quickTakeTask.getResult().value.expressPackLst;
                            quickTakeList = new ArrayList<>();
                            for (ExpressPackV2 ex : quickList) {
                                ExpressPackageInfo pack = new ExpressPackageInfo(ex);
                                fillCompanyNames(pack);
                                quickTakeList.add(pack);
                            }
                            takeOutListener.onExpressListFound(quickTakeList);
                            break;
                        }
                        if (quickCode == 99008) {
                            if (isScanMode) {
                                lastExpressId = quickTakeTask.getMailNum();
                            }
                            takeOutListener.onQuickTakeResult(false, null, quickCode, quickMsg, null);
                            break;
                        }
                        if (quickCode == 99012) {
                            ExpressPackV2 first = quickTakeTask.getResult().value.expressPackLst[0];
                            takenPack = new ExpressPackageInfo(first);
                            fillCompanyNames(takenPack);
                            takenPack.setPackStatus(1804121);
                            if (isScanMode) {
                                lastExpressId = takenPack.getExpressId();
                            }
                            takeOutListener.onQuickTakeResult(false, takenPack, quickCode, quickMsg, null);
                            break;
                        }
                        takeOutListener.onQuickTakeResult(false, null, quickCode, quickMsg, null);
                    }
                    break;
                }
                // Take-out was undone: takenPack is cleared and lastExpressId is reset, so the
                // same ID can be taken out again by scan.
                case 12: {// 撤销出库
                    dismissLoading();
                    takenPack = null;
                    lastExpressId = "";
                    if (takeOutListener != null) {
                        takeOutListener.onCancelTakeResult(true,
                                cancelTakeTask.getResponse().value.retCode,
                                cancelTakeTask.getResponse().value.errMsg);
                    }
                    break;
                }
                // A missing response gives code -1 and a null message.
                case 13: {// 撤销出库错误
                    dismissLoading();
                    if (cancelTakeTask.getResponse().value == null) {
                        if (takeOutListener != null) {
                            takeOutListener.onCancelTakeResult(false, -1, null);
                        }
                        break;
                    }
                    LogManager.error("撤销出库失败："
                            + cancelTakeTask.getResponse().value.retCode);
                    if (takeOutListener != null) {
                        takeOutListener.onCancelTakeResult(false,
                                cancelTakeTask.getResponse().value.retCode,
                                cancelTakeTask.getResponse().value.errMsg);
                    }
                    break;
                }
                // Search succeeded. The package array comes from the message object, while the
                // message text is read from the quickQueryTask field. Results replace
                // quickMoveList, and an empty result is still a success with count 0.
                case 14: {// 查件任务
                    dismissLoading();
                    ExpressPackV2[] queryArr = QuickQueryExpressPackTask.asResult(msg.obj).value.expressPackLst;
                    String queryMsg = quickQueryTask.getResult().value.errMsg;
                    quickMoveList = new ArrayList<>();
                    if (queryArr != null && queryArr.length > 0) {
                        for (ExpressPackV2 ex : queryArr) {
                            ExpressPackageInfo pack = new ExpressPackageInfo(ex);
                            fillCompanyNames(pack);
                            quickMoveList.add(pack);
                        }
                        if (queryListener != null) {
                            queryListener.onPackQueried(true, quickMoveList.size(), queryMsg);
                        }
                        break;
                    }
                    if (queryListener != null) {
                        queryListener.onPackQueried(true, 0, queryMsg);
                    }
                    break;
                }
                // A response with a body reports failure with its message; no body goes to
                // onPackQueryEmpty.
                case 15: {// 查件错误
                    dismissLoading();
                    Holder<QuickQueryExpressPackV3Response> quickHolder = QuickQueryExpressPackTask.asResult(msg.obj);
                    if (quickHolder.value != null) {
                        LogManager.error("查件失败：" + quickHolder.value.retCode);
                        if (queryListener != null) {
                            queryListener.onPackQueried(false, 0,
                                    quickHolder.value.errMsg);
                        }
                        break;
                    }
                    queryListener.onPackQueryEmpty();
                    break;
                }
                // In-stock query succeeded and filteredPacks is replaced. The count reported is
                // only the packages with callee type 0, e.g. 5 returned with 3 of type 0 reports 3
                // while the list holds 5.
                case 16: {// 查询在库快递包裹
                    dismissLoading();
                    ExpressPack[] inPackArr = queryPackTask.getResult().value.expressPackLst;
                    filteredPacks = new ArrayList<>();
                    int fromSoftCount = 0;
                    if (inPackArr != null && inPackArr.length > 0) {
                        for (ExpressPack ex : inPackArr) {
                            ExpressPackageInfo info = new ExpressPackageInfo(ex);
                            fillCompanyNames(info);
                            filteredPacks.add(info);
                            if (info.getCalleeType() == 0) {
                                fromSoftCount++;
                            }
                        }
                    }
                    LogManager.debug("筛选包裹:" + filteredPacks.size());
                    if (queryListener != null) {
                        queryListener.onPackQueried(true, fromSoftCount, "");
                    }
                    break;
                }
                // A body with an error code reports failure; no body goes to onPackQueryEmpty.
                case 17: {// 查询在库快递包裹错误
                    dismissLoading();
                    if (queryPackTask.getResult().value != null) {
                        LogManager.debug("筛选包裹失败:" + queryPackTask.getResult().value.retCode);
                        if (queryListener != null) {
                            queryListener.onPackQueried(false, 0,
                                    queryPackTask.getResult().value.errMsg);
                        }
                        break;
                    }
                    queryListener.onPackQueryEmpty();
                    break;
                }
                // Notices were sent. One history row is written for each batch package whose
                // callee type is not 1, taking sequence IDs from cdrSeqLst in order. For batch [A
                // type 0, B type 1, C type 0], A gets cdrSeqLst[0] and C gets cdrSeqLst[1], so the
                // server list must follow that order.
                case 18: {// 发送通知成功
                    String sendDate = DateUtils.formatDateTime(new Date());
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // The report window in seconds comes from config, default "300"; the expiry is
                    // now plus that many seconds, e.g. 300 gives 300000 ms later.
                    String interval = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String expire = DateUtil.formatDateTime(System.currentTimeMillis()
                            + Long.parseLong(interval) * 1000L);
                    String[] subIds = sendSmsTask.getResult().value.cdrSeqLst;
                    LogManager.debug("发送通知成功 总条数：" + subIds.length);
                    int cindex = 0;
                    List<ExpressOrderInfo> orderLst = new ArrayList<>();
                    // One batch ID is shared by every row of this send, while each row gets its
                    // own group ID.
                    String batchId = UUID.randomUUID().toString();
                    String today = DateUtils.formatCompactDate(new Date());
                    for (ExpressPackageInfo pack : batchPacks) {
                        if (pack.getCalleeType() == 1) {
                            continue;
                        }
                        String groupId = UUID.randomUUID().toString();
                        orderLst.add(new ExpressOrderInfo(false, today, sendDate, pack.getCallee(), "",
                                pack.getShelfNum() + pack.getSerialNum(), template.getTplContent(),
                                template.getVarContent(), "0", subIds[cindex], template.getTplId(),
                                template.getTplComName(), true, 3, expire, "", "", "0", pack.getCompanyId(),
                                pack.getShortCompanyName(), pack.getExpressId(), groupId, batchId, "0"));
                        cindex++;
                    }
                    // The rows are written and the database closed before the filtered list is
                    // cleared and loading is hidden, so the callback runs after the history
                    // exists.
                    db.insertMessageHistoryBatch(orderLst);
                    db.close();
                    filteredPacks.clear();
                    dismissLoading();
                    smsNotifyListener.onNotifySent(sendDate,
                            sendSmsTask.getResult().value.remindMsg);
                    break;
                }
                // The first matching code picks the callback: 990, 988, 1000, 980, 97006, 97007,
                // then 97008. Any other code, or no response at all, ends in onNotifyFailed.
                case 19: {// 发送通知失败
                    dismissLoading();
                    SendSmsNotifyResponse rep = sendSmsTask.getResult().value;
                    if (rep != null) {
                        LogManager.error("发送通知失败:" + rep.retCode + "sessionId:" + sendSmsTask.getCompanyId());
                        int retCode = rep.retCode;
                        if (retCode == 990) {
                            smsNotifyListener.onNotifyLimitReached();
                            break;
                        }
                        if (retCode == 988) {
                            smsNotifyListener.onNotifyTipShown(rep.remindMsg);
                            break;
                        }
                        if (retCode == 1000) {
                            smsNotifyListener.onNotifyWarning(rep.remindMsg);
                            break;
                        }
                        if (retCode == 980) {
                            smsNotifyListener.onNotifyNeedConfirm(rep.remindMsg);
                            break;
                        }
                        if (retCode == 97006) {
                            smsNotifyListener.onNotifyRejected(rep.errMsg);
                            break;
                        }
                        if (retCode == 97007) {
                            smsNotifyListener.onNotifyContentBad(rep.errMsg);
                            break;
                        }
                        if (retCode == 97008) {
                            smsNotifyListener.onNotifyIllegal(rep.errMsg);
                            break;
                        }
                        smsNotifyListener.onNotifyFailed();
                        break;
                    }
                    smsNotifyListener.onNotifyFailed();
                    break;
                }
                // The counts are passed to the view, then the task field is set to null so
                // queryPackCounts can start another count.
                case 20: {// 统计包裹数量
                    CountExpressPackStatusResponse res = countStatusTask.getResult().value;
                    if (loadingView != null) {
                        loadingView.onCountsLoaded(true, res.getInCount(), res.getOutCount(),
                                res.getInTotalCount(), res.getUnNotifyCount(), res.getNotifyCount());
                    }
                    countStatusTask = null;
                    break;
                }
                // The task field is cleared here too, so a failed count does not block later
                // requests.
                case 21: {// 统计包裹数量错误
                    countStatusTask = null;
                    loadingView.onCountsLoaded(false, 0, 0, 0, 0, 0);
                    break;
                }
                // Sent only by loadEzCompanies when sendMsg is true.
                case 22:// 快递公司列表刷新完成
                    if (loadingView != null) {
                        dismissLoading();
                        loadingView.onRefreshComplete();
                    }
                    break;
                // The packages just moved are dropped from the pending move list.
                case 23:// 移库成功
                    dismissLoading();
                    inStockPacks.clear();
                    moveListener.onMoveResult(true, null);
                    break;
                // No body goes to onMoveEmpty; otherwise the server's error text is passed on.
                case 24:// 移库错误
                    dismissLoading();
                    if (movePackTask.getResult().value == null) {
                        moveListener.onMoveEmpty();
                        break;
                    }
                    moveListener.onMoveResult(false, movePackTask.getResult().value.errMsg);
                    break;
                // Stores the task's getCode value as the put-out remark, creating an empty
                // takenPack first when none is held.
                case 25:// 修改出件备注成功
                    dismissLoading();
                    if (takenPack == null) {
                        takenPack = new ExpressPackageInfo();
                    }
                    takenPack.setPutOutRemark(takeRemarkTask.getCode());
                    remarkListener.onRemarkResult(true, null);
                    break;
                case 26:// 修改出件备注错误
                    dismissLoading();
                    if (takeRemarkTask.getResult().value == null) {
                        remarkListener.onResponseEmpty();
                        break;
                    }
                    remarkListener.onRemarkResult(false,
                            takeRemarkTask.getResult().value.errMsg);
                    break;
                default:
                    break;
            }
            // Passes the message on to the base Handler after the switch.
            super.handleMessage(msg);
        }
    };

    public ExpressPackManager() {
    }

    /**
     * Sets the entry state from the caller; recordId fills both the callee input mode and
     * initialSerial, and company names stay null until setCompanyInfo is called.
     */
    public ExpressPackManager(String shelfNumPrefix, String shelfNum,
                              int modekind, int compId, int recordId, LoadingView loadingView) {
        this.shelfNumPrefix = shelfNumPrefix;
        this.shelfNum = shelfNum;
        this.packNumMode = modekind;
        this.companyId = compId;
        this.packRecordId = recordId;
        this.initialSerial = recordId;
        this.takeOutLimit = 0;
        this.loadingView = loadingView;
    }

    /**
     * Only the loading view is set here, so numbering mode is 0 and shelf and prefix are null
     * until setters or setPackDraftInfo fill them.
     */
    public ExpressPackManager(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    /**
     * Background refresh with neither the view cancel notice nor the completion message.
     */
    public void refreshEzCompanies() {
        loadEzCompanies(false);
    }

    /**
     * Runs on a new thread. It loads the EZ company ID list for the logged-in phone number, then
     * reloads the local station company table. With sendMsg it first tells the view to drop its
     * pending task and finally posts Handler code 22, so the view is updated on the Handler's
     * thread.
     */
    public void loadEzCompanies(final boolean sendMsg) {
        if (sendMsg) {
            cancelPendingTask();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                GetEZUserCompanyListResponseHolder getEZUserCompanyListResponseHolder = new GetEZUserCompanyListResponseHolder();
                String loginName = UserPreferences.getPhoneNumber();
                // A login name longer than 11 characters is cut to its first 11, e.g. a
                // 13-character value keeps 11.
                if (loginName != null && loginName.length() > 11) {
                    loginName = loginName.substring(0, 11);
                }
                BusinessSession session = MainApplication.session;
                // The ID list is replaced only when the session call returns true; otherwise the
                // previous list stays.
                if (session != null && session.getEZUserCompanyList(loginName, getEZUserCompanyListResponseHolder)) {
                    ezCompanyIds = new ArrayList<>();
                    if (getEZUserCompanyListResponseHolder.value != null) {
                        ezCompanyIds = new ArrayList<>();
                        int[] ids = getEZUserCompanyListResponseHolder.value.ezUserCompanyLst;
                        for (int id : ids) {
                            ezCompanyIds.add(id);
                        }
                    }
                }
                if (ezCompanyIds != null && ezCompanyIds.size() > 0) {
                    AppLog.logDebug("PackManage", "getEZUserCompanyList size:" + ezCompanyIds.size());
                }
                // 刷新本地驿站快递公司表
                GetEZCompanyListV1ResponseHolder companyListHolder = new GetEZCompanyListV1ResponseHolder();
                // The local company table is refreshed only when the list call succeeds.
                if (session != null && session.getEZCompanyListV1(companyListHolder)) {
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    db.refreshCourierStationCompanies(companyListHolder.value.ezcompanyLst);
                    db.close();
                }
                if (sendMsg) {
                    expressPackServiceHandler.sendEmptyMessage(22);
                }
            }
        }).start();
    }

    public void setViewMode(int vm) {
        this.viewMode = vm;
    }

    public int getViewMode() {
        return viewMode;
    }

    /**
     * Sets the same packType as setPackStateB but saves it to the put-out-back preference instead
     * of the put-out one.
     */
    public void setPackStateA(int t) {
        packType = t;
        UserPreferences.setPutOutBackMode(t);
    }

    public void setPackStateB(int t) {
        packType = t;
        UserPreferences.setPutOutMode(t);
    }

    /**
     * Mode 0 uses the running serial, 2 the last four characters of the mail number, and any other
     * value the last four of the callee phone (see labelSerialFor).
     */
    public void setPackNumMode(int mode) {
        packNumMode = mode;
        UserPreferences.setPackNumMode(mode);
    }

    public void setPackRecordId(int rid) {
        packRecordId = rid;
        UserPreferences.setPackCalleeInputMode(rid);
    }

    public void setPackType(int type) {
        packType = type;
    }

    /**
     * Null or empty input is ignored, keeping the current prefix and the saved preference.
     */
    public void setSerialPrefix(String serial) {
        if (!TextUtils.isEmpty(serial)) {
            shelfNumPrefix = serial;
            UserPreferences.setPackSerialNum(serial);
        }
    }

    public String getShelfNumPrefix() {
        return shelfNumPrefix;
    }

    public String getShelfNum() {
        return shelfNum;
    }

    public void setShelfNum(String num) {
        shelfNum = num;
        UserPreferences.setPackShelfNum(num);
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getPackRecordId() {
        return packRecordId;
    }

    public String getShortCompanyName() {
        return shortCompanyName;
    }

    /**
     * Returns the company that new drafts are created with.
     */
    public int getCompanyId2() {
        return companyId;
    }

    public int getTakeOutStep() {
        return takeOutStep;
    }

    public int getPackMaxSize() {
        return takeOutLimit;
    }

    public void setTakeOutLimit(int l) {
        takeOutLimit = l;
    }

    public int getSerialSize() {
        return initialSerial;
    }

    public ExpressPackageInfo getDraftPack() {
        return draftPack;
    }

    public void setDraftPack(ExpressPackageInfo draftPack) {
        this.draftPack = draftPack;
    }

    public ExpressPackageInfo getCurrentPack() {
        return currentPack;
    }

    public ExpressPackageInfo getTakenPack() {
        return takenPack;
    }

    public ExpressPackageInfo getSelectedPack() {
        return selectedPack;
    }

    public void setSelectedPack(ExpressPackageInfo info) {
        selectedPack = info;
    }

    /**
     * Never returns null; the live list is returned, so later searches that replace the field do
     * not change a list already handed out.
     */
    public ArrayList<ExpressPackageInfo> getQuickMovePacks() {
        if (quickMoveList == null) {
            quickMoveList = new ArrayList<ExpressPackageInfo>();
        }
        return quickMoveList;
    }

    public void setCurrentPack(ExpressPackageInfo info) {
        currentPack = info;
    }

    public List<ExpressPackageInfo> getFilteredPacks() {
        return filteredPacks;
    }

    /**
     * Stores the caller's list itself, so clearFilteredPacks and a successful notify empty that
     * same list.
     */
    public void setFilteredPacks(List<ExpressPackageInfo> packs) {
        filteredPacks = packs;
    }

    public List<ExpressPackageInfo> getInStockPacks() {
        return inStockPacks;
    }

    /**
     * New entries go to the front, so index 0 is always the most recent addition.
     */
    public void addInStockPack(ExpressPackageInfo info) {
        inStockPacks.add(0, info);
    }

    /**
     * The index counts in that newest-first order; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public void removeInStockPack(int index) {
        inStockPacks.remove(index);
    }

    public void clearInStockPacks() {
        inStockPacks.clear();
    }

    public void clearFilteredPacks() {
        filteredPacks.clear();
    }

    /**
     * Clears only sendTime; lastExpressId is left unchanged.
     */
    public void clearLastExpressId() {
        sendTime = null;
    }

    public void setLastExpressId(String id) {
        lastExpressId = id;
    }

    /**
     * Implemented by the screen: hideLoading is called by dismissLoading, and onTaskCancelled runs
     * before each new request through cancelPendingTask.
     */
    public interface LoadingView {
        void hideLoading();

        void onTaskCancelled();

        void onRefreshComplete();

        /**
         * 包裹数量统计结果到达
         *
         * @param success 请求成功, 如果为false,则下面的参数都为0
         */
        void onCountsLoaded(boolean success, int inCount, int outCount,
                            int inTotalCount, int unNotifyCount, int notifyCount);
    }

    /**
     * Called only by the generic result code 0, with both flags false.
     */
    public interface ResultCallback {
        void onResultArrived(boolean success, boolean handled);
    }

    /**
     * 包裹入库相关事件回调
     */
    public interface AddPackCallback {
        /**
         * 添加包裹结果返回
         *
         * @param success 成功与否
         * @param packInfo 添加成功后的快递包裹信息
         * @param errMsg 失败提示
         * @param companyFlag 快递公司是否匹配
         * @param ccid 建议公司id
         */
        void onAddPackResult(boolean success, ExpressPackageInfo packInfo, String errMsg, boolean companyFlag, int ccid);

        /**
         * Called when a stock-in has no response; the draft and submit time are kept for
         * retryAddPack.
         */
        void onNoResponse();

        /**
         * Called for code 99011 with the existing package record.
         */
        void onPackStocked(ExpressPackageInfo pack);

        /**
         * Called for code 99002 with the existing package record.
         */
        void onDuplicateStocked(ExpressPackageInfo pack);

        void onCancelInResult(boolean success, int resultCode, String msg);
    }

    /**
     * On success the second argument is null; on failure it carries the server's error text.
     */
    public interface PutOutRemarkCallback {
        void onRemarkResult(boolean success, String remark);

        void onResponseEmpty();
    }

    /**
     * 包裹修改相关事件回调
     */
    public interface ModifyCallback {
        void onModifyResult(boolean success, int resultCode, String msg);
    }

    /**
     * Called from onModifyNotifyResult with -1 and "" when the batch task has no response.
     */
    public interface ModifyNotifyCallback {
        void onModifyNotifyDone(boolean success, int resultCode, String msg);
    }

    /**
     * 包裹出库相关事件回调
     */
    public interface TakeOutCallback {
        void onCancelTakeResult(boolean success, int code, String msg);

        /**
         * Used for take-out by package ID; on failure the package and merged list are null.
         */
        void onTakeOutResult(boolean success, ExpressPackageInfo packInfo, String errMsg, List<ExpressPackV2> quickPacks);

        /**
         * Used for take-out by code; a failure with code 99012 still carries the package that was
         * found.
         */
        void onQuickTakeResult(boolean success, ExpressPackageInfo packInfo, int resultCode, String errMsg, List<ExpressPackV2> quickPacks);

        void onTakeOutEmpty(String errMsg);

        void onQuickTakeEmpty(String errMsg);

        /**
         * Receives the candidates when code 99005 says the code matches several packages.
         */
        void onExpressListFound(List<ExpressPackageInfo> packs);
    }

    /**
     * 包裹移库相关事件回调
     */
    public interface MoveCallback {
        void onMoveResult(boolean success, String errMsg);

        void onMoveEmpty();
    }

    /**
     * 包裹搜索筛选结果回调
     */
    public interface PackQueryCallback {
        /**
         * For searches, count is the number of matches; for in-stock queries it is only the
         * packages with callee type 0.
         */
        void onPackQueried(boolean success, int count, String errMsg);

        void onPackQueryEmpty();
    }

    /**
     * 发送通知相关事件回调
     */
    public interface SmsNotifyCallback {
        void onNotifySent(String sendDate, String msg);

        /**
         * Reached at STEP_IDLE with the number of packages that will get a notice.
         */
        void onNotifyCountChecked(int updatedCount);

        void onNotifyFailed();

        void onNotifyLimitReached();

        void onNotifyWarning(String msg);

        /**
         * Called here only with -2, when no package in the batch needs a notice.
         */
        void onNotifyNoPacks(int i);

        void onNotifyTipShown(String msg);

        void onNotifyNeedConfirm(String msg);

        void onNotifyContentBad(String msg);

        void onNotifyIllegal(String msg);

        /**
         * STEP_QUERY found a blacklisted word; the step is already at CONFIRM, so the next call
         * resumes there.
         */
        void onNotifyTemplateInvalid(String msg);

        /**
         * STEP_CONFIRM found the template changed; the step is already at SUBMIT, so the next call
         * sends.
         */
        void onNotifyNeedTemplate(String tpl, String vars, String packType);

        void onNotifyRejected(String errMsg);

        /**
         * Gets the longest label length and the number of characters by which the template runs
         * short.
         */
        void onNotifyCountMismatch(int currentCount, int updatedCount);

        /**
         * STEP_SELECT found illegal characters in the template; the step returns to IDLE.
         */
        void onNotifyMissingNumbers(List<String> invalid);
    }

    public interface QuickMoveCallback {
        void onQuickMoveQueried(boolean success, int count, int resultCode, String errMsg);

        void onQuickMoveEmpty();
    }

    /**
     * Only informs the view; no task is stopped and no task field is changed.
     */
    public void cancelPendingTask() {
        if (loadingView != null) {
            loadingView.onTaskCancelled();
        }
    }

    public void clearQuickMovePacks() {
        if (quickMoveList != null) {
            quickMoveList.clear();
        }
    }

    /**
     * 根据扫描或录入的单号生成待入库的包裹
     */
    public boolean prepareDraftPack(String packId, boolean isScan) {
        // Scan mode refuses a code equal to the last processed ID when the company is also the
        // same; typed entry is never refused. E.g. scanning "X1" twice with company 5 refuses the
        // second scan, while switching company first allows it. The draft copies the current
        // company, shelf and numbering mode, and marks the ID source 1 for scan or 0 for typing.
        isScanMode = isScan;
        // 扫码模式下，需要检验重复性（同一个单号不允许连续操作）
        if (isScan && packId.equals(lastExpressId) && companyId == lastCompanyId) {
            return false;
        }
        draftPack = new ExpressPackageInfo();
        draftPack.setExpressId(packId); // 包裹单号
        draftPack.setCompanyId(companyId); // 快递公司
        draftPack.setCompanyName(companyName); // 快递公司
        draftPack.setShortCompanyName(shortCompanyName); // 快递公司
        draftPack.setShelfNum(shelfNum); // 货架号
        draftPack.setPackNumMode(packNumMode); // 编号模式
        if (isScan) {
            draftPack.setExpressIdSource(1);
        } else {
            draftPack.setExpressIdSource(0);
        }
        return true;
    }

    /**
     * 通过回调，提交包裹入库请求
     */
    public void addPack(String callee, int calleeType, int calleeFrom, String tempId,
                        AddPackCallback callback) {
        // Needs a draft from prepareDraftPack. It fills in the callee, takes the serial from
        // labelSerialFor and submits; the result comes back as Handler code 2 or 3.
        addListener = callback;
        cancelPendingTask();

        draftPack.setCallee(callee);
        draftPack.setCalleeType(calleeType);
        draftPack.setCalleeSource(calleeFrom);
        String serial = labelSerialFor(draftPack.getExpressId(), callee);
        draftPack.setSerialNum(serial);
        // Only a missing time is set, so a resent draft keeps its first submit time.
        if (sendTime == null) {
            sendTime = DateUtils.formatDateTime(new Date());
        }
        addPackTask = new AddExpressPackTask(MainApplication.session,
                expressPackServiceHandler);
        addPackTask.prepare(draftPack, tempId, sendTime);
        addPackTask.execute(new String[]{""});
    }

    /**
     * Runs the batch notice as resumable steps: the caller passes the step, and the method moves
     * takeOutStep forward until a check needs the user. The caller then calls again with
     * getTakeOutStep(). When every check passes, a call from SELECT falls through QUERY, CONFIRM
     * and SUBMIT in one go.
     */
    public void sendSmsNotify(List<ExpressPackageInfo> smsPackList, MessageTemplate notifyTemplate,
                              String tpl, String vars, String packType, int currentStep,
                              String tempId, SmsNotifyCallback callback) {
        smsNotifyListener = callback;
        takeOutStep = currentStep;
        // Step IDLE measures the batch, e.g. 4 packages with one of callee type 1 give
        // ignoredCount 1 and 3 to notify, and shelf "A1" with serial "0012" gives label length 6.
        if (currentStep == STEP_IDLE) {
            batchPacks = smsPackList;
            int maxLength = 0;
            ignoredCount = 0;
            StringBuffer total = new StringBuffer();
            int count = 0;
            // 寻找最长的货架号加编号
            for (ExpressPackageInfo pack : batchPacks) {
                if (pack.getCalleeType() == 1) {
                    count++;
                    continue;
                }
                maxLength = Math.max(maxLength, pack.getShelfNum().length()
                        + pack.getSerialNum().length());
                // Only packages that will get a notice add their IDs to the signature text.
                total.append(pack.getPackageId());
            }
            maxLabelLength = maxLength;
            packIdBuffer = total;
            // 无需发送通知的包裹数量
            ignoredCount = count;
            int update = batchPacks.size() - ignoredCount;
            // With nothing to send, the step stays at IDLE and onNotifyNoPacks(-2) is called.
            if (update <= 0) {
                smsNotifyListener.onNotifyNoPacks(-2);
                return;
            }
            takeOutStep = STEP_SELECT;
            // Step01完成：统计符合发送通知条件的包裹数量
            smsNotifyListener.onNotifyCountChecked(update);
            return;
        }

        if (currentStep == STEP_SELECT) {
            // Any illegal character sends the flow back to IDLE, so the batch must be measured
            // again.
            List<String> invalid = TemplateManager.findIllegalChars(tpl);
            if (invalid.size() != 0) {
                takeOutStep = STEP_IDLE;
                smsNotifyListener.onNotifyMissingNumbers(invalid);
                return;
            }
            takeOutStep = STEP_QUERY;
        }

        if (takeOutStep == STEP_QUERY) {
            // A blacklisted word still moves the step to CONFIRM before returning, so the user can
            // go on after the warning.
            String invalid = TemplateManager.findBlacklistedWord(tpl);
            if (!TextUtils.isEmpty(invalid)) {
                takeOutStep = STEP_CONFIRM;
                smsNotifyListener.onNotifyTemplateInvalid(invalid);
                return;
            }
            takeOutStep = STEP_CONFIRM;
        }

        if (takeOutStep == STEP_CONFIRM) {
            // The view drops its pending task before a template check that may end in sending.
            cancelPendingTask();
            // 模板内容有改动时先交给界面确认
            if (TemplateManager.isTemplateChanged(notifyTemplate, tpl, vars)) {
                takeOutStep = STEP_SUBMIT;
                smsNotifyListener.onNotifyNeedTemplate(tpl, vars, packType);
                return;
            }
            takeOutStep = STEP_SUBMIT;
        }

        if (takeOutStep == STEP_SUBMIT) {
            // Free characters = limit (config, default 59) − template length − template company
            // name length − 2. E.g. 59 − 40 − 6 − 2 = 11; with a longest label of 18, 18 − 4 = 14
            // is needed, so the send stops with a shortfall of 3. A longest label of 4 or less
            // skips the check.
            int tplCharNum = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59")).intValue()
                    - notifyTemplate.getTplContent().length() - notifyTemplate.getTplComName().length() - 2;
            int reservedChars = maxLabelLength - 4;
            if (reservedChars > 0 && tplCharNum < reservedChars) {
                dismissLoading();
                takeOutStep = STEP_IDLE;
                smsNotifyListener.onNotifyCountMismatch(maxLabelLength,
                        reservedChars - tplCharNum);
                return;
            }

            // The template is kept so the success handler can write its text and IDs into the
            // history rows.
            template = notifyTemplate;
            // These go onto the buffer built at STEP_IDLE, so the MD5 signature covers that batch
            // plus the template and tempId.
            packIdBuffer.append(notifyTemplate.getTplContent());
            packIdBuffer.append(notifyTemplate.getTplComName());
            packIdBuffer.append(tempId);
            String md5 = Md5Util.md5Hex(packIdBuffer.toString());
            sendSmsTask = new SendSmsNotifyTask(
                    MainApplication.session, expressPackServiceHandler);
            sendSmsTask.setParams(md5, notifyTemplate.getTplId(), batchPacks);
            sendSmsTask.execute(new String[]{""});
        }
    }

    /**
     * 扫描单号出库
     */
    public boolean takeOutWithScan(String packId, int outType, boolean isScan, TakeOutCallback callback) {
        // In scan mode the same ID as the last one is refused whatever the company; typed input
        // always goes through.
        isScanMode = isScan;
        // 扫码模式下，需要检验重复性（同一个单号不允许连续操作）
        if (isScan && packId.equals(lastExpressId)) {
            return false;
        }
        submitTakeOutByCode(packId, outType, callback);
        return true;
    }

    /**
     * 根据单号提交出库请求
     */
    private void submitTakeOutByCode(String pacId, int type, TakeOutCallback callback) {
        // Results come back as Handler codes 10 and 11.
        takeOutListener = callback;
        cancelPendingTask();
        quickTakeTask = new QuickTakeExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        quickTakeTask.setSimpleParams(pacId, type);
        quickTakeTask.execute(new String[]{""});
    }

    /**
     * Results come back as Handler codes 8 and 9.
     */
    public void takeOutByPackIdAndType(String pacId, int type, int backTake, TakeOutCallback callback) {
        takeOutListener = callback;
        cancelPendingTask();
        takeExpressPackTask = new TakeExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        takeExpressPackTask.setParams(pacId, type, backTake);
        takeExpressPackTask.execute(new String[]{""});
    }

    /**
     * Passes mo as the third task parameter; results come back as codes 10 and 11.
     */
    public void quickTakeByCompany(String mo, int outType, TakeOutCallback callback) {
        takeOutListener = callback;
        cancelPendingTask();
        quickTakeTask = new QuickTakeExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        quickTakeTask.setParams("", "", mo, outType);
        quickTakeTask.execute(new String[]{""});
    }

    /**
     * Passes express as the second task parameter; results come back as codes 10 and 11.
     */
    public void quickTakeByExpress(String express, int outType, TakeOutCallback callback) {
        takeOutListener = callback;
        cancelPendingTask();
        quickTakeTask = new QuickTakeExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        quickTakeTask.setParams("", express, "", outType);
        quickTakeTask.execute(new String[]{""});
    }

    /**
     * 撤销出库
     */
    public void takeOutByPackId(String packId, TakeOutCallback callback) {
        // Results come back as codes 12 and 13; success clears takenPack and lastExpressId.
        takeOutListener = callback;
        cancelPendingTask();
        cancelTakeTask = new CancelTakeExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        cancelTakeTask.setPhone(packId);
        cancelTakeTask.execute(new String[]{""});
    }

    /**
     * 提交移库请求
     */
    public void queryMove(MoveCallback callback) {
        // Submits the live pending move list, which the success code 23 clears.
        moveListener = callback;
        cancelPendingTask();
        movePackTask = new MoveExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        movePackTask.setPacks(inStockPacks);
        movePackTask.execute(new String[]{""});
    }

    /**
     * 查件
     */
    public void querySmsPacks(String agent, String time, String order, String s, String e, PackQueryCallback callback) {
        // Results come back as codes 14 and 15 and fill quickMoveList.
        queryListener = callback;
        cancelPendingTask();
        quickQueryTask = new QuickQueryExpressPackTask(
                MainApplication.session, expressPackServiceHandler);
        quickQueryTask.setParams(s, e, agent, time, order);
        quickQueryTask.execute(new String[]{""});
    }

    /**
     * 查询在库包裹
     */
    public void queryPacks(String from, String base, int qt, int days, int pageSize,
                           PackQueryCallback callback) {
        // Results come back as codes 16 and 17; success replaces filteredPacks.
        queryListener = callback;
        cancelPendingTask();
        queryPackTask = new ExpressQueryTask(MainApplication.session,
                expressPackServiceHandler);
        queryPackTask.setParams(from, base, qt, days, pageSize);
        queryPackTask.execute(new String[]{""});
    }

    /**
     * 统计包裹数量，上一次统计未结束时直接返回失败
     */
    public void queryPackCounts() {
        // A task still in the field means a count is running, so the view gets an immediate
        // failure; codes 20 and 21 clear the field again.
        if (countStatusTask == null) {
            countStatusTask = new CountExpressPackStatusTask(MainApplication.session, expressPackServiceHandler);
            countStatusTask.initUserId();
            countStatusTask.execute(new String[]{""});
        } else {
            loadingView.onCountsLoaded(false, 0, 0, 0, 0, 0);
        }
    }

    /**
     * Only view mode 1 adds anything. A from of 0 or more puts the whole block in front with its
     * order kept; a negative from appends it.
     */
    public void addFilteredPacks(List<ExpressPackageInfo> packs, int from) {
        if (filteredPacks == null) {
            filteredPacks = new ArrayList<ExpressPackageInfo>();
        }
        if (viewMode == 1) {
            if (from >= 0) {
                filteredPacks.addAll(0, packs);
            } else {
                filteredPacks.addAll(packs);
            }
        }
    }

    /**
     * This task reports to the manager instead of the Handler, which then calls
     * onQuickMoveQueryResult.
     */
    public void quickQueryForMove(String order, QuickMoveCallback callback) {
        quickMoveListener = callback;
        cancelPendingTask();
        quickMoveQueryTask = new QuickQueryExpressForMoveTask(MainApplication.session, this);
        quickMoveQueryTask.prepare(order);
        quickMoveQueryTask.execute(new String[]{""});
    }

    /**
     * 移库查件结果
     */
    public void onQuickMoveQueryResult(boolean success) {
        // A failure with code 99005 is handled like success, so its package list is shown. Other
        // failures go to onQuickMoveEmpty without a body, or to onQuickMoveQueried(false). An
        // empty list is reported as unsuccessful with the server's code.
        dismissLoading();
        int moveCode;
        String moveMsg;
        if (quickMoveQueryTask.getResult().value == null) {
            moveCode = -1;
            moveMsg = "";
        } else {
            moveCode = quickMoveQueryTask.getResult().value.retCode;
            moveMsg = quickMoveQueryTask.getResult().value.errMsg;
        }
        if (!success && moveCode != 99005) {
            if (quickMoveQueryTask.getResult().value == null) {
                quickMoveListener.onQuickMoveEmpty();
            } else {
                quickMoveListener.onQuickMoveQueried(false, 0, moveCode, moveMsg);
            }
        } else {
            ExpressPackV2[] quickMoveArr = quickMoveQueryTask.getResult().value.expressPackLst;
            quickMoveList = new ArrayList<>();
            if (quickMoveArr != null && quickMoveArr.length > 0) {
                for (ExpressPackV2 ex : quickMoveArr) {
                    ExpressPackageInfo pack = new ExpressPackageInfo(ex);
                    ScanExpressCompany sec = findCompany(pack.getCompanyId());
                    if (sec != null) {
                        pack.setShortCompanyName(sec.getShortName());
                        pack.setCompanyName(sec.getLongCompanyName());
                    }
                    quickMoveList.add(pack);
                }
                if (quickMoveListener != null) {
                    quickMoveListener.onQuickMoveQueried(true, quickMoveList.size(), moveCode, moveMsg);
                }
            } else {
                if (quickMoveListener != null) {
                    quickMoveListener.onQuickMoveQueried(false, 0, moveCode, moveMsg);
                }
            }
        }
    }

    /**
     * 通过回调，提交取消入库请求
     */
    public void cancelIn(String phone, AddPackCallback callback) {
        // Shares addListener with addPack, so this callback also becomes the one for a later
        // stock-in result; results come back as codes 4 and 5.
        addListener = callback;
        cancelPendingTask();
        cancelInTask = new CancelInExpressPackTask(MainApplication.session,
                expressPackServiceHandler);
        cancelInTask.setPhone(phone);
        cancelInTask.execute(new String[]{""});
    }

    /**
     * 修改出件备注
     *
     * @param packId 包裹id
     */
    public void updatePutOutRemark(String packId, String remark,
                                   PutOutRemarkCallback callback) {
        // A non-empty remark is trimmed before sending; results come back as codes 25 and 26.
        remarkListener = callback;
        cancelPendingTask();
        takeRemarkTask = new TakeExpressRemarkTask(MainApplication.session,
                expressPackServiceHandler);
        if (!TextUtils.isEmpty(remark)) {
            remark = remark.trim();
        }
        takeRemarkTask.prepare(packId, remark);
        takeRemarkTask.execute(new String[]{""});
    }

    /**
     * 修改包裹的快递公司
     */
    public void modifyPack(ExpressPackageInfo info, int companyId, ModifyCallback callback) {
        // Resubmits the package's own fields with the new company and from value "7", which the
        // success handler treats as a company change.
        submitModifyPack(info.getPackageId(), info.getShelfNum(), info.getSerialNum(), info.getPackNumMode(),
                info.getCalleeType(), info.getCallee(), info.getExpressId(), companyId, "7", callback);
    }

    /**
     * 修改当前包裹
     */
    public void modifyDraftPack(String shelf, String num, String call,
                                ModifyCallback callback) {
        // Edits currentPack, the last stocked package, not draftPack, with from value "0".
        submitModifyPack(currentPack.getPackageId(), shelf,
                num, currentPack.getPackNumMode(),
                currentPack.getCalleeType(), call, currentPack.getExpressId(),
                currentPack.getCompanyId(), "0", callback);
    }

    /**
     * 修改并通知
     */
    public void modifyNotifyBatch(List<String> packIds, int phoneNum, ModifyNotifyCallback callback) {
        // The batch task reports to the manager, which then calls onModifyNotifyResult.
        modifyNotifyListener = callback;
        cancelPendingTask();
        modifyNotifyTask = new BatchNotifyTask(MainApplication.session, this);
        modifyNotifyTask.prepare(packIds, phoneNum);
        modifyNotifyTask.execute(new String[]{""});
    }

    /**
     * 出库时修改所选包裹
     */
    public void modifyPackByCode(String shelf, String num, int packNumMode,
                                 int calleeType, String callee, String expressId, int companyId, ModifyCallback callback) {
        // Needs selectedPack to be set; from value "2" sends the success handler to its take-out
        // branch.
        submitModifyPack(selectedPack.getPackageId(), shelf, num, packNumMode,
                calleeType, callee, expressId, companyId, "2", callback);
    }

    /**
     * Only mode 0 changes the value: it adds one and keeps the width, e.g. "0099" gives "0100".
     * Past 9999 it restarts at "0" with the width dropped. Input that is not a number throws
     * NumberFormatException; other modes return the input unchanged.
     */
    public String nextSerialNum(String old) {
        if (packNumMode == 0) {
            int j = Integer.parseInt(old) + 1;
            if (j > 9999) {
                old = "0";
            } else {
                old = formatSerial(j, old.length());
            }
        }
        return old;
    }

    /**
     * Pads with leading zeros to len, with grouping turned off so no separators appear, e.g. (8,
     * 4) gives "0008"; numbers already len digits or longer come back as they are.
     */
    public String formatSerial(int num, int len) {
        String serial = String.valueOf(num);
        if (serial.length() < len) {
            NumberFormat format = NumberFormat.getInstance();
            format.setGroupingUsed(false);
            format.setMinimumIntegerDigits(len);
            return format.format(num);
        }
        return serial;
    }

    public void resetTakeOutStep() {
        takeOutStep = STEP_IDLE;
    }

    /**
     * Resends the kept draft with the kept sendTime, passing remarkId where addPack passes tempId;
     * this suits the no-response case, which keeps both.
     */
    public void retryAddPack(String remarkId, AddPackCallback callback) {
        addListener = callback;
        cancelPendingTask();
        addPackTask = new AddExpressPackTask(MainApplication.session, expressPackServiceHandler);
        addPackTask.prepare(draftPack, remarkId, sendTime);
        addPackTask.execute(new String[]{""});
    }

    /**
     * Only view mode 1 adds; fromCurrentPosition puts the package first, otherwise last.
     */
    public void addFilteredPack(ExpressPackageInfo info, boolean fromCurrentPosition) {
        if (filteredPacks == null) {
            filteredPacks = new ArrayList<>();
        }
        if (viewMode == 1) {
            if (fromCurrentPosition) {
                filteredPacks.add(0, info);
            } else {
                filteredPacks.add(info);
            }
        }
    }

    /**
     * A missing body gives -1 and ""; the task's success flag is passed through unchanged.
     */
    public void onModifyNotifyResult(boolean success) {
        dismissLoading();
        int modCode;
        String modMsg;
        if (modifyNotifyTask.getResult().value == null) {
            modCode = -1;
            modMsg = "";
        } else {
            modCode = modifyNotifyTask.getResult().value.retCode;
            modMsg = modifyNotifyTask.getResult().value.errMsg;
        }
        modifyNotifyListener.onModifyNotifyDone(success, modCode, modMsg);
    }

    public int getPackType() {
        return packType;
    }

    public int getPackNumMode() {
        return packNumMode;
    }

    /**
     * 通过回调，提交修改包裹请求
     *
     * @param packNumMode 编号方式，1取收件人手机后四位，2取单号后四位，其他使用传入的编号
     * @param from        修改来源
     * @param callback    修改包裹回调
     */
    private void submitModifyPack(String packId, String shelfNum, String s,
                                  int packNumMode, int calleeType, String callee, String expressId, int companyId,
                                  String from, ModifyCallback callback) {
        // Mode 1 takes the last four characters of the callee, mode 2 the last four of the express
        // ID, and others use s as given; modes 1 and 2 need at least four characters. Results come
        // back as codes 6 and 7.
        modifyListener = callback;
        String serial = packNumMode == 1 ? callee.substring(callee.length() - 4)
                : packNumMode == 2 ? expressId.substring(expressId.length() - 4) : s;
        cancelPendingTask();
        modifyPackTask = new ModifyExpressPackTask(MainApplication.session,
                expressPackServiceHandler);
        modifyPackTask.prepare(packId, callee, shelfNum, serial, packNumMode,
                calleeType, from, expressId, companyId);
        modifyPackTask.execute(new String[]{""});
    }

    public List<Integer> getEzCompanyIds() {
        return ezCompanyIds;
    }

    /**
     * Companies whose ID is in ezCompanyIds come first, in that list's order, followed by the rest
     * in their input order; e.g. IDs [30, 10] and input [10, 20, 30] give [30, 10, 20]. Two inputs
     * sharing a listed ID share one TreeMap key, so only the later one is kept. The auto entry
     * with ID 999 goes first when asked for and enabled.
     */
    public List<ScanExpressCompany> sortCompaniesByPriority(List<ScanExpressCompany> filteredCompanies, boolean showAuto) {
        List<ScanExpressCompany> sortedCompanies;
        if (filteredCompanies == null || filteredCompanies.size() == 0) {
            sortedCompanies = new ArrayList<>();
        } else {
            sortedCompanies = new ArrayList<>();
            List<ScanExpressCompany> tmpCompanies = new ArrayList<>();
            Map<Integer, ScanExpressCompany> treeMap = new TreeMap<>();
            for (ScanExpressCompany company : filteredCompanies) {
                int index = ezCompanyIds.indexOf(company.getAliCompanyId());
                if (index >= 0) {
                    treeMap.put(index, company);
                } else {
                    tmpCompanies.add(company);
                }
            }
            Collection<ScanExpressCompany> sortCompanies = treeMap.values();
            if (!sortCompanies.isEmpty()) {
                sortedCompanies.addAll(sortCompanies);
            }
            sortedCompanies.addAll(tmpCompanies);
        }
        if (showAuto && UserPreferences.isAutoRecognition()) {
            sortedCompanies.add(0, new ScanExpressCompany(999, 999, "zdsb", "自动识别", "自动", "自动识别", ""));
        }
        return sortedCompanies;
    }

    /**
     * Names are left as they are when the company is not in the cache.
     */
    private void fillCompanyNames(ExpressPackageInfo info) {
        ScanExpressCompany sec = findCompany(info.getCompanyId());
        if (sec != null) {
            info.setShortCompanyName(sec.getShortName());
            info.setCompanyName(sec.getLongCompanyName());
        }
    }

    /**
     * Mode 0 gives the current prefix, mode 2 the last four characters of mail, and other modes
     * the last four of phone, e.g. mail "AB12345678" gives "5678"; empty input gives "".
     */
    public String labelSerialFor(String mail, String phone) {
        String serial = "";
        if (packNumMode == 0) {
            serial = shelfNumPrefix;
        } else if (packNumMode == 2) {
            if (!TextUtils.isEmpty(mail)) {
                serial = mail.substring(mail.length() - 4);
            }
        } else {
            if (!TextUtils.isEmpty(phone)) {
                serial = phone.substring(phone.length() - 4);
            }
        }
        return serial;
    }

    public void setCompanyInfo(int mixId, String shortName, String companyName) {
        companyId = mixId;
        shortCompanyName = shortName;
        this.companyName = companyName;
    }

    /**
     * Sets the entry state in memory only, unlike the setters that also save preferences.
     */
    public void setPackDraftInfo(String 货架号, String s, int packBuyType, int maxSize) {
        shelfNum = 货架号;
        shelfNumPrefix = s;
        packNumMode = packBuyType;
        takeOutLimit = maxSize;
    }

    /**
     * Normalises the saved company choice. With auto recognition on, -1 becomes 999 and is saved.
     * An ID other than 999 that is missing from hideCalleeMap is reset to -1. With auto off, a
     * saved 999 is reset and -1 returned; otherwise the saved value is returned.
     */
    public static int resolveSavedCompanyId() {
        int savedCompanyId = UserPreferences.getFindHideCalleeExpressCompany();
        boolean autoType = UserPreferences.isAutoRecognition();
        if (autoType && savedCompanyId == -1) {
            UserPreferences.setFindHideCalleeExpressCompany(999);
            savedCompanyId = 999;
        }
        if (savedCompanyId != 999 && MainApplication.hideCalleeMap.get(savedCompanyId) == null) {
            UserPreferences.setFindHideCalleeExpressCompany(-1);
            savedCompanyId = -1;
        }

        // 关闭自动识别后不能再保留自动识别选项
        if (!UserPreferences.isAutoRecognition() && savedCompanyId == 999) {
            UserPreferences.setFindHideCalleeExpressCompany(-1);
        } else {
            return savedCompanyId;
        }

        return -1;
    }

    public void setSerialSize(int size) {
        initialSerial = size;
    }

    public void dismissLoading() {
        if (loadingView != null) {
            loadingView.hideLoading();
        }
    }

    /**
     * Counts records whose flag and company ID switch on the new template type in isSmsTplEnabled.
     */
    public static int countSendRecordsAli(List<SendExpRecord> records) {
        int ali = 0;
        for (int i = 0; i < records.size(); i++) {
            if (isSmsTplEnabled(records.get(i).getAliFlag(), records.get(i).getCompanyId())) {
                ali++;
            }
        }
        return ali;
    }

    /**
     * Same count as countSendRecordsAli, for scan records and their aliCompanyId.
     */
    public static int countAliFlagged(List<ScanExpressRecord> records) {
        int ali = 0;
        for (int i = 0; i < records.size(); i++) {
            if (isSmsTplEnabled(records.get(i).getAliFlag(), records.get(i).getAliCompanyId())) {
                ali++;
            }
        }
        return ali;
    }

    /**
     * Builds the key "KEY_KDY_SMS_SEND_TPL_TYPE_NEW_" + flag, adding "_" + company ID only for
     * flag "3", e.g. flag "3" with company 12 gives suffix "_3_12". Only a config value of "1"
     * returns true.
     */
    public static boolean isSmsTplEnabled(String aliFlag, int aliCompanyId) {
        String suffix = "_" + aliFlag;
        if ("3".equals(aliFlag)) {
            suffix += "_" + aliCompanyId;
        }
        if ("1".equals(MainApplication.getConfigString("KEY_KDY_SMS_SEND_TPL_TYPE_NEW" + suffix, "0"))) {
            return true;
        }
        return false;
    }

    /**
     * Synchronized so threads share one cache. It is built from the database on first use and
     * reused after that; while the database has no companies the cache stays null, so each call
     * reads the database again and returns null.
     */
    public static synchronized ScanExpressCompany findCompany(int aliCompanyId) {
        if (companyCache == null) {
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            List<ScanExpressCompany> all = db.getExpressCompanies();
            if (all.size() > 0) {
                companyCache = new HashMap<>();
                for (ScanExpressCompany c : all) {
                    companyCache.put(c.getAliCompanyId(), c);
                }
            }
            db.close();
        }
        if (companyCache != null) {
            return companyCache.get(aliCompanyId);
        }
        return null;
    }

    /**
     * True only when "***" starts after the first character; a name that begins with it gives
     * false.
     */
    public static boolean containsStars(String shortCompanyName) {
        return shortCompanyName.indexOf("***") > 0;
    }

    /**
     * Returns the cached company's pinyin field, or null when the company is unknown.
     */
    public static String findCompanyName(int aliCompanyId) {
        ScanExpressCompany c = findCompany(aliCompanyId);
        if (c != null) {
            return c.getPinyin();
        }
        return null;
    }

    /**
     * Returns the merged-out list from the latest successful take-out.
     */
    public List<ExpressPackV2> getQuickTakePacks() {
        return mergedOutPacks;
    }
}
