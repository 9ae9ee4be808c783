/*
 * Repeats the retCode and voucherValue pair of UserFinishDealOfflineResponse and adds a lottery
 * flag and three lottery strings. All six move through an Ice BasicStream in the order int,
 * double, bool, then the three strings, and __read must mirror that order exactly. The static
 * helpers create a target on read and write a default instance for null. equals and hashCode
 * compare every field, and clone gives a shallow copy.
 */
package ELNEREN;

public class UserFinishDealOfflineV1Response
         implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public double voucherValue;

    public boolean lottery;

    public String lotteryAuthCode;

    public String lotteryDefineID;

    public String lotteryDescURL;

    /**
     * Only the strings need setting, to ""; retCode, voucherValue and lottery keep their Java
     * defaults of 0, 0.0 and false.
     */
    public UserFinishDealOfflineV1Response()
    {
        this.lotteryAuthCode = "";
        this.lotteryDefineID = "";
        this.lotteryDescURL = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.voucherValue = __is.readDouble();
        // The bool comes between the double and the strings. Moving it on either side alone would
        // misread every later field.
        this.lottery = __is.readBool();
        this.lotteryAuthCode = __is.readString();
        this.lotteryDefineID = __is.readString();
        this.lotteryDescURL = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeDouble(this.voucherValue);
        __os.writeBool(this.lottery);
        __os.writeString(this.lotteryAuthCode);
        __os.writeString(this.lotteryDefineID);
        __os.writeString(this.lotteryDescURL);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserFinishDealOfflineV1Response _r = null;
        if(rhs instanceof UserFinishDealOfflineV1Response)
            _r = (UserFinishDealOfflineV1Response)rhs;

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
                return false;
            if(this.voucherValue != _r.voucherValue)
                return false;
            // The primitive fields are compared directly. voucherValue uses double !=, so NaN
            // values make distinct instances unequal.
            if(this.lottery != _r.lottery)
                return false;
            // Each string matches if both refer to the same object or both are null; one null
            // fails; otherwise String.equals decides.
            if(this.lotteryAuthCode != _r.lotteryAuthCode && (this.lotteryAuthCode == null || _r.lotteryAuthCode == null || !this.lotteryAuthCode.equals(_r.lotteryAuthCode)))
                return false;
            if(this.lotteryDefineID != _r.lotteryDefineID && (this.lotteryDefineID == null || _r.lotteryDefineID == null || !this.lotteryDefineID.equals(_r.lotteryDefineID)))
                return false;
            if(this.lotteryDescURL != _r.lotteryDescURL && (this.lotteryDescURL == null || _r.lotteryDescURL == null || !this.lotteryDescURL.equals(_r.lotteryDescURL)))
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Fields are mixed in declaration order after the type id, so the same values in a
        // different struct type contribute a different starting hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherValue);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lottery);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryAuthCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDefineID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDescURL);
        return __h;
    }

    /**
     * No validation: any string argument may be null and lottery may be false alongside non-empty
     * lottery strings.
     */
    public UserFinishDealOfflineV1Response(int retCode, double voucherValue, boolean lottery, String lotteryAuthCode, String lotteryDefineID, String lotteryDescURL)
    {
        this.retCode = retCode;
        this.voucherValue = voucherValue;
        this.lottery = lottery;
        this.lotteryAuthCode = lotteryAuthCode;
        this.lotteryDefineID = lotteryDefineID;
        this.lotteryDescURL = lotteryDescURL;
    }

    public static UserFinishDealOfflineV1Response
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineV1Response __v)
    {
        if(__v == null)
        {
            __v = new UserFinishDealOfflineV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineV1Response __v)
    {
        if(__v == null)
        {
            // For a null reference, the default goes out: retCode 0, voucherValue 0.0, lottery
            // false and three empty strings.
            UserFinishDealOfflineV1Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserFinishDealOfflineV1Response __nullMarshalValue = new UserFinishDealOfflineV1Response();

    public static final long serialVersionUID = -161605328L;

    @Override
    public UserFinishDealOfflineV1Response
    clone()
    {
        UserFinishDealOfflineV1Response o = null;
        try
        {
            // A shallow copy is enough here because every field is either primitive or an
            // immutable String.
            o = (UserFinishDealOfflineV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
