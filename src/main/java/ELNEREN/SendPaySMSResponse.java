/*
 * Holds a reply made of an integer return code and a string list, cdrSeqList, and moves it to and
 * from an Ice BasicStream. __write emits retCode then cdrSeqList, and __read consumes them in that
 * same order, so the two must change together. The static __read and __write wrap the instance
 * methods and add instance reuse and null handling. equals and hashCode both cover the two fields,
 * with the array compared by content.
 */
package ELNEREN;

public class SendPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public SendPaySMSResponse()
    {
    }

    public SendPaySMSResponse(int retCode, String[] cdrSeqList)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSResponse _r = null;
        if(rhs instanceof SendPaySMSResponse)
        {
            _r = (SendPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element, so two null lists count as equal, but a
            // null list and an empty array do not.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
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
        int __h = 5381;
        // The type name is mixed in before the fields, and each field then feeds the running hash
        // in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the clone shares the same cdrSeqList array with
     * this instance.
     */
    public SendPaySMSResponse clone()
    {
        SendPaySMSResponse o = null;
        try
        {
            o = (SendPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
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
     * A fixed value means Java serialization compares this number rather than one computed from
     * the class shape.
     */
    public static final long serialVersionUID = 1264384157L;

    public static SendPaySMSResponse
    __read(IceInternal.BasicStream __is, SendPaySMSResponse v)
    {
        // When the caller passes an instance it is filled in place and returned; otherwise a new
        // one is allocated first.
        if(v == null)
        {
            v = new SendPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSResponse __v)
    {
        // A null reference is still written as a full record, using the default instance with
        // retCode 0. The reader then gets an object with default fields, not null.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSResponse __nullMarshalValue =
        new SendPaySMSResponse();
}
