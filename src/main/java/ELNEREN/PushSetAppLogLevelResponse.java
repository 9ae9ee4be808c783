/*
 * Carries one int result code that is marshalled over an Ice BasicStream as a lone int. The static
 * __read reuses or creates an instance before decoding, and the static __write substitutes a
 * zero-valued default for null. Equality, hashing and cloning depend on retCode only.
 */
package ELNEREN;

public class PushSetAppLogLevelResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * SP返回结果
     *
     **/
    public int retCode;

    public PushSetAppLogLevelResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads exactly one int, matching the single writeInt in __write. Adding a field means
        // changing both methods in the same order.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushSetAppLogLevelResponse __r = null;
        if (__rhs instanceof PushSetAppLogLevelResponse)
        {
            __r = (PushSetAppLogLevelResponse)__rhs;
        }

        if (__r != null)
        {
            if (this.retCode != __r.retCode)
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
        // The starting value and the type id string come before retCode, so the hash depends on
        // both the type name and the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSetAppLogLevelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public PushSetAppLogLevelResponse
    clone()
    {
        PushSetAppLogLevelResponse __c = null;
        try
        {
            // The class implements Cloneable, so Object.clone succeeds and the empty catch is not
            // reached in practice.
            __c = (PushSetAppLogLevelResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushSetAppLogLevelResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static PushSetAppLogLevelResponse __read(IceInternal.BasicStream __is, PushSetAppLogLevelResponse __v)
    {
        if (__v == null)
        {
            __v = new PushSetAppLogLevelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushSetAppLogLevelResponse __v)
    {
        if (__v == null)
        {
            // Null is encoded as retCode 0, identical on the wire to a response whose code really
            // is 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = -367599716L;

    private static final PushSetAppLogLevelResponse __nullMarshalValue = new PushSetAppLogLevelResponse();
}
