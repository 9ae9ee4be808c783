/*
 * Carries one int retCode and marshals it as a single int on an IceInternal.BasicStream. Its
 * static helpers read into a given or fresh object and write a zero-code default for null. equals
 * and hashCode depend only on the class and retCode, so two responses with the same code behave as
 * the same key in a hash map.
 */
package ELNEREN;

public class DelSMSTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public DelSMSTempletResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        // Because of the instanceof test, null and other types leave __r null and reach the final
        // false.
        DelSMSTempletResponse __r = null;
        if(__rhs instanceof DelSMSTempletResponse)
        {
            __r = (DelSMSTempletResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, adds the scoped type name and then retCode, which is the same field
        // set equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DelSMSTempletResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static DelSMSTempletResponse
    __read(IceInternal.BasicStream __is, DelSMSTempletResponse v)
    {
        if(v == null)
        {
            v = new DelSMSTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTempletResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public DelSMSTempletResponse
    clone()
    {
        DelSMSTempletResponse o = null;
        try
        {
            // A field copy is enough here because the only field is a primitive int.
            o = (DelSMSTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final DelSMSTempletResponse __nullMarshalValue = new DelSMSTempletResponse();

    public static final long serialVersionUID = -696156510L;
}
