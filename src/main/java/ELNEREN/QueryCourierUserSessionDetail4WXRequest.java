/*
 * Holds a request made of two strings, callee and phoneNum, and encodes or decodes it on an Ice
 * BasicStream in that fixed order. The static __read fills a given instance or a new one. The
 * static __write falls back to a private default instance when handed null, so a null goes out as
 * two empty strings. equals and hashCode compare and mix the two strings in the same order, and
 * clone makes a shallow copy. The bean accessors only read or replace the public fields.
 */
package ELNEREN;

// Java Bean getter/setter
public class QueryCourierUserSessionDetail4WXRequest implements Cloneable, java.io.Serializable
{
    public String callee;

    public String phoneNum;

    public QueryCourierUserSessionDetail4WXRequest()
    {
        // Both strings default to "" instead of null, so a default object has two empty strings to
        // encode.
        this.callee = "";
        this.phoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write emits, callee then phoneNum; swapping one side alone
        // would put the phone number into callee on decode.
        this.callee = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        // Same reference short-circuits to true; a non-matching type leaves __r null and falls to
        // false.
        if (this == __rhs) return true;
        QueryCourierUserSessionDetail4WXRequest __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetail4WXRequest) __r = (QueryCourierUserSessionDetail4WXRequest)__rhs;

        if (__r != null) {
            // Each string passes if both references match (including both null), otherwise both
            // must be non-null and equal by content.
            if (this.callee != __r.callee)
            {
                if (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)) return false;
            }
            if (this.phoneNum != __r.phoneNum)
            {
                if (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

// Java Bean getter
    public String getCallee()
    {
        return this.callee;
    }

// Java Bean getter
    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    @Override
    public int hashCode() {
        // The seed is 5381, then the type name, callee and phoneNum are mixed in turn; equal
        // objects supply equal inputs and so produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

// Java Bean setter
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

// Java Bean setter
    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    @Override
    public QueryCourierUserSessionDetail4WXRequest clone() {
        QueryCourierUserSessionDetail4WXRequest o = null;
        try {
            // The copy shares both String references, which cannot be changed through either
            // object.
            o = (QueryCourierUserSessionDetail4WXRequest)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static QueryCourierUserSessionDetail4WXRequest __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXRequest __v)
    {
        // A null target gets a fresh instance; a non-null one has both fields replaced by the
        // stream contents.
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as the default instance, so the receiver decodes callee ""
            // and phoneNum "" with no way to tell them from an empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * No defaulting here: null arguments stay null, unlike the no-argument constructor.
     */
    public QueryCourierUserSessionDetail4WXRequest(String callee, String phoneNum)
    {
        this.callee = callee;
        this.phoneNum = phoneNum;
    }

    /**
     * Guards Java serialization compatibility; a different value makes older serialized forms fail
     * to load.
     */
    public static final long serialVersionUID = 1133288410L;

    private static final QueryCourierUserSessionDetail4WXRequest __nullMarshalValue = new QueryCourierUserSessionDetail4WXRequest();
}
