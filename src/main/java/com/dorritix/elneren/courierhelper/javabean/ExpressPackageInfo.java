/*
 * Holds one parcel record as a mutable object. It is built from separate values or from a queried
 * ExpressPack, ExpressPackV1 or ExpressPackV2 record. The converting constructors parse those
 * records' text status values into int fields and split the full pack number into a shelf prefix
 * and a serial number. The V1 and V2 records also supply the out-of-stock type, remark and picture
 * URL, and V2 adds stock days. The packageId decides identity: equals and hashCode compare only
 * it, and it names the local photo file that hasNativePicture checks and exposes through
 * mPhotoUri.
 */
package com.dorritix.elneren.courierhelper.javabean;

import ELNEREN.ExpressPack;
import ELNEREN.ExpressPackV1;
import ELNEREN.ExpressPackV2;

import android.net.Uri;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.File;
import java.io.Serializable;

public class ExpressPackageInfo implements Serializable {

    /**
     * Pinned explicitly so the serialized form's version does not depend on a compiler-computed
     * hash of the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Values for expressIdSource: 0 when the waybill number was typed in and 1 when it was
     * scanned. Every constructor leaves that field at 0, the manual default, until
     * setExpressIdSource changes it.
     */
    public static final int EXPRESS_ID_INPUT_SOURCE_MANUAL = 0;

    public static final int EXPRESS_ID_INPUT_SOURCE_SCAN = 1;

    /**
     * 今日出库
     */
    public static final int PUT_OUT_TYPE_NORMAL = 0;
    /**
     * 今日退回
     */
    public static final int PUT_OUT_TYPE_RETURNED = 1;

    /**
     * 包裹id， 用来关联照片文件的
     */
    private String packageId;
    /**
     * 运单编号
     */
    private String expressId;
    /**
     * 快递公司id。
     */
    private int companyId;
    /**
     * 快递公司简称。
     */
    private String shortCompanyName;
    /**
     * 快递公司名称。
     */
    private String companyName;
    /**
     * 收件人号码。
     */
    private String callee;
    /**
     * 快递短信类型。
     */
    private int calleeType;
    /**
     * 号码来源。
     */
    private int calleeSource;
    /**
     * 格口号。
     */
    private String shelfNum;
    /**
     * 流水号。
     */
    private String serialNum;
    /**
     * 寄件寄格口模式。
     */
    private int packNumMode;
    /**
     * 快递包裹状态。
     */
    private int packStatus;
    /**
     * 推送情况。
     */
    private int notifyStatus;
    /**
     * 快递入库时间。
     */
    private String putInTime;
    /**
     * 快递出库时间。
     */
    private String putOutTime;
    /**
     * 通知时间。
     */
    private String notifyTime;

    /**
     * Holds PUT_OUT_TYPE_NORMAL or PUT_OUT_TYPE_RETURNED as parsed from V1 or V2 records, where an
     * empty source value becomes normal. Other constructors leave it at 0, which equals
     * PUT_OUT_TYPE_NORMAL.
     */
    private int putOutType; // 出库类型。

    private String putOutRemark; // 出库备注。

    private String putOutPictureUrl; // 出库时的快递凭证图片URL。

    /**
     * Only the ExpressPackV2 constructor and setStockDay fill this. Every other constructor leaves
     * it at 0.
     */
    private int stockDay; // 滞留天数。

    // 快递单号输入渠道，默认为手动输入， 0-手动输入, 1-扫描单号输入。
    private int expressIdSource = EXPRESS_ID_INPUT_SOURCE_MANUAL;

    /**
     * No constructor fills this, so it stays null until setTmpCompanyId is called.
     */
    private String tmpCompanyId; // 保存公司id字符串

    /**
     * Public, and written as a side effect of hasNativePicture when the photo file exists. While
     * the file is missing it keeps its previous value, which is null at first.
     */
    public String mPhotoUri; // 本地照片的Uri。

