/*
 * Records a callee number together with a creation time, both held as plain strings, with getters
 * and setters plus value equality, hashing, cloning and Ice stream encoding. The stream order is
 * callee then createTime in both directions. A null value is written as two empty strings.
 */
package ELNEREN;

public class SmsLog implements Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    public SmsLog()
    {
        // Both strings start empty, so the default instance can be written without null fields.
        this.callee = "";
        this.createTime = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLog _r = null;
        if(rhs instanceof SmsLog)
        {
            _r = (SmsLog)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            // createTime is compared as text, so two times written in different formats count as
            // different even if they name the same moment.
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this
                    .createTime.equals(_r.createTime)))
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
    getCreateTime()
    {
        return this.createTime;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type ID, then callee, then createTime into a seed of 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLog");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    public void
    setCallee(String p)
    {
        this.callee = p;
    }

    public void
    setCreateTime(String p)
    {
        // Stores the value without parsing or checking it, so any text, null included, is kept.
        this.createTime = p;
    }

    @Override
    public SmsLog
    clone()
    {
        SmsLog o = null;
        try
        {
            o = (SmsLog)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // callee is written before createTime, and __read reads them in that same order.
        __os.writeString(this.callee);
        __os.writeString(this.createTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.createTime = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SmsLog __v)
    {
        if(__v == null)
        {
            // A null log entry goes out as two empty strings from the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SmsLog
    __read(IceInternal.BasicStream __is, SmsLog __v)
    {
        if(__v == null)
        {
            // A new entry is made only when none is supplied, and the returned object is the one
            // that was filled.
            __v = new SmsLog();
        }
        __v.__read(__is);
        return __v;
    }

    public SmsLog(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    public static final long serialVersionUID = 2012516963L;


    private static final SmsLog __nullMarshalValue = new SmsLog();
}
