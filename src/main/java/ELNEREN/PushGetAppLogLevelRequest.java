/*
 * Carries a user ID and a device ID as the request for an app's log level, and encodes both
 * strings to an Ice BasicStream, user first. It offers bean-style getters and setters alongside
 * the public fields. The static helpers decode into a supplied or fresh object and encode a null
 * reference as two empty strings.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PushGetAppLogLevelRequest implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String deviceID;

    /**
     * Starts both IDs as empty strings. That is also what the shared default instance writes for a
     * null reference.
     */
    public PushGetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
    }

    /**
     * The user ID is read before the device ID, as __write sends them. Both IDs are plain strings,
     * so a swap would go undetected.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.deviceID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushGetAppLogLevelRequest __h = null;
        try {
            __h = (PushGetAppLogLevelRequest) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // Same-reference or equal-content strings match. A null ID never equals an empty one.
            if (this.userID != __h.userID && (this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))) {
                return false;
            }
            if (this.deviceID != __h.deviceID && (this.deviceID == null || __h.deviceID == null || !this.deviceID.equals(__h.deviceID))) {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Obtain a hash code for the value represented by this class.
     * The hash code is computed from the Slice type's scoped name
     * and the class' fields.
     * 
     * @return Hash code.
     **/
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushGetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        return __h;
    }

    /**
     * These accessors read and write the same public fields that equals and hashCode use, so one
     * field can be reached either way.
     */
    public String getDeviceID()
    {
        return this.deviceID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    /**
     * The setters do no checks and accept null. Changing an ID after the object is used as a hash
     * key changes its hash code, and the entry can then no longer be found.
     */
    public void setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public PushGetAppLogLevelRequest clone()
    {
        PushGetAppLogLevelRequest __c = null;
        try {
            // Cannot throw because the class implements Cloneable. The copy shares the immutable
            // ID strings.
            __c = (PushGetAppLogLevelRequest) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    /**
     * Both parameters are Strings given by position, so passing them in the wrong order compiles
     * and silently swaps the IDs.
     */
    public PushGetAppLogLevelRequest(String userID, String deviceID)
    {
        this.userID = userID;
        this.deviceID = deviceID;
    }

    public static PushGetAppLogLevelRequest __read(BasicStream __is, PushGetAppLogLevelRequest __v)
    {
        if (__v == null) {
            __v = new PushGetAppLogLevelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushGetAppLogLevelRequest __v)
    {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Shared by every null write. Its public fields can be reassigned, which would change what all
     * null writes encode.
     */
    private static final PushGetAppLogLevelRequest __nullMarshalValue = new PushGetAppLogLevelRequest();

    public final static long serialVersionUID = -2001480134L;
}
