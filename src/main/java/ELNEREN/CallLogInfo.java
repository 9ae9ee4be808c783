/*
 * Holds a call record of three strings, cdrSeq, startTime and endTime, that travel through an Ice
 * BasicStream. The class has no accessors, so callers use the public fields directly. __write and
 * __read handle the fields in the fixed order cdrSeq, startTime, endTime. equals and hashCode
 * cover the same three fields, and a null value is marshalled as a default instance with three
 * empty strings.
 */
package ELNEREN;

/**
 * 话单信息
 */
public class CallLogInfo implements Cloneable, java.io.Serializable
{
    /**
     * cdr序列号
     **/
    public String cdrSeq;

    /**
     * 开始时间
     **/
    public String startTime;

    /**
     * 结束时间
     **/
    public String endTime;

    public CallLogInfo()
    {
        // Empty strings are the defaults, which also make up the placeholder sent for null.
        this.cdrSeq = "";
        this.startTime = "";
        this.endTime = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallLogInfo _r = null;
        if(rhs instanceof CallLogInfo)
        {
            _r = (CallLogInfo)rhs;
        }

        if(_r != null)
        {
            // Two nulls match, while null against "" does not. The same rule applies to startTime
            // and endTime below.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, then each field in the order it is written to the stream.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        return __h;
    }

    @Override
    public CallLogInfo
    clone()
    {
        CallLogInfo c = null;
        try
        {
            // A shallow copy, in which both objects point to the same immutable Strings. The catch
            // cannot fire because the class is Cloneable.
            c = (CallLogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // cdrSeq, startTime, endTime: this order must stay identical to __write.
        this.cdrSeq = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public static final long serialVersionUID = -1691501909L;

    /**
     * Takes the three values as given. Nothing checks that endTime follows startTime or that any
     * field is non-null.
     */
    public CallLogInfo(String cdrSeq, String startTime, String endTime)
    {
        this.cdrSeq = cdrSeq;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static CallLogInfo __read(IceInternal.BasicStream __is, CallLogInfo v)
    {
        if(v == null)
        {
            // Allocates only when the caller passes null; otherwise the passed object is refilled
            // and returned.
            v = new CallLogInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CallLogInfo v)
    {
        if(v == null)
        {
            // A null record is written as three empty strings, keeping the stream layout the same
            // as for a real record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CallLogInfo __nullMarshalValue = new CallLogInfo();
}
