/*
 * Carries a reply of an int retCode, an errMsg string and a nextSchedulerTime string, and moves it
 * to and from an Ice BasicStream in that field order. The static __read and __write wrap the
 * instance pair so a caller can reuse a target or write a null source. equals, hashCode and clone
 * all cover the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCompanyStatusResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Shared default instance written when a null response is passed to the static __write. The
     * peer then receives retCode 0 and two empty strings. Nothing in this class modifies it.
     */
    private static final UploadCompanyStatusResponse __nullMarshalValue = new UploadCompanyStatusResponse();

    public int retCode;

    public String errMsg;

    public String nextSchedulerTime;

    /**
     * retCode keeps Java's default of 0, and both strings start empty rather than null.
     */
    public UploadCompanyStatusResponse()
    {
        this.errMsg = "";
        this.nextSchedulerTime = "";
    }

    /**
     * Reads by position, so the order retCode, errMsg, nextSchedulerTime must stay identical to
     * __write.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.nextSchedulerTime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.nextSchedulerTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCompanyStatusResponse __r = null;
        if(__rhs instanceof UploadCompanyStatusResponse)
        {
            __r = (UploadCompanyStatusResponse)__rhs;
        }

        if(__r != null)
        {
            // The int is checked first and cheaply, before any string comparison runs.
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            String thisErrMsg = this.errMsg;
            String thatErrMsg = __r.errMsg;
            // Null-safe comparison. The same reference or two nulls pass, exactly one null fails,
            // and otherwise String.equals decides.
            if(thisErrMsg != thatErrMsg && thisErrMsg != null && thatErrMsg != null)
            {
                if(!thisErrMsg.equals(thatErrMsg))
                {
                    return false;
                }
            }
            else if(thisErrMsg != thatErrMsg)
            {
                return false;
            }

            String thisNextSchedulerTime = this.nextSchedulerTime;
            String thatNextSchedulerTime = __r.nextSchedulerTime;
            if(thisNextSchedulerTime != thatNextSchedulerTime && thisNextSchedulerTime != null && thatNextSchedulerTime != null)
            {
                if(!thisNextSchedulerTime.equals(thatNextSchedulerTime))
                {
                    return false;
                }
            }
            else if(thisNextSchedulerTime != thatNextSchedulerTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public String getNextSchedulerTime()
    {
        return this.nextSchedulerTime;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381, folds in the type id string, then adds the same three fields equals
        // uses. Objects that compare equal therefore hash equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nextSchedulerTime);
        return __h;
    }

    public void setErrMsg(String value)
    {
        this.errMsg = value;
    }

    public void setNextSchedulerTime(String value)
    {
        this.nextSchedulerTime = value;
    }

    public void setRetCode(int value)
    {
        this.retCode = value;
    }

    @Override
    public UploadCompanyStatusResponse clone()
    {
        // Shallow copy through Object.clone, so the strings are shared rather than duplicated. The
        // exception cannot occur, because the class implements Cloneable.
        UploadCompanyStatusResponse o = null;
        try
        {
            o = (UploadCompanyStatusResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Takes the values as given. A null errMsg or nextSchedulerTime is kept as null, not replaced
     * with "".
     */
    public UploadCompanyStatusResponse(int retCode, String errMsg, String nextSchedulerTime)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.nextSchedulerTime = nextSchedulerTime;
    }

    /**
     * Reuses __v when supplied, otherwise creates one. All three fields are overwritten, and the
     * same object is returned.
     */
    public static UploadCompanyStatusResponse __read(BasicStream __is, UploadCompanyStatusResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadCompanyStatusResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writes the default instance for null, so the peer sees retCode 0 with empty strings instead
     * of an error.
     */
    public static void __write(BasicStream __os, UploadCompanyStatusResponse __v)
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
     * Serialization version tag. Altering it breaks reading instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1669810714L;
}