    /**
     * Leaves every field at its default except expressIdSource, which starts as manual. Callers
     * fill the rest through setters.
     */
    public ExpressPackageInfo() {

    }

    /**
     *
     * 构造函数。
     *
     * @param expressId	运单号
     * @param companyId		快递公司id
     * @param companyName		快递公司名称
     * @param callee		收件人号码
     * @param calleeType		快递短信类型
     * @param shelfNum	格口号
     * @param serialNum	流水号
     * @param packNumMode	寄件模式
     * @param packStatus	快递状态
     * @param putInTime	入库时间
     * @param putOutTime	出库时间
     * @param notifyTime	通知时间
     */
    public ExpressPackageInfo(String expressId, int companyId, String companyName, String callee, int calleeType, String shelfNum, String serialNum,
                              int packNumMode, int packStatus,
                              String putInTime, String putOutTime, String notifyTime) {
        // Leaves packageId, shortCompanyName, calleeSource, notifyStatus and the out-of-stock
        // fields at their defaults. Objects built this way therefore all carry a null packageId,
        // which equals treats as the same identity.
        this.expressId = expressId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.callee = callee;
        this.calleeType = calleeType;
        this.shelfNum = shelfNum;
        this.serialNum = serialNum;
        this.packNumMode = packNumMode;
        this.packStatus = packStatus;

        this.putInTime = putInTime;
        this.putOutTime = putOutTime;
        this.notifyTime = notifyTime;
    }

    /**
     *
     * 构造函数。用所有字段值创建对象。
     */
    public ExpressPackageInfo(String packageId, String expressId, int companyId, String shortCompanyName, String companyName,
                              String callee, int calleeType, int calleeSource, String shelfNum, String serialNum,
                              int packNumMode, int packStatus, int notifyStatus,
                              String putInTime, String putOutTime, String notifyTime,
                              int putOutType, String putOutRemark, String putOutPictureUrl) {
        // Covers every field except stockDay, tmpCompanyId and mPhotoUri, and expressIdSource
        // keeps its manual default.
        this.packageId = packageId;
        this.expressId = expressId;
        this.companyId = companyId;
        this.shortCompanyName = shortCompanyName;
        this.companyName = companyName;
        this.callee = callee;
        this.calleeType = calleeType;
        this.calleeSource = calleeSource;
        this.shelfNum = shelfNum;
        this.serialNum = serialNum;
        this.packNumMode = packNumMode;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;

        this.putInTime = putInTime;
        this.putOutTime = putOutTime;
        this.notifyTime = notifyTime;

        this.putOutType = putOutType;
        this.putOutRemark = putOutRemark;
        this.putOutPictureUrl = putOutPictureUrl;
    }

    /**
     * 从ExpressPack数据转换成ExpressPackageInfo数据。
     *
     * @param expressPack	查询到的ExpressPack对象
     */
    public ExpressPackageInfo(ExpressPack expressPack) {
        // The record's expressId becomes packageId and its mailNum becomes expressId. Both company
        // names are set to empty strings because only the company id is read. The text fields
        // calleeType, packNumModel, packStatus and notifyStatus go through Integer.parseInt, so a
        // null, empty or non-numeric value throws NumberFormatException and no object is created.
        this.packageId = expressPack.getExpressId();
        this.expressId = expressPack.getMailNum();//运单编号
        this.companyId = expressPack.getCompanyId();//快递公司id
        this.shortCompanyName = "";//快递公司简称
        this.companyName = ""; //快递公司名称
        this.callee = expressPack.getCallee();//收件人号码
        this.calleeType = Integer.parseInt(expressPack.getCalleeType());//快递短信类型
        this.shelfNum = expressPack.getPackNumPrefix();//格口号
        // Derives the serial by dropping as many leading characters as the prefix has, without
        // comparing them to the prefix. For example, prefix "A3" with packNum "A30125" gives
        // serialNum "0125". When packNum is shorter than the prefix, substring would throw, so
        // serialNum becomes an empty string instead.
        if (expressPack.packNum.length() >= expressPack.packNumPrefix.length()) {
            this.serialNum = expressPack.getPackNum().substring(this.shelfNum.length());//流水号
        }
        else {
            this.serialNum = "";//流水号
        }

        this.packNumMode = Integer.parseInt(expressPack.getPackNumModel());//扫寄形式
        this.packStatus = Integer.parseInt(expressPack.getPackStatus());//快递状态
        this.notifyStatus = Integer.parseInt(expressPack.notifyStatus);//推送情况

        this.putInTime = expressPack.getInTime();//入库时间
        this.putOutTime = expressPack.getOutTime();//出库时间
        this.notifyTime = expressPack.getNotifyTime();//通知时间
    }

