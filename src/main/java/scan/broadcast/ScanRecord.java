/*
 * Holds one scanned parcel entry: record id, phone, package number, company details, callee name,
 * source, flag, sync status and input source. The constructors take the record id from
 * GlobalState.lastNumber and then replace that value with a fresh random UUID, so consecutive
 * records get different ids. equals and hashCode use only record id, phone and package number. The
 * getters feed ScanBroadcastHandler's outgoing JSON. copyFrom and copyAll overwrite an existing
 * record from another one, differing only in how the sync status is treated.
 */
package scan.broadcast;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.GlobalState;

import java.util.Arrays;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanRecord {
    /**
     * String fields start as "" rather than null; syncStatus relies on the int default of 0.
     */
    private String recordId = "";
    private String phoneNumber = "";
    private String calleeName = "";
    private String packageNumber = "";
    private String source ="";
    private String companyName = "";
    private int aliCompanyId = 0;
    private String expressCode = "";
    private int flag = 0;
    private int syncStatus;
    private int inputSource = 0;

    public ScanRecord() {

    }

    /**
     * The id used here is the value the previous construction left in GlobalState.lastNumber. The
     * first record gets whatever lastNumber held initially. This constructor and the six-argument
     * one leave source as "".
     */
    public ScanRecord(String phone, String packageNum, int input_Source) {
        setRecordId(GlobalState.lastNumber);
        setPhoneNumber(phone);
        setPackageNumber(packageNum);
        setInputSource(input_Source);
        setAliCompanyId(0);
        setCompanyName("");
        setExpressCode("");
        setCalleeName("");
        // Rotating after the assignment keeps the next record from reusing this record's id.
        GlobalState.lastNumber = UUID.randomUUID().toString();
    }

    public ScanRecord(String phone, String packageNum, int input_Source, String companyName, int aliCompanyId, String expressCode) {
        setRecordId(GlobalState.lastNumber);
        setPhoneNumber(phone);
        setPackageNumber(packageNum);
        setInputSource(input_Source);
        setAliCompanyId(aliCompanyId);
        setCompanyName(companyName);
        setExpressCode(expressCode);
        setCalleeName("");
        GlobalState.lastNumber = UUID.randomUUID().toString();
    }

    public ScanRecord(String phone, String packageNum, int input_Source, String companyName, int aliCompanyId, String expressCode, String calleeName,String source) {
        setRecordId(GlobalState.lastNumber);
        setPhoneNumber(phone);
        setPackageNumber(packageNum);
        setInputSource(input_Source);
        setAliCompanyId(aliCompanyId);
        setCompanyName(companyName);
        setExpressCode(expressCode);
        setCalleeName(calleeName);
        setSource(source);
        GlobalState.lastNumber = UUID.randomUUID().toString();
    }

    /**
     * Example with the built-in pattern: "13812345678" matches (1, then 3, then nine digits),
     * while "12812345678" fails on the second digit. The built-in pattern is passed as the default
     * to the "MOBILENUMREGEX" config lookup, and the pattern is compiled on every call.
     */
    public static boolean isMobileNumber(String mobiles) {

        String mobileNumComplexityConfig = "^1[345789]{1}[0-9]{9}$";

        Pattern p = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX",mobileNumComplexityConfig));

        Matcher m = p.matcher(mobiles);
        // find() behaves as a full match here only because the pattern is anchored with ^ and $; a
        // configured pattern without anchors would match substrings.
        return m.find();
    }

    /*
    * 格式化手机号
    * */
    private String formatPhoneNumber(String phoneNumber) {
        // Examples: "13812345678" becomes "138-1234-5678", "12345" becomes "123-45", and a value
        // shorter than four characters is returned unchanged. A null phone makes length() throw;
        // the empty catch swallows it and null is returned.
        String phoneNumberFmt = phoneNumber;
        try {
            if (phoneNumber.length() >= 8) {
                phoneNumberFmt = phoneNumber.substring(0, 3) + "-" + phoneNumber.substring(3, 7) + "-" + phoneNumber.substring(7, phoneNumber.length());

            } else if (phoneNumber.length() >= 4 && phoneNumber.length() < 8) {
                phoneNumberFmt = phoneNumber.substring(0, 3) + "-" + phoneNumber.substring(3, phoneNumber.length());
            }
        } catch (Exception e) {
        }

        return phoneNumberFmt;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Copies every field except source, and sets syncStatus to 0 instead of copying it.
     */
    public void copyFrom(ScanRecord remoteRecord) {
        setRecordId(remoteRecord.recordId);
        setPhoneNumber(remoteRecord.phoneNumber);
        setPackageNumber(remoteRecord.packageNumber);
        setFlag(remoteRecord.flag);

        setInputSource(remoteRecord.inputSource);
        setCompanyName(remoteRecord.companyName);

        setAliCompanyId(remoteRecord.aliCompanyId);
        setExpressCode(remoteRecord.expressCode);
        setSyncStatus(0);
        setCalleeName(remoteRecord.calleeName);
    }

    /**
     * Same as copyFrom except that syncStatus is copied from the other record; source is still not
     * copied.
     */
    public void copyAll(ScanRecord remoteRecord) {
        setRecordId(remoteRecord.recordId);
        setPhoneNumber(remoteRecord.phoneNumber);
        setPackageNumber(remoteRecord.packageNumber);
        setFlag(remoteRecord.flag);

        setInputSource(remoteRecord.inputSource);
        setCompanyName(remoteRecord.companyName);

        setAliCompanyId(remoteRecord.aliCompanyId);
        setExpressCode(remoteRecord.expressCode);
        setSyncStatus(remoteRecord.syncStatus);
        setCalleeName(remoteRecord.calleeName);
    }

    public int getAliCompanyId() {
        return aliCompanyId;
    }

    public String getCalleeName() {
        return calleeName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    /**
     * Formatting is applied on each call; the stored phone number keeps its raw form.
     */
    public String getFormattedPhoneNumber() {
        return formatPhoneNumber(phoneNumber);
    }

    public int getInputSource() {
        return inputSource;
    }

    /*
    * 获取同步状态
    * */
    public int getSyncStatus() {
        return syncStatus;
    }

    public String getPackageNumber() {
        return packageNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getSource() {
        return source;
    }

    public int getFlag() {
        return flag;
    }

    public void setAliCompanyId(int aliCompanyId) {
        this.aliCompanyId = aliCompanyId;
    }

    public void setCalleeName(String calleeName) {
        this.calleeName = calleeName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setInputSource(int inputSource) {
        this.inputSource = inputSource;
    }

    /*
    * 设置同步状态
    * */
    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Flag, sync status, company fields, callee name and source are ignored, so a copy that
     * differs only in those fields is equal to the original.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScanRecord)) {
            return false;
        }
        ScanRecord sr = (ScanRecord)o;

        if (!this.recordId.equals(sr.getRecordId())) {
            return false;
        }
        if (!this.phoneNumber.equals(sr.getPhoneNumber())) {
            return false;
        }
        if (!this.packageNumber.equals(sr.getPackageNumber())) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records land in the same
        // hash bucket.
        return Arrays.hashCode(new Object[]{recordId, phoneNumber, packageNumber});
    }

}
