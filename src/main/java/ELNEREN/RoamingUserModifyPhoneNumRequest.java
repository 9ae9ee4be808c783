/*
 * Carries a roaming-context record together with a phone-number-change request as one Ice value.
 * The instance __read and __write send the two nested values through their own static helpers,
 * always roaming info first. The static __read and __write wrap the instance methods so callers
 * can pass null. equals, hashCode and clone all cover the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RoamingUserModifyPhoneNumRequest implements Cloneable, Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UserModifyPhoneNumRequest visitRequest;

    /**
     * Builds both nested objects up front, so a default instance holds no null references and can
     * be written at once.
     */
    public RoamingUserModifyPhoneNumRequest()
    {
        roamingInfo = new RoamingBaseRequest();
        visitRequest = new UserModifyPhoneNumRequest();
    }

    public void
    __read(BasicStream __is)
    {
        // The read order must match the write order below, roaming info and then the visit
        // request; changing one side alone would misparse the stream. Each nested reader is handed
        // the current object, and whatever it returns replaces the field.
        roamingInfo = RoamingBaseRequest.__read(__is, roamingInfo);
        visitRequest = UserModifyPhoneNumRequest.__read(__is, visitRequest);
    }

    public void
    __write(BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, roamingInfo);
        UserModifyPhoneNumRequest.__write(__os, visitRequest);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RoamingUserModifyPhoneNumRequest __r = null;
        if(__rhs instanceof RoamingUserModifyPhoneNumRequest)
        {
            __r = (RoamingUserModifyPhoneNumRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference test comes first, so the same object or two nulls count as equal.
            // Exactly one null means unequal; otherwise the nested equals decides.
            if(roamingInfo != __r.roamingInfo)
            {
                if(roamingInfo == null || __r.roamingInfo == null || !roamingInfo.equals(__r.roamingInfo))
                {
                    return false;
                }
            }
            if(visitRequest != __r.visitRequest)
            {
                if(visitRequest == null || __r.visitRequest == null || !visitRequest.equals(__r.visitRequest))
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
        // Starting from 5381, the hash mixes in this type-id string and then each field in
        // declaration order. It therefore uses exactly the fields that equals compares.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RoamingUserModifyPhoneNumRequest");
        __h = HashUtil.hashAdd(__h, roamingInfo);
        __h = HashUtil.hashAdd(__h, visitRequest);
        return __h;
    }

    public RoamingUserModifyPhoneNumRequest
    clone()
    {
        RoamingUserModifyPhoneNumRequest c = null;
        try
        {
            // Object.clone copies field references, so the copy shares the same roamingInfo and
            // visitRequest objects with the original.
            c = (RoamingUserModifyPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static RoamingUserModifyPhoneNumRequest
    __read(BasicStream __is, RoamingUserModifyPhoneNumRequest v)
    {
        // When no target is given, a fresh default instance is created and filled, so callers must
        // use the returned object.
        if(v == null)
        {
            v = new RoamingUserModifyPhoneNumRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, RoamingUserModifyPhoneNumRequest v)
    {
        if(v == null)
        {
            // A null value goes out as a default instance, so the reader gets fresh default nested
            // objects rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingUserModifyPhoneNumRequest(RoamingBaseRequest roamingInfo, UserModifyPhoneNumRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    public static final long serialVersionUID = -1562424819L;

    private static final RoamingUserModifyPhoneNumRequest __nullMarshalValue =
        new RoamingUserModifyPhoneNumRequest();
}
