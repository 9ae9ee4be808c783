/*
 * Carries a return code and an array of SMSTempletInfoV3 entries and streams them over an
 * IceInternal.BasicStream, int first and array second through SMSTempletInfoV3SeqHelper. The
 * static __read fills the supplied instance or makes a new one for null. The static __write writes
 * a default instance in place of null. equals and hashCode cover both fields, and the array is
 * compared element by element.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletV2Response implements Cloneable, Serializable
{
    public int retCode;

    /**
     * The element type is SMSTempletInfoV3, unlike the V1 response; it stays null after the
     * no-argument constructor.
     */
    public SMSTempletInfoV3[] templetList;

    public SyncSMSUsrTempletV2Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Read after the int because __write emits retCode first; both methods must keep the same
        // order for the stream to line up.
        this.templetList = SMSTempletInfoV3SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV3SeqHelper.write(__os, this.templetList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV2Response _r = null;
        if(rhs instanceof SyncSMSUsrTempletV2Response)
        {
            _r = (SyncSMSUsrTempletV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals makes two null lists equal and otherwise compares length and each
            // element in order.
            if(!java.util.Arrays.equals(this.templetList, _r.templetList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public SyncSMSUsrTempletV2Response clone()
    {
        SyncSMSUsrTempletV2Response c = null;
        try
        {
            // The shallow copy shares the templetList array with the original, so only the retCode
            // field is truly independent.
            c = (SyncSMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1093435764L;

    public SyncSMSUsrTempletV2Response(int retCode, SMSTempletInfoV3[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    public static SyncSMSUsrTempletV2Response __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletV2Response();
        }
        // A supplied v is overwritten and returned, not copied.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV2Response v)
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

    private static final SyncSMSUsrTempletV2Response __nullMarshalValue = new SyncSMSUsrTempletV2Response();
}
