/*
 * Carries a query of nine strings (userID, queryModel, startTime, endTime, callee, mailNum,
 * packNum, status, phoneNum) followed by two ints, currentPage and pageSize. The instance __write
 * and __read stream these eleven fields in one fixed order. The static pair wraps them: it
 * substitutes a default instance when writing null, and creates an object when reading into null.
 * equals, hashCode and clone all cover the same eleven fields, so adding one means updating each
 * of them together with both stream methods.
 */
package ELNEREN;

public class WBEZQuerySMSLOGV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String queryModel;

    public String startTime;

    public String endTime;

    public String callee;

    public String mailNum;

    public String packNum;

    public String status;

    public String phoneNum;

    /**
     * currentPage and pageSize start at 0 under the default constructor, and nothing in this class
     * checks their sign or range.
     */
    public int currentPage;

    public int pageSize;

    /**
     * Sets all nine String fields to "", so none starts null, while the two ints stay 0.
     * __nullMarshalValue uses this constructor, so these are also the values a null request is
     * streamed as.
     */
    public WBEZQuerySMSLOGV1Request()
    {
        this.userID = "";
        this.queryModel = "";
        this.startTime = "";
        this.endTime = "";
        this.callee = "";
        this.mailNum = "";
        this.packNum = "";
        this.status = "";
        this.phoneNum = "";
    }

    /**
     * Assigns every argument unchanged. Null strings and zero or negative paging values are
     * accepted as given.
     */
    public WBEZQuerySMSLOGV1Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum, String packNum, String status, String phoneNum, int currentPage, int pageSize)
    {
        this.userID = userID;
        this.queryModel = queryModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callee = callee;
        this.mailNum = mailNum;
        this.packNum = packNum;
        this.status = status;
        this.phoneNum = phoneNum;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGV1Request _r = null;
        if(rhs instanceof WBEZQuerySMSLOGV1Request)
        {
            _r = (WBEZQuerySMSLOGV1Request)rhs;
        }

        if(_r != null)
        {
            // A string field passes when both sides are the same reference or both are null, and
            // fails when only one is null. So a userID of null differs from a userID of "".
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.queryModel != _r.queryModel && (this.queryModel == null || _r.queryModel == null || !this.queryModel.equals(_r.queryModel)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // The paging ints are compared by value. For example, two requests that differ only in
            // pageSize, 10 against 20, are not equal.
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then feeds hashAdd the scoped type name and the eleven fields in the
        // order equals checks them. Equal requests therefore give hashAdd identical inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    @Override
    public WBEZQuerySMSLOGV1Request clone()
    {
        WBEZQuerySMSLOGV1Request c = null;
        try
        {
            c = (WBEZQuerySMSLOGV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * These accessors read and assign the public fields directly. None of them validates, trims or
     * replaces null.
     */
    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getQueryModel() {
        return queryModel;
    }

    public void setQueryModel(String queryModel) {
        this.queryModel = queryModel;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCallee() {
        return callee;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public String getMailNum() {
        return mailNum;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getPackNum() {
        return packNum;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Fixes the Java serialization identity. Altering it stops previously serialized requests from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 661771671L;

    /**
     * Streams the nine strings, then currentPage and pageSize as ints, in exactly this order.
     * __read and any peer reading the request depend on this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.queryModel);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNum);
        __os.writeString(this.status);
        __os.writeString(this.phoneNum);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    /**
     * Replaces every field from the stream in the order __write emitted them. Reading the ints
     * before the strings, or swapping two strings, would misassign the values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.queryModel = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.packNum = __is.readString();
        this.status = __is.readString();
        this.phoneNum = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * A null request goes out as the shared default instance, so the receiver gets nine empty
     * strings and zero paging values instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance, or creates one with the default constructor, then overwrites all
     * of its fields and returns it.
     */
    public static WBEZQuerySMSLOGV1Request __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1Request __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only to stream null requests. Changing it would change what every null request is
     * written as.
     */
    private static final WBEZQuerySMSLOGV1Request __nullMarshalValue = new WBEZQuerySMSLOGV1Request();
}
