/*
 * Wraps one userID string with a getter and setter, and reads or writes it on an Ice BasicStream
 * as a single string. The static __read fills a given instance or a new one and returns it. The
 * static __write writes a default instance in place of null. equals and hashCode are based only on
 * userID, so changing it through setUserID changes both results.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV3JRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV3JRequest()
    {
        // Empty rather than null, so a fresh instance, and the one written for null, carries an
        // empty userID.
        this.userID = "";
    }

    public void __read(BasicStream __is)
    {
        userID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3JRequest _r = null;
        if(rhs instanceof QuerySMSUsrTempletV3JRequest)
        {
            _r = (QuerySMSUsrTempletV3JRequest)rhs;
        }

        if(_r != null)
        {
            // True for the same reference or two nulls, else String.equals decides; a null only on
            // this side yields false.
            if(userID != _r.userID && (userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getUserID()
    {
        return userID;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name enters first, then userID, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3JRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    /**
     * Accepts null; such an instance then equals only another with a null userID.
     */
    public void setUserID(String val)
    {
        userID = val;
    }

    public QuerySMSUsrTempletV3JRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QuerySMSUsrTempletV3JRequest clone()
    {
        QuerySMSUsrTempletV3JRequest c = null;
        try
        {
            // Shallow copy sharing the immutable userID; a later setUserID on one object does not
            // affect the other. The class is Cloneable, so no exception is thrown.
            c = (QuerySMSUsrTempletV3JRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletV3JRequest __read(BasicStream __is, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV3JRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV3JRequest v)
    {
        if(v == null)
        {
            // A null request is marshalled as a default instance, so an empty userID goes on the
            // stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletV3JRequest __nullMarshalValue = new QuerySMSUsrTempletV3JRequest();

    public static final long serialVersionUID = -981265890L;
}
