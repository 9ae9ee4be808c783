/*
 * Carries userID, regPhoneNum, recommPhoneNum and a RecommendUserType over an Ice BasicStream. The
 * instance __read and __write move the three strings in declaration order, then hand the enum to
 * RecommendUserType's own marshalling. The static pair reuses a caller's instance on read and
 * sends a default instance for null on write. equals, hashCode and clone all work over the same
 * four fields.
 */
package ELNEREN;

public class RecommendUserRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String regPhoneNum;

    public String recommPhoneNum;

    public RecommendUserType userType;

    public RecommendUserRequest()
    {
        userID = "";
        regPhoneNum = "";
        recommPhoneNum = "";
        // Defaults to RecommendUserClient, so a default or null-substituted request goes out with
        // enum value 0.
        userType = RecommendUserType.RecommendUserClient;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        regPhoneNum = __is.readString();
        recommPhoneNum = __is.readString();
        // RecommendUserType.__read throws Ice.MarshalException for any enumerator other than 0 or
        // 1. In that case the read stops after the three strings have already been assigned to
        // this instance.
        userType = RecommendUserType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(regPhoneNum);
        __os.writeString(recommPhoneNum);
        // The static enum writer sends RecommendUserClient when userType is null, so a null
        // userType reaches the reader as RecommendUserClient.
        RecommendUserType.__write(__os, userType);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RecommendUserRequest __r = null;
        if(__rhs instanceof RecommendUserRequest)
        {
            __r = (RecommendUserRequest)__rhs;
        }

        if(__r != null)
        {
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
            {
                return false;
            }
            if(regPhoneNum != __r.regPhoneNum && (regPhoneNum == null || __r.regPhoneNum == null || !regPhoneNum.equals(__r.regPhoneNum)))
            {
                return false;
            }
            if(recommPhoneNum != __r.recommPhoneNum && (recommPhoneNum == null || __r.recommPhoneNum == null || !recommPhoneNum.equals(__r.recommPhoneNum)))
            {
                return false;
            }
            // For enum constants, equals is identity, so this test fails exactly when the two
            // references differ, including when one is null and the other is not.
            if(userType != __r.userType && (userType == null || __r.userType == null || !userType.equals(__r.userType)))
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
        // equals and hashCode cover the same four fields, so adding or dropping a field in one
        // means doing the same in the other.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RecommendUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, regPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, recommPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userType);
        return __h;
    }

    @Override
    public RecommendUserRequest
    clone()
    {
        RecommendUserRequest c = null;
        try
        {
            c = (RecommendUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, without the "" and RecommendUserClient defaults that the
     * no-argument constructor applies, so null strings stay null.
     */
    public 
    RecommendUserRequest(String userID, String regPhoneNum, String recommPhoneNum, 
                         RecommendUserType userType)
    {
        this.userID = userID;
        this.regPhoneNum = regPhoneNum;
        this.recommPhoneNum = recommPhoneNum;
        this.userType = userType;
    }

    public static RecommendUserRequest
    __read(IceInternal.BasicStream __is, RecommendUserRequest __v)
    {
        if(__v == null)
        {
            __v = new RecommendUserRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendUserRequest __v)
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
     * A shared default instance is written whenever the static __write gets null. It must not be
     * mutated, or every later null write would carry the changed fields.
     */
    private static final RecommendUserRequest __nullMarshalValue = new RecommendUserRequest();

    /**
     * This is the Java serialization version id; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1125972627L;
}
