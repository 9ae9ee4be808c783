/*
 * Carries the reply to a pack-download lookup: a return code, an error message and an
 * EZPackDownInfo record. __read and __write stream the int, the string and then the nested record,
 * handing the record to EZPackDownInfo's static __read and __write. Getters and setters reach the
 * same public fields. equals and hashCode include the nested record, while clone copies only the
 * reference to it.
 */
package ELNEREN;

public class GetDownPackInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZPackDownInfo downInfo;

    public GetDownPackInfoResponse()
    {
        this.errMsg = "";
        // Starts with a fresh EZPackDownInfo rather than null, so both a default instance and the
        // null placeholder have a record to write.
        this.downInfo = new EZPackDownInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current downInfo is passed to EZPackDownInfo.__read, and the field takes whatever
        // that returns; this step comes after retCode and errMsg, matching __write.
        downInfo = EZPackDownInfo.__read(__is, downInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        EZPackDownInfo.__write(__os, downInfo);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetDownPackInfoResponse __p = null;
        if(__rhs instanceof GetDownPackInfoResponse)
        {
            __p = (GetDownPackInfoResponse)__rhs;
        }
        if(__p != null)
        {
            if(retCode != __p.retCode)
            {
                return false;
            }
            if(errMsg != __p.errMsg && (errMsg == null || __p.errMsg == null || !errMsg.equals(__p.errMsg)))
            {
                return false;
            }
            // The nested record gets the same null guards as the strings, then
            // EZPackDownInfo.equals decides.
            if(downInfo != __p.downInfo && (downInfo == null || __p.downInfo == null || !downInfo.equals(__p.downInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public EZPackDownInfo getDownInfo()
    {
        return downInfo;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDownPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, downInfo);
        return __h;
    }

    public void setDownInfo(EZPackDownInfo downInfo)
    {
        // Stores the reference as is, so later changes to the passed record's contents show
        // through this response.
        this.downInfo = downInfo;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public GetDownPackInfoResponse clone()
    {
        GetDownPackInfoResponse c = null;
        try
        {
            // Shallow copy, so the copy and the original share one EZPackDownInfo and a change to
            // its contents is seen by both. Assign a new record to separate them.
            c = (GetDownPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public GetDownPackInfoResponse(int retCode, String errMsg, EZPackDownInfo downInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.downInfo = downInfo;
    }

    public static final long serialVersionUID = -1731811104L;

    public static GetDownPackInfoResponse __read(IceInternal.BasicStream __is, GetDownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetDownPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetDownPackInfoResponse __v)
    {
        if(__v == null)
        {
            // A null reply is sent as code 0, an empty message and a default EZPackDownInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Shared placeholder, including its own EZPackDownInfo; altering either would change what
     * every null write emits.
     */
    private static final GetDownPackInfoResponse __nullMarshalValue = new GetDownPackInfoResponse();
}
