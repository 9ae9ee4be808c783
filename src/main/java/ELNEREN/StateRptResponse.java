/*
 * Wraps the single integer return code of a status report. It gives value equality, a hash over
 * that code, a shallow clone, and an Ice stream encoding made of one int.
 */
package ELNEREN;

public class StateRptResponse
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public StateRptResponse()
    {
    }

    public StateRptResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StateRptResponse _r = null;
        if(rhs instanceof StateRptResponse)
        {
            _r = (StateRptResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::StateRptResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public StateRptResponse clone()
    {
        StateRptResponse c = null;
        try
        {
            c = (StateRptResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, StateRptResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 by way of the default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static StateRptResponse __read(IceInternal.BasicStream __is, StateRptResponse __v)
    {
        if(__v == null)
        {
            // A fresh instance is made when no target is passed; the read value then replaces its
            // retCode.
            __v = new StateRptResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The whole encoding is one int, so __read must consume exactly one int to stay aligned
        // with the stream.
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static final long serialVersionUID = 978390194L;

    private static final StateRptResponse __nullMarshalValue = new StateRptResponse();
}