    /**
     * 从ExpressPackV1数据转换成ExpressPackageInfo数据。
     *
     * @param expressPack 查询到的ExpressPackV1对象
     */
    public ExpressPackageInfo(ExpressPackV1 expressPack) {
        // Uses the same field mapping and parsing rules as the ExpressPack constructor. It also
        // fills the out-of-stock type, remark and voucher picture URL that this record type
        // carries.
        this.packageId = expressPack.getExpressId();
        this.expressId = expressPack.getMailNum();//运单编号
        this.companyId = expressPack.getCompanyId();//快递公司id
        this.shortCompanyName = "";//快递公司简称
        this.companyName = ""; //快递公司名称
        this.callee = expressPack.getCallee();//收件人号码
        this.calleeType = Integer.parseInt(expressPack.getCalleeType());//快递短信类型
        this.shelfNum = expressPack.getPackNumPrefix();//格口号
        if (expressPack.packNum.length() >= expressPack.packNumPrefix.length()) {
            this.serialNum = expressPack.getPackNum().substring(this.shelfNum.length());//流水号
        } else {
            this.serialNum = "";//流水号
        }
        this.packNumMode = Integer.parseInt(expressPack.getPackNumModel());//扫寄形式
        this.packStatus = Integer.parseInt(expressPack.getPackStatus());//快递状态
        this.notifyStatus = Integer.parseInt(expressPack.notifyStatus);//推送情况

        this.putInTime = expressPack.getInTime();//入库时间
        this.putOutTime = expressPack.getOutTime();//出库时间
        this.notifyTime = expressPack.getNotifyTime();//通知时间


        // An empty outType is treated as PUT_OUT_TYPE_NORMAL. Any other value must be numeric, or
        // parseInt throws NumberFormatException.
        if (expressPack.getOutType().isEmpty()) {
            this.putOutType = PUT_OUT_TYPE_NORMAL;//快递出库类型
        } else {
            this.putOutType = Integer.parseInt(expressPack.getOutType());//快递出库类型
        }

        this.putOutRemark = expressPack.getRemark();//快递出库备注

        this.putOutPictureUrl = expressPack.getImgUrl(); //凭证照片url
    }

