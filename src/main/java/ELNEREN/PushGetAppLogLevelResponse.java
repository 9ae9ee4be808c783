/*
 * Carries the reply to a log level query: an integer return code and a log level string. It
 * encodes them to an Ice BasicStream with the code first. The static helpers read into a supplied
 * or fresh object and write a null reference as a default reply. equals and hashCode use both
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PushGetAppLogLevelResponse implements java.lang.Cloneable, Serializable
{
    /**
     * Zero by default, so the reply written for a null reference carries code 0 and an empty
     * level.
     */
    public int retCode;

    public String logLevel;

    public PushGetAppLogLevelResponse()
    {
        this.logLevel = "";
    }

    /**
     * Reads the int before the string, mirroring __write. The receiver must use the same order or
     * it will misread the level.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.logLevel = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.logLevel);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushGetAppLogLevelResponse __h = null;
        try {
            __h = (PushGetAppLogLevelResponse) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // The cheap integer comparison runs first, so replies with different codes return
            // false without comparing strings.
            if (this.retCode != __h.retCode) {
                return false;
            }
            // A null log level only matches another null, and an empty level only matches another
            // empty string.
            if (this.logLevel != __h.logLevel && (this.logLevel == null || __h.logLevel == null || !this.logLevel.equals(__h.logLevel))) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushGetAppLogLevelResponse");
        // Code then level, the same order as the stream and as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    @Override
    public PushGetAppLogLevelResponse clone()
    {
        PushGetAppLogLevelResponse __c = null;
        try {
            __c = (PushGetAppLogLevelResponse) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    /**
     * Stores the level as given. A null level is kept and later goes to writeString as null.
     */
    public PushGetAppLogLevelResponse(int retCode, String logLevel)
    {
        this.retCode = retCode;
        this.logLevel = logLevel;
    }

    public static PushGetAppLogLevelResponse __read(BasicStream __is, PushGetAppLogLevelResponse __v)
    {
        if (__v == null) {
            __v = new PushGetAppLogLevelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushGetAppLogLevelResponse __v)
    {
        // Reuses one shared default reply for null rather than allocating a new one per call.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    private static final PushGetAppLogLevelResponse __nullMarshalValue = new PushGetAppLogLevelResponse();

    public final static long serialVersionUID = 1953533565L;
}
