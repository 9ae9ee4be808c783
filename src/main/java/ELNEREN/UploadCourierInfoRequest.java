/*
 * Holds one request of six strings: userID, name, companyName, siteName, headName and headPhone.
 * It encodes them to and decodes them from an Ice BasicStream in exactly that order. The instance
 * __read and __write do the field work, while the static versions add reuse of a target object and
 * substitution of a default instance for null. equals and hashCode both walk the same six fields
 * in the same order, and clone makes a shallow copy.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Private default instance, written by the static __write whenever it is given null. The peer
     * then receives six empty strings. It is only read here.
     */
    private static final UploadCourierInfoRequest __nullMarshalValue = new UploadCourierInfoRequest();

    public String userID;

    public String name;

    public String companyName;

    public String siteName;

    public String headName;

    public String headPhone;

    /**
     * Every string starts as "" rather than null. The default instance above therefore holds no
     * nulls, and a fresh request compares cleanly against one read from a stream.
     */
    public UploadCourierInfoRequest()
    {
        this.userID = "";
        this.name = "";
        this.companyName = "";
        this.siteName = "";
        this.headName = "";
        this.headPhone = "";
    }

    /**
     * Reads the six strings strictly by position. Swapping two lines here without the same change
     * in __write would silently exchange values, for example name and companyName.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.name = __is.readString();
        this.companyName = __is.readString();
        this.siteName = __is.readString();
        this.headName = __is.readString();
        this.headPhone = __is.readString();
    }

    /**
     * Must list the fields in the same order as __read, since nothing on the wire marks which
     * string is which.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.name);
        __os.writeString(this.companyName);
        __os.writeString(this.siteName);
        __os.writeString(this.headName);
        __os.writeString(this.headPhone);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCourierInfoRequest __r = null;
        if(__rhs instanceof UploadCourierInfoRequest)
        {
            __r = (UploadCourierInfoRequest)__rhs;
        }

        if(__r != null)
        {
            String thisUserID = this.userID;
            String thatUserID = __r.userID;
            // Null-safe check repeated for each field. Identical references or two nulls count as
            // equal, exactly one null returns false, and otherwise String.equals decides. For
            // example, "" against null is unequal.
            if(thisUserID != thatUserID && thisUserID != null && thatUserID != null)
            {
                if(!thisUserID.equals(thatUserID))
                {
                    return false;
                }
            }
            else if(thisUserID != thatUserID)
            {
                return false;
            }

            String thisName = this.name;
            String thatName = __r.name;
            if(thisName != thatName && thisName != null && thatName != null)
            {
                if(!thisName.equals(thatName))
                {
                    return false;
                }
            }
            else if(thisName != thatName)
            {
                return false;
            }

            String thisCompanyName = this.companyName;
            String thatCompanyName = __r.companyName;
            if(thisCompanyName != thatCompanyName && thisCompanyName != null && thatCompanyName != null)
            {
                if(!thisCompanyName.equals(thatCompanyName))
                {
                    return false;
                }
            }
            else if(thisCompanyName != thatCompanyName)
            {
                return false;
            }

            String thisSiteName = this.siteName;
            String thatSiteName = __r.siteName;
            if(thisSiteName != thatSiteName && thisSiteName != null && thatSiteName != null)
            {
                if(!thisSiteName.equals(thatSiteName))
                {
                    return false;
                }
            }
            else if(thisSiteName != thatSiteName)
            {
                return false;
            }

            String thisHeadName = this.headName;
            String thatHeadName = __r.headName;
            if(thisHeadName != thatHeadName && thisHeadName != null && thatHeadName != null)
            {
                if(!thisHeadName.equals(thatHeadName))
                {
                    return false;
                }
            }
            else if(thisHeadName != thatHeadName)
            {
                return false;
            }

            String thisHeadPhone = this.headPhone;
            String thatHeadPhone = __r.headPhone;
            if(thisHeadPhone != thatHeadPhone && thisHeadPhone != null && thatHeadPhone != null)
            {
                if(!thisHeadPhone.equals(thatHeadPhone))
                {
                    return false;
                }
            }
            else if(thisHeadPhone != thatHeadPhone)
            {
                return false;
            }

            // Reached only when all six fields matched. Any single mismatch returns false earlier.
            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Begins at 5381 and mixes in the type id string, then each of the six fields equals
        // compares. This keeps hashes equal for equal objects.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.headName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.headPhone);
        return __h;
    }

    @Override
    public UploadCourierInfoRequest clone()
    {
        // Object.clone gives a shallow copy that shares the String references. The catch stays
        // empty because the class implements Cloneable.
        UploadCourierInfoRequest o = null;
        try
        {
            o = (UploadCourierInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Fills __v in place if given, otherwise allocates. Every field is overwritten, and the filled
     * object is returned, so callers passing null must keep the result.
     */
    public static UploadCourierInfoRequest __read(BasicStream __is, UploadCourierInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is encoded as the default instance, so the receiver gets six empty strings and cannot
     * tell it apart from a default-built request.
     */
    public static void __write(BasicStream __os, UploadCourierInfoRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Assigns the arguments unchanged, so nulls are kept as nulls. equals copes with them.
     */
    public UploadCourierInfoRequest(String userID, String name, String companyName, String siteName, String headName, String headPhone)
    {
        this.userID = userID;
        this.name = name;
        this.companyName = companyName;
        this.siteName = siteName;
        this.headName = headName;
        this.headPhone = headPhone;
    }

    /**
     * Java serialization version tag. Changing it makes existing serialized forms unreadable.
     */
    public static final long serialVersionUID = 1902111100L;
}
