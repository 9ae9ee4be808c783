/*
 * Wraps one userID string and marshals it to and from an Ice BasicStream as a single string field.
 * The static __read either fills the instance passed in or allocates one and returns it. The
 * static __write writes a default instance when given null, so the stream layout never changes.
 * Equality and hashing rest on userID alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletRequest()
    {
        // Set to an empty string so that a default instance never carries a null userID onto the
        // stream.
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
        QuerySMSUsrTempletRequest _r = null;
        if(rhs instanceof QuerySMSUsrTempletRequest)
        {
            _r = (QuerySMSUsrTempletRequest)rhs;
        }

        if(_r != null)
        {
            // Equal if the references coincide, including both being null, or if the strings are
            // equal; null against a non-null string gives false.
            if(userID != _r.userID && (userID == null || !userID.equals(_r.userID)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletRequest");
        // The hash folds in the scoped type name and then userID, the same single field equals
        // looks at.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public QuerySMSUsrTempletRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QuerySMSUsrTempletRequest clone()
    {
        QuerySMSUsrTempletRequest c = null;
        try
        {
            // Copies the reference to userID; as Strings are immutable, the copy and the original
            // cannot affect each other. Cloneable is implemented, so no exception arises.
            c = (QuerySMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletRequest __read(BasicStream __is, QuerySMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletRequest v)
    {
        if(v == null)
        {
            // Stands in a default instance for null, which writes an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletRequest __nullMarshalValue = new QuerySMSUsrTempletRequest();

    public static final long serialVersionUID = -1501180559L;
}
