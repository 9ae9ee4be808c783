/*
 * Pairs a phone number string with a source string and marshals them on an Ice stream in that
 * order. A null value is written as two empty strings through a shared default instance, and reads
 * fill either a given instance or a new one. equals, hashCode and a shallow clone all work over
 * both strings.
 */
package ELNEREN;

public class CalleeInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    /**
     * Both strings start empty, matching what a null write sends.
     */
    public CalleeInfo()
    {
        this.phoneNum = "";
        this.source = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads phoneNum first and then source, matching the order in __write.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeInfo _r = null;
        if(rhs instanceof CalleeInfo)
        {
            _r = (CalleeInfo)rhs;
        }

        if(_r != null)
        {
            // Equal references, both null included, pass. A null on one side, or different text,
            // returns false.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.source != _r.source)
            {
                if(this.source == null || _r.source == null || !this.source.equals(_r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts at 5381, then adds the scoped type name, phoneNum and source in that order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        return __h;
    }

    public CalleeInfo
    clone()
    {
        CalleeInfo o = null;
        try
        {
            // Shallow copy via Object.clone. The catch cannot be reached because the class
            // implements Cloneable.
            o = (CalleeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CalleeInfo(String phoneNum, String source)
    {
        this.phoneNum = phoneNum;
        this.source = source;
    }

    public static void
    __write(IceInternal.BasicStream __os, CalleeInfo __v)
    {
        if(__v == null)
        {
            // A null is written as two empty strings, so the reader sees an empty pair rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CalleeInfo
    __read(IceInternal.BasicStream __is, CalleeInfo __v)
    {
        // Fills the passed instance in place, or a new one when none is passed.
        if(__v == null)
        {
            __v = new CalleeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1526537470L;

    private static final CalleeInfo __nullMarshalValue = new CalleeInfo();

}
