/*
 * Models an entry of three strings, callee, startTime and shichang, and marshals it to and from an
 * Ice BasicStream. Fields go out in the order callee, startTime, shichang, and __read takes them
 * back in that order. equals and hashCode both use exactly these three fields. The static helpers
 * either reuse a passed instance or allocate one on read, and they replace null with an all-empty
 * instance on write.
 */
package ELNEREN;

public class CallLog implements Cloneable, java.io.Serializable
{
    public String callee;

    public String startTime;

    public String shichang;

    public CallLog()
    {
        // Each string defaults to "", so a fresh CallLog and the null placeholder carry identical,
        // empty content.
        this.callee = "";
        this.startTime = "";
        this.shichang = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallLog _r = null;
        if(rhs instanceof CallLog)
        {
            _r = (CallLog)rhs;
        }

        if(_r != null)
        {
            // Null-aware string comparison: equal references, including two nulls, pass. A single
            // null or differing text fails.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.shichang != _r.shichang && (this.shichang == null || _r.shichang == null || !this.shichang.equals(_r.shichang)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getShichang()
    {
        return this.shichang;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Hashing starts from the type name and adds the three fields in wire order. Two CallLogs
        // that pass equals therefore share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallLog");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.shichang);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setShichang(String _shichang)
    {
        // shichang is stored as the raw String passed in; nothing here parses or checks it.
        this.shichang = _shichang;
    }

    public void
    setStartTime(String _startTime)
    {
        this.startTime = _startTime;
    }

    @Override
    public CallLog
    clone()
    {
        CallLog c = null;
        try
        {
            // Fields are copied by reference, which is harmless because Strings are immutable.
            // Cloneable is implemented, so the empty catch is not reached.
            c = (CallLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // startTime is read as a string like the other two fields. The order must match __write,
        // since the stream has no field tags.
        this.callee = __is.readString();
        this.startTime = __is.readString();
        this.shichang = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.startTime);
        __os.writeString(this.shichang);
    }

    public static final long serialVersionUID = 1234732606L;

    public CallLog(String callee, String startTime, String shichang)
    {
        this.callee = callee;
        this.startTime = startTime;
        this.shichang = shichang;
    }

    public static CallLog __read(IceInternal.BasicStream __is, CallLog v)
    {
        if(v == null)
        {
            v = new CallLog();
        }
        // Overwrites every field of v, so a reused instance keeps nothing from its previous
        // contents.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallLog v)
    {
        if(v == null)
        {
            // A null CallLog is sent as three empty strings rather than being skipped, so the
            // stream layout stays fixed.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CallLog __nullMarshalValue = new CallLog();
}
