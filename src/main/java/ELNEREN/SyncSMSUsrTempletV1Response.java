/*
 * Pairs a return code with an array of SMSTempletInfoV1 entries and moves both through an
 * IceInternal.BasicStream, the int first and then the array through SMSTempletInfoV1SeqHelper. The
 * static __read reuses a given target or creates one when the target is null. The static __write
 * replaces a null value with a default one. equals and hashCode take both the code and the array
 * contents into account.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletV1Response implements Cloneable, Serializable
{
    public int retCode;

    /**
     * Left null by the no-argument constructor; the two-argument constructor keeps the caller's
     * array reference without copying it.
     */
    public SMSTempletInfoV1[] templetList;

    public SyncSMSUsrTempletV1Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The read order matches __write, retCode then list, so a change to one method needs the
        // same change in the other.
        this.templetList = SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV1SeqHelper.write(__os, this.templetList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSMSUsrTempletV1Response _r = null;
        if(rhs instanceof SyncSMSUsrTempletV1Response)
        {
            _r = (SyncSMSUsrTempletV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals returns true for two null arrays and otherwise needs equal lengths and
            // pairwise equal elements.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public SyncSMSUsrTempletV1Response clone()
    {
        SyncSMSUsrTempletV1Response c = null;
        try
        {
            // This is a shallow copy, so templetList is one array reachable from both objects, and
            // a change to an element shows through both.
            c = (SyncSMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -453073457L;

    public SyncSMSUsrTempletV1Response(int retCode, SMSTempletInfoV1[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    public static SyncSMSUsrTempletV1Response __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletV1Response();
        }
        // A non-null v is filled in place and returned, so a caller can reuse one object across
        // reads.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            // The default substitute carries retCode 0 and a null list, which is handed to the
            // sequence helper like any other array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSMSUsrTempletV1Response __nullMarshalValue = new SyncSMSUsrTempletV1Response();
}
