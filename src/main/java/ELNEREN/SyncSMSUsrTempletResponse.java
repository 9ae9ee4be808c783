/*
 * Holds a return code and an array of SMSTempletInfo entries, and moves both through an
 * IceInternal.BasicStream in a fixed order: the int first, then the array through
 * SMSTempletInfoArrayHelper. The static __read fills a given instance or a new one when passed
 * null. The static __write substitutes a default instance for null. equals and hashCode compare
 * the code together with the array contents.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletResponse implements Cloneable, Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves this null, and so does the static null substitute used by
     * __write.
     */
    public SMSTempletInfo[] templetList;

    public SyncSMSUsrTempletResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // This read must follow readInt because __write puts retCode on the stream first; swapping
        // the two reads would misalign every later byte.
        this.templetList = SMSTempletInfoArrayHelper.readSMSTempletInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoArrayHelper.writeSMSTempletInfoArray(__os, this.templetList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSMSUsrTempletResponse _r = null;
        if(rhs instanceof SyncSMSUsrTempletResponse)
        {
            _r = (SyncSMSUsrTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares length and each element with equals, and treats two null
            // arrays as equal, so element order matters.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public SyncSMSUsrTempletResponse clone()
    {
        SyncSMSUsrTempletResponse c = null;
        try
        {
            // The copy is shallow, so the clone and the original share the same templetList array
            // and its elements.
            c = (SyncSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1524559512L;

    public SyncSMSUsrTempletResponse(int retCode, SMSTempletInfo[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    public static SyncSMSUsrTempletResponse __read(IceInternal.BasicStream __is, SyncSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletResponse();
        }
        // When v is not null, it is overwritten in place and that same object is returned.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            // The substitute has retCode 0 and a null templetList, and its array is written
            // through the same helper as any other.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSMSUsrTempletResponse __nullMarshalValue = new SyncSMSUsrTempletResponse();
}
