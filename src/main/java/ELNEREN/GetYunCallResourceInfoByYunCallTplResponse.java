/*
 * Holds the reply for a template resource lookup, marshaled as an Ice structure: a return code and
 * message, ids, a status enum, a name, a creation time string and an integer duration. __write
 * puts the fields onto an IceInternal.BasicStream in declaration order, and __read takes them back
 * in the same order. The status is handed to YunCallTempletStatus's own stream methods. The static
 * helpers send a default instance in place of null on write, and on read they reuse or allocate
 * the target. equals and hashCode cover all eight fields.
 */
package ELNEREN;

@SuppressWarnings("all")

public class GetYunCallResourceInfoByYunCallTplResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String tplId;

    public String resourceId;

    public YunCallTempletStatus yunTplStatus;

    public String name;

    public String tplCreateTime;

    public int duration;

    /**
     * retCode and duration stay at 0, strings start empty and the status defaults to
     * YunCallTplStatusWaitAudit, so a default reply written by the static __write carries exactly
     * those values.
     */
    public GetYunCallResourceInfoByYunCallTplResponse()
    {
        this.msg = "";
        this.tplId = "";
        this.resourceId = "";
        this.yunTplStatus = YunCallTempletStatus.YunCallTplStatusWaitAudit;
        this.name = "";
        this.tplCreateTime = "";
    }

    public GetYunCallResourceInfoByYunCallTplResponse(int retCode, String msg, String tplId, String resourceId, YunCallTempletStatus yunTplStatus, String name, String tplCreateTime, int duration)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.yunTplStatus = yunTplStatus;
        this.name = name;
        this.tplCreateTime = tplCreateTime;
        this.duration = duration;
    }

    /**
     * The layout is int, string, string, string, status, string, string, int. Inserting or
     * reordering a field here without the same change in __write and on the peer misaligns every
     * later read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.tplId = __is.readString();
        this.resourceId = __is.readString();
        // The status is decoded by YunCallTempletStatus.__read rather than as a string, so its
        // encoding is whatever that type defines.
        this.yunTplStatus = YunCallTempletStatus.__read(__is);
        this.name = __is.readString();
        this.tplCreateTime = __is.readString();
        this.duration = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.tplId);
        __os.writeString(this.resourceId);
        YunCallTempletStatus.__write(__os, this.yunTplStatus);
        __os.writeString(this.name);
        __os.writeString(this.tplCreateTime);
        __os.writeInt(this.duration);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallResourceInfoByYunCallTplResponse _r = null;
        if(rhs instanceof GetYunCallResourceInfoByYunCallTplResponse)
        {
            _r = (GetYunCallResourceInfoByYunCallTplResponse)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=. Object fields use the null-safe test: identical
            // references or both null match, otherwise both must be non-null and equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.resourceId != _r.resourceId && (this.resourceId == null || _r.resourceId == null || !this.resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            // The status uses the same pattern as the strings; for enum constants the reference
            // test already settles the result unless one side is null.
            if(this.yunTplStatus != _r.yunTplStatus && (this.yunTplStatus == null || _r.yunTplStatus == null || !this.yunTplStatus.equals(_r.yunTplStatus)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.tplCreateTime != _r.tplCreateTime && (this.tplCreateTime == null || _r.tplCreateTime == null || !this.tplCreateTime.equals(_r.tplCreateTime)))
            {
                return false;
            }
            if(this.duration != _r.duration)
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
        // Starts at 5381, mixes in the scoped type name, then each field in declaration order. A
        // field change should be mirrored here and in equals so that equal replies keep equal
        // hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallResourceInfoByYunCallTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunTplStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.duration);
        return __h;
    }

    @Override
    public GetYunCallResourceInfoByYunCallTplResponse clone()
    {
        GetYunCallResourceInfoByYunCallTplResponse c = null;
        try
        {
            // Shallow copy via Object.clone: the copy shares the string and status references with
            // the original.
            c = (GetYunCallResourceInfoByYunCallTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetYunCallResourceInfoByYunCallTplResponse __v)
    {
        // Null is sent as __nullMarshalValue, so the peer reads retCode 0, empty strings, status
        // YunCallTplStatusWaitAudit and duration 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallResourceInfoByYunCallTplResponse __read(IceInternal.BasicStream __is, GetYunCallResourceInfoByYunCallTplResponse __v)
    {
        // Fills the caller's instance when one is passed, otherwise allocates one; either way the
        // filled object is returned.
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetYunCallResourceInfoByYunCallTplResponse __nullMarshalValue = new GetYunCallResourceInfoByYunCallTplResponse();

    public static final long serialVersionUID = -436258224L;
}
