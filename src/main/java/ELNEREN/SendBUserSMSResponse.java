/*
 * Carries the outcome of a template SMS send, which is a return code and a list of sequence
 * strings, over an Ice BasicStream. The instance __write and __read methods use the same two-field
 * order, and the static helpers add null handling. equals and hashCode compare by value.
 */
package ELNEREN;

public class SendBUserSMSResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    /**
     * Leaves retCode at 0 and cdrSeqList null, so a default response has no array at all rather
     * than an empty one.
     */
    public SendBUserSMSResponse()
    {
    }

    public SendBUserSMSResponse(final int retCode, final String[] cdrSeqList)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBUserSMSResponse _r = null;
        if(rhs instanceof SendBUserSMSResponse)
        {
            _r = (SendBUserSMSResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null list and an empty list are unequal here, because Arrays.equals distinguishes
            // them.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendBUserSMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        return __h;
    }

    @Override
    public SendBUserSMSResponse
    clone()
    {
        SendBUserSMSResponse c = null;
        try
        {
            // This is a shallow copy, so the clone and the original share one cdrSeqList array.
            c = (SendBUserSMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // retCode must precede the sequence to match __read.
        __os.writeInt(retCode);
        StringSeqHelper9.write(__os, cdrSeqList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper9.read(__is);
    }

    /**
     * Stands in for a null response on write: retCode 0 and the helper's encoding of a null array.
     */
    private static final SendBUserSMSResponse __nullMarshalValue = new SendBUserSMSResponse();

    public static final long serialVersionUID = -1007832890L;

    public static SendBUserSMSResponse
    __read(IceInternal.BasicStream __is, SendBUserSMSResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller supplies no instance to fill.
            __v = new SendBUserSMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendBUserSMSResponse __v)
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
}
