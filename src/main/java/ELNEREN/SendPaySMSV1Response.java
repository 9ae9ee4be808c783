/*
 * Holds a reply of an integer return code plus a string list, cdrSeqList, and converts it to and
 * from an Ice BasicStream. Writing puts retCode first and the list second, and reading must follow
 * that exact order. The static helpers wrap the instance methods: one reuses or allocates the
 * target, the other substitutes a default record for null. Equality and hashing use both fields,
 * with the array compared element by element.
 */
package ELNEREN;

public class SendPaySMSV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public SendPaySMSV1Response()
    {
    }

    public SendPaySMSV1Response(int retCode, String[] cdrSeqList)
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
        SendPaySMSV1Response _r = null;
        if(rhs instanceof SendPaySMSV1Response)
        {
            _r = (SendPaySMSV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null lists compare equal here, but a null list and an empty one do not.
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
        // The type name seeds the hash ahead of the fields, and the fields are then added in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        return __h;
    }

    /**
     * Object.clone copies field references, so cdrSeqList is shared between the clone and this
     * object.
     */
    public SendPaySMSV1Response clone()
    {
        SendPaySMSV1Response o = null;
        try
        {
            o = (SendPaySMSV1Response)super.clone();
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
     * Pinning this value keeps Java serialization from deriving one from the class layout.
     */
    public static final long serialVersionUID = -821486374L;

    public static SendPaySMSV1Response
    __read(IceInternal.BasicStream __is, SendPaySMSV1Response v)
    {
        // A supplied instance is refilled in place; null leads to a new default instance being
        // filled and returned.
        if(v == null)
        {
            v = new SendPaySMSV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV1Response __v)
    {
        // Null is written as the default instance with retCode 0, so the reader builds a non-null
        // object instead of seeing null.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV1Response __nullMarshalValue =
        new SendPaySMSV1Response();
}
