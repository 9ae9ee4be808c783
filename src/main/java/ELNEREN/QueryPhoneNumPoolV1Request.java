/*
 * Holds two string parameters, userID and lastCreateTime, for a phone-number-pool lookup sent over
 * an Ice BasicStream. __read and __write move them in a fixed order, userID then lastCreateTime,
 * and both sides must keep that order. The static overloads add null handling, and bean-style
 * getters and setters expose the same public fields. equals, hashCode and clone treat the two
 * strings as the object's whole value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryPhoneNumPoolV1Request
        implements Cloneable, java.io.Serializable
{
    public String userID;

    public String lastCreateTime;

    /**
     * Both strings start empty rather than null, so a default instance carries no null string.
     */
    public QueryPhoneNumPoolV1Request()
    {
        this.userID = "";
        this.lastCreateTime = "";
    }

    public void __read(BasicStream __is)
    {
        // Read order mirrors __write; both fields are strings, so swapping these lines would
        // silently exchange their values instead of failing.
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastCreateTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QueryPhoneNumPoolV1Request __p = null;
        try
        {
            __p = (QueryPhoneNumPoolV1Request)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            // A pair of strings matches when both are the same reference (including both null) or
            // both are non-null and equal, so null against "" is a mismatch.
            if (this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
                return false;
            if (this.lastCreateTime != __p.lastCreateTime && (this.lastCreateTime == null || __p.lastCreateTime == null ||
                    !this.lastCreateTime.equals(__p.lastCreateTime)))
                return false;
            return true;
        }
        else
            return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolV1Request");
        // Folds in the type id, then the fields in the same order equals compares them, so equal
        // objects produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastCreateTime);
        return __h;
    }

    public String getLastCreateTime()
    {
        return lastCreateTime;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setLastCreateTime(String lastCreateTime)
    {
        this.lastCreateTime = lastCreateTime;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QueryPhoneNumPoolV1Request clone()
    {
        QueryPhoneNumPoolV1Request c = null;
        try
        {
            // The copy is shallow, which is enough here because both fields are immutable Strings.
            c = (QueryPhoneNumPoolV1Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public static QueryPhoneNumPoolV1Request __read(BasicStream __is, QueryPhoneNumPoolV1Request __v)
    {
        if (__v == null)
            __v = new QueryPhoneNumPoolV1Request();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QueryPhoneNumPoolV1Request __v)
    {
        // A null value is written as the shared default instance with two empty strings, so the
        // field layout stays intact for the reader.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Stores the arguments as given; unlike the no-argument constructor, this one can leave null
     * in either field.
     */
    public QueryPhoneNumPoolV1Request(String userID, String lastCreateTime)
    {
        this.userID = userID;
        this.lastCreateTime = lastCreateTime;
    }

    private static final QueryPhoneNumPoolV1Request __nullMarshalValue = new QueryPhoneNumPoolV1Request();
    public static final long serialVersionUID = -1333955244L;
}
