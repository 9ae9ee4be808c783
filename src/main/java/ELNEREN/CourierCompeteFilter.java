/*
 * Holds a courier compete filter of three strings, startTime, endTime and blackKeyWord, and
 * marshals them in that order through an Ice BasicStream. The time strings are never parsed or
 * range-checked and travel as opaque text. The static __write and __read wrap the instance methods
 * to handle null. equals and hashCode use the same three fields.
 */
package ELNEREN;

public class CourierCompeteFilter implements Cloneable, java.io.Serializable
{
    public String startTime;

    public String endTime;

    public String blackKeyWord;

    /**
     * Empty strings by default, so a freshly built filter has no null fields.
     */
    public CourierCompeteFilter()
    {
        this.startTime = "";
        this.endTime = "";
        this.blackKeyWord = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierCompeteFilter _r = null;
        if(rhs instanceof CourierCompeteFilter)
        {
            _r = (CourierCompeteFilter)rhs;
        }

        if(_r != null)
        {
            // The identity check lets two null fields match. A null against an empty string counts
            // as different.
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
                {
                    return false;
                }
            }
            if(blackKeyWord != _r.blackKeyWord)
            {
                if(blackKeyWord == null || _r.blackKeyWord == null || !blackKeyWord.equals(_r.blackKeyWord))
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
        // The hash mixes in the scoped type name, then startTime, endTime and blackKeyWord in the
        // same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierCompeteFilter");
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, blackKeyWord);
        return __h;
    }

    public CourierCompeteFilter
    clone()
    {
        CourierCompeteFilter c = null;
        try
        {
            c = (CourierCompeteFilter)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierCompeteFilter(String startTime, String endTime, String blackKeyWord)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.blackKeyWord = blackKeyWord;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writing startTime, endTime, then blackKeyWord is the wire layout that __read mirrors
        // field for field.
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(blackKeyWord);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        startTime = __is.readString();
        endTime = __is.readString();
        blackKeyWord = __is.readString();
    }

    public static final long serialVersionUID = -1732641089L;

    public static void __write(IceInternal.BasicStream __os, CourierCompeteFilter v)
    {
        if(v == null)
        {
            // A null filter is written as the default instance, which means three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierCompeteFilter __read(IceInternal.BasicStream __is, CourierCompeteFilter v)
    {
        if(v == null)
        {
            // With no target given, a new filter is built; a passed one is overwritten in place
            // and returned.
            v = new CourierCompeteFilter();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierCompeteFilter __nullMarshalValue = new CourierCompeteFilter();
}