    /**
     * 从ExpressPackV2数据转换成ExpressPackageInfo数据。
     *
     * @param expressPack 查询到的ExpressPackV2对象
     */
    public ExpressPackageInfo(ExpressPackV2 expressPack) {
        // Uses the same mapping as the ExpressPackV1 constructor, including the empty-outType rule
        // and the serial split, and copies stockDay as the one extra value.
        this.packageId = expressPack.getExpressId();
        this.expressId = expressPack.getMailNum();//运单编号
        this.companyId = expressPack.getCompanyId();//快递公司id
        this.shortCompanyName = "";//快递公司简称
        this.companyName = ""; //快递公司名称
        this.callee = expressPack.getCallee();//收件人号码
        this.calleeType = Integer.parseInt(expressPack.getCalleeType());//快递短信类型
        this.shelfNum = expressPack.getPackNumPrefix();//格口号
        if (expressPack.packNum.length() >= expressPack.packNumPrefix.length()) {
            this.serialNum = expressPack.getPackNum().substring(this.shelfNum.length());//流水号
        } else {
            this.serialNum = "";//流水号
        }
        this.packNumMode = Integer.parseInt(expressPack.getPackNumModel());//扫寄形式
        this.packStatus = Integer.parseInt(expressPack.getPackStatus());//快递状态
        this.notifyStatus = Integer.parseInt(expressPack.notifyStatus);//推送情况

        this.putInTime = expressPack.getInTime();//入库时间
        this.putOutTime = expressPack.getOutTime();//出库时间
        this.notifyTime = expressPack.getNotifyTime();//通知时间


        if (expressPack.getOutType().isEmpty()) {
            this.putOutType = PUT_OUT_TYPE_NORMAL;//快递出库类型
        } else {
            this.putOutType = Integer.parseInt(expressPack.getOutType());//快递出库类型
        }

        this.putOutRemark = expressPack.getRemark();//快递出库备注

        this.putOutPictureUrl = expressPack.getImgUrl(); //凭证照片url

        this.stockDay = expressPack.stockDay;//滞留天数
    }

    /**
     * 构造方法。
     * @param expressId 运单编号
     * @param serialNum 流水号
     * @param companyId		快递公司id
     * @param shortCompanyName	快递公司简称
     * @param simNumber 收件人号码
     */
    public ExpressPackageInfo(String expressId, String serialNum, int companyId, String shortCompanyName, String simNumber) {
        // Sets shelfNum to an empty string rather than leaving it null, and callee comes from
        // simNumber. packageId, companyName and all status and time fields stay at their defaults.
        this.expressId = expressId;
        this.shelfNum= "";
        this.serialNum = serialNum;
        this.companyId = companyId;
        this.shortCompanyName = shortCompanyName;
        this.callee = simNumber;
    }

