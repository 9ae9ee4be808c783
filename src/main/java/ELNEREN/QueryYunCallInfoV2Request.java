/*
 * Carries the parameters of a paged query, nine string filters plus currentPage and pageSize, and
 * moves them over an IceInternal.BasicStream. __write and __read handle the fields in one fixed
 * order, strings first and the two ints last, and sender and receiver must share that order. The
 * static helpers send null as a default instance and fill a given or new instance on read. equals
 * and hashCode cover all eleven fields.
 */
package ELNEREN;

@SuppressWarnings({"all", "unchecked"})
public class QueryYunCallInfoV2Request
        implements Cloneable,
        java.io.Serializable {
    public String userID;
    public String queryModel;
    public String startTime;
    public String endTime;
    public String callee;
    public String mailNum;
    public String packNum;
    public String status;
    public String phoneNum;
    public int currentPage;
    public int pageSize;

    // Only the strings are set, to empty; currentPage and pageSize keep Java's default 0, so a
    // default request carries page 0 with page size 0.
    public QueryYunCallInfoV2Request() {
        userID = "";
        queryModel = "";
        startTime = "";
        endTime = "";
        callee = "";
        mailNum = "";
        packNum = "";
        status = "";
        phoneNum = "";
    }

    // Strings match by reference or by equals, with null matching only null; the two int fields
    // compare by value. An argument that is not a QueryYunCallInfoV2Request returns false.
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        QueryYunCallInfoV2Request _r = null;
        if (rhs instanceof QueryYunCallInfoV2Request) {
            _r = (QueryYunCallInfoV2Request) rhs;
        }

        if (_r != null) {
            if (userID != _r.userID) {
                if (userID == null || _r.userID == null || !userID.equals(_r.userID)) {
                    return false;
                }
            }
            if (queryModel != _r.queryModel) {
                if (queryModel == null || _r.queryModel == null || !queryModel.equals(_r.queryModel)) {
                    return false;
                }
            }
            if (startTime != _r.startTime) {
                if (startTime == null || _r.startTime == null || !startTime.equals(_r.startTime)) {
                    return false;
                }
            }
            if (endTime != _r.endTime) {
                if (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)) {
                    return false;
                }
            }
            if (callee != _r.callee) {
                if (callee == null || _r.callee == null || !callee.equals(_r.callee)) {
                    return false;
                }
            }
            if (mailNum != _r.mailNum) {
                if (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)) {
                    return false;
                }
            }
            if (packNum != _r.packNum) {
                if (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)) {
                    return false;
                }
            }
            if (status != _r.status) {
                if (status == null || _r.status == null || !status.equals(_r.status)) {
                    return false;
                }
            }
            if (phoneNum != _r.phoneNum) {
                if (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)) {
                    return false;
                }
            }
            // The paging ints are checked last, after all the string filters, with plain !=.
            if (currentPage != _r.currentPage) {
                return false;
            }
            if (pageSize != _r.pageSize) {
                return false;
            }

            return true;
        }

        return false;
    }

    // Builds the hash from the type id plus the same eleven fields that equals compares, in the
    // order they are written; the ints are added as values.
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV2Request");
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

    // Object.clone copies the field values, so the copy shares the string references and holds its
    // own ints. The catch cannot trigger because the class is Cloneable.
    public QueryYunCallInfoV2Request clone() {
        QueryYunCallInfoV2Request c = null;
        try {
            c = (QueryYunCallInfoV2Request) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    // Nine strings, then two ints, with currentPage before pageSize; __read must follow this exact
    // sequence.
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(userID);
        __os.writeString(queryModel);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(callee);
        __os.writeString(mailNum);
        __os.writeString(packNum);
        __os.writeString(status);
        __os.writeString(phoneNum);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    // Reads back in the order __write uses. If currentPage and pageSize were swapped on one side
    // only, the two values would be exchanged with nothing to flag it, since both are ints.
    public void __read(IceInternal.BasicStream __is) {
        userID = __is.readString();
        queryModel = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        callee = __is.readString();
        mailNum = __is.readString();
        packNum = __is.readString();
        status = __is.readString();
        phoneNum = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    // A null request goes out as __nullMarshalValue, so the receiver sees empty filters and zero
    // paging rather than null.
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoV2Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    // Fills the caller's instance if one is passed, otherwise a new one; every field is replaced
    // and the same reference is returned.
    public static QueryYunCallInfoV2Request __read(IceInternal.BasicStream __is, QueryYunCallInfoV2Request __v) {
        if (__v == null) {
            __v = new QueryYunCallInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    // Serialization identifier checked by java.io object streams when reading.
    public static final long serialVersionUID = -743826983L;

    // Default instance used by the static __write to encode null; its public fields must stay
    // unchanged.
    private static final QueryYunCallInfoV2Request __nullMarshalValue = new QueryYunCallInfoV2Request();

    // Nothing is validated: negative paging values or null strings are stored exactly as passed.
    public QueryYunCallInfoV2Request(String userID, String queryModel, String startTime, String endTime, String callee, String mailNum,
                                     String packNum, String status, String phoneNum, int currentPage, int pageSize) {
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
}
