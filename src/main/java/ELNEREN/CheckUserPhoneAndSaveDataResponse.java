/*
 * Carries the reply to a phone check: a sequence string, an allowed-number count and a return
 * code, all moved to and from an IceInternal.BasicStream in that order. The static __read and
 * __write add target reuse and a null fallback. equals and hashCode span all three fields.
 */
package ELNEREN;

public class CheckUserPhoneAndSaveDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 交易序列号。
     **/
    public String cdrSeq;

    /**
     * 允许的主叫号码数。
     **/
    public int allowPhoneCount;

    public int retCode;

    /**
     * Only cdrSeq needs a default, set to ""; allowPhoneCount and retCode start at 0.
     */
    public CheckUserPhoneAndSaveDataResponse()
    {
        this.cdrSeq = "";
    }

    /**
     * cdrSeq is compared null-safely; the two ints are compared with !=.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUserPhoneAndSaveDataResponse _r = null;
        if(rhs instanceof CheckUserPhoneAndSaveDataResponse)
        {
            _r = (CheckUserPhoneAndSaveDataResponse)rhs;
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(allowPhoneCount != _r.allowPhoneCount)
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type id, cdrSeq, allowPhoneCount and retCode to the seed 5381, in that order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUserPhoneAndSaveDataResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, allowPhoneCount);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * A shallow copy; cdrSeq is shared, which a String allows.
     */
    public CheckUserPhoneAndSaveDataResponse clone()
    {
        CheckUserPhoneAndSaveDataResponse c = null;
        try
        {
            c = (CheckUserPhoneAndSaveDataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The order is string, int, int, and __read must follow it or allowPhoneCount and retCode are
     * misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeInt(allowPhoneCount);
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        allowPhoneCount = __is.readInt();
        retCode = __is.readInt();
    }

    public CheckUserPhoneAndSaveDataResponse(String cdrSeq, int allowPhoneCount, int retCode)
    {
        this.cdrSeq = cdrSeq;
        this.allowPhoneCount = allowPhoneCount;
        this.retCode = retCode;
    }

    /**
     * The given v is overwritten and returned; a null v is replaced by a new default instance.
     */
    public static CheckUserPhoneAndSaveDataResponse __read(IceInternal.BasicStream __is, CheckUserPhoneAndSaveDataResponse v)
    {
        if(v == null)
        {
            v = new CheckUserPhoneAndSaveDataResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, the default goes out: cdrSeq "", allowPhoneCount 0 and retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUserPhoneAndSaveDataResponse __v)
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

    public static final long serialVersionUID = -465210346L;

    private static final CheckUserPhoneAndSaveDataResponse __nullMarshalValue = new CheckUserPhoneAndSaveDataResponse();
}