    /**
     *
     * 构造方法。快递公司名称根据公司id查找。
     * @param packageId 包裹id
     * @param expressId 运单编号
     * @param serialNum 流水号
     * @param companyId		快递公司id
     * @param calleeType 快递短信类型
     * @param callee 收件人号码
     */
    public ExpressPackageInfo(String packageId, String expressId, String serialNum, int companyId, String calleeType, String callee) {
        // Also sets shelfNum to an empty string, then looks the company up by id to fill both
        // company names.
        this.packageId = packageId;
        this.expressId = expressId;
        this.shelfNum= "";
        this.serialNum = serialNum;
        this.companyId = companyId;

        // findCompany can return null, for example for an unknown id. Both names then fall back to
        // empty strings, so this constructor never leaves them null.
        ScanExpressCompany company = ExpressPackManager.findCompany(companyId);
        if (company != null) {
            this.shortCompanyName = company.getShortName();
            this.companyName = company.getCompanyName();
        } else {
            this.shortCompanyName = "";
            this.companyName = "";
        }
        // calleeType arrives as text and is parsed here, so a non-numeric or empty value throws
        // NumberFormatException and the object is not created.
        this.calleeType = Integer.parseInt(calleeType);
        this.callee = callee;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    /**
     * 返回快递公司的id值
     *
     * @return 快递公司id
     */
    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * 返回快递公司名称
     *
     * @return	快递公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public int getCalleeType() {
        return calleeType;
    }

    public void setCalleeType(int calleeType) {
        this.calleeType = calleeType;
    }

    public int getCalleeSource() {
        return calleeSource;
    }

    public void setCalleeSource(int calleeSource) {
        this.calleeSource = calleeSource;
    }

    /**
     * 返回格口号
     *
     * @return	格口号
     */
    public String getShelfNum() {
        return shelfNum;
    }

    public void setShelfNum(String shelfNum) {
        this.shelfNum = shelfNum;
    }

    /**
     * 返回流水号
     *
     * @return 流水号
     */
    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * 返回寄件寄格口模式标志。
     *
     * @return 寄件寄格口标志
     */
    public int getPackNumMode() {
        return packNumMode;
    }

    public void setPackNumMode(int packNumMode) {
        this.packNumMode = packNumMode;
    }

    /**
     * 返回快递包裹的状态。
     *
     * @return 快递包裹的状态
     */
    public int getPackStatus() {
        return packStatus;
    }

    public void setPackStatus(int packStatus) {
        this.packStatus = packStatus;
    }

    /**
     * 返回快递包裹的通知状态。
     *
     * @return 快递包裹的通知状态
     */
    public int getNotifyStatus() {
        return notifyStatus;
    }

    public void setNotifyStatus(int notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    /**
     * 返回快递入库时间
     * @return 快递入库时间
     */
    public String getPutInTime() {
        return putInTime;
    }

    public void setPutInTime(String intime) {
        this.putInTime = intime;
    }

    /**
     * 返回快递出库时间
     * @return 快递出库时间
     */
    public String getPutOutTime() {
        return putOutTime;
    }

    public void setPutOutTime(String outtime) {
        this.putOutTime = outtime;
    }

    /**
     * 返回快递通知时间
     * @return 快递通知时间
     */
    public String getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(String notifytime) {
        this.notifyTime = notifytime;
    }

    public int getPutOutType() {
        return putOutType;
    }

    public void setPutOutType(int putOutType) {
        this.putOutType = putOutType;
    }

    public String getPutOutRemark() {
        return putOutRemark;
    }

    public void setPutOutRemark(String putOutRemark) {
        this.putOutRemark = putOutRemark;
    }

    public String getPutOutPictureUrl() {
        return putOutPictureUrl;
    }

    public void setPutOutPictureUrl(String putOutPictureUrl) {
        this.putOutPictureUrl = putOutPictureUrl;
    }

    public int getStockDay() {
        return stockDay;
    }

    public void setStockDay(int stockDay) {
        this.stockDay = stockDay;
    }

    public String getShortCompanyName() {
        return shortCompanyName;
    }

    public void setShortCompanyName(String shortCompanyName) {
        this.shortCompanyName = shortCompanyName;
    }

    public int getExpressIdSource() {
        return expressIdSource;
    }

    public void setExpressIdSource(int expressIdSource) {
        this.expressIdSource = expressIdSource;
    }

    public String getTmpCompanyId() {
        return tmpCompanyId;
    }

    public void setTmpCompanyId(String tmpCompanyId) {
        this.tmpCompanyId = tmpCompanyId;
    }

    /**
     * Resolves the photo path on every call from the stored phone-number prefix and packageId. A
     * change to either value therefore points to a different file.
     */
    public File getPhotoFile() {
        return AppPaths.outPackImageFile(UserPreferences.getPhoneNumberPrefix(), packageId);
    }

    /**
     * Reports whether the photo file exists and, when it does, caches its file URI string in
     * mPhotoUri. The return value comes from a second exists() check, made after the URI is set.
     */
    public boolean hasNativePicture() {
        File photoFile = getPhotoFile();

        if (photoFile.exists()) {
            mPhotoUri = Uri.fromFile(photoFile).toString();
        }
        return photoFile.exists();
    }


    /**
     * Identity rests on packageId alone. Two records with the same packageId but different
     * contents are equal, and two records with a null packageId are also equal. The exact-class
     * check means a subclass instance never equals a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ExpressPackageInfo that = (ExpressPackageInfo) o;

        return packageId != null ? packageId.equals(that.packageId) : that.packageId == null;

    }

    /**
     * Agrees with equals: a null packageId hashes to 0, otherwise the hash is the packageId
     * string's hash, so hash-based collections stay consistent.
     */
    @Override
    public int hashCode() {
        return packageId != null ? packageId.hashCode() : 0;
    }
}
