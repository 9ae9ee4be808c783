/*
 * Wraps a single int result code for transport over an Ice BasicStream, where it is encoded as one
 * int and nothing else. The static helpers read into a supplied or new instance and write a
 * default in place of null. equals, hashCode and clone all work on retCode alone.
 */
package ELNEREN;

public class PushMsgRptResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * SP返回结果
     *
     **/
    public int retCode;

    public PushMsgRptResponse()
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

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        // The same object short-circuits to true. Below, instanceof also turns a null or foreign
        // argument into false.
        if (this == __rhs)
        {
            return true;
        }
        PushMsgRptResponse __r = null;
        if (__rhs instanceof PushMsgRptResponse)
        {
            __r = (PushMsgRptResponse)__rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushMsgRptResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public PushMsgRptResponse
    clone()
    {
        PushMsgRptResponse __c = null;
        try
        {
            __c = (PushMsgRptResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushMsgRptResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static PushMsgRptResponse __read(IceInternal.BasicStream __is, PushMsgRptResponse __v)
    {
        if (__v == null)
        {
            __v = new PushMsgRptResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushMsgRptResponse __v)
    {
        if (__v == null)
        {
            // A null response goes out as retCode 0, the value an unassigned int field holds, so
            // the reader sees 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = 590706242L;

    /**
     * Built once with the no-argument constructor. Every null write depends on its retCode staying
     * 0.
     */
    private static final PushMsgRptResponse __nullMarshalValue = new PushMsgRptResponse();
}
