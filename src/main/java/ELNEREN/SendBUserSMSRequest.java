/*
 * Holds a request to send an SMS built from a template with variable lists for the content and the
 * signature, addressed to a list of callees over a numbered channel. The instance __write and
 * __read methods encode the six fields in one fixed order over an Ice BasicStream. The static
 * helpers handle null on write by encoding a default instance, and on read by allocating one.
 * equals and hashCode compare by field value.
 */
package ELNEREN;

public class SendBUserSMSRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public TplVarItem[] contentVarList;

    public TplVarItem[] signVarList;

    public String[] calleeList;

    public int channel;

    /**
     * Only userID and tplID are set to empty. contentVarList, signVarList and calleeList stay null
     * and channel is 0.
     */
    public SendBUserSMSRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    /**
     * All three arrays are stored by reference, so the caller's later edits to them show here.
     */
    public SendBUserSMSRequest(final String userID, final String tplID, final TplVarItem[] contentVarList, final TplVarItem[] signVarList, final String[] calleeList, final int channel)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.contentVarList = contentVarList;
        this.signVarList = signVarList;
        this.calleeList = calleeList;
        this.channel = channel;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBUserSMSRequest _r = null;
        if(rhs instanceof SendBUserSMSRequest)
        {
            _r = (SendBUserSMSRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Compares TplVarItem elements with their own equals, and a null list matches only
            // another null list.
            if(!java.util.Arrays.equals(contentVarList, _r.contentVarList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(signVarList, _r.signVarList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(channel != _r.channel)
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
        // The hash starts at 5381 with the type name, then adds each field in the same order that
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendBUserSMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVarList);
        __h = IceInternal.HashUtil.hashAdd(__h, signVarList);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    @Override
    public SendBUserSMSRequest
    clone()
    {
        SendBUserSMSRequest c = null;
        try
        {
            // The clone shares all three arrays and their TplVarItem elements with the original.
            c = (SendBUserSMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        // Both variable lists go through the same helper, so on the stream they are told apart
        // only by position. Swapping these two lines would swap content and signature variables
        // for the receiver.
        TplVarItemArrayHelper.writeTplVarItems(__os, contentVarList);
        TplVarItemArrayHelper.writeTplVarItems(__os, signVarList);
        StringSeqHelper9.write(__os, calleeList);
        __os.writeInt(channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        contentVarList = TplVarItemArrayHelper.readTplVarItems(__is);
        signVarList = TplVarItemArrayHelper.readTplVarItems(__is);
        calleeList = StringSeqHelper9.read(__is);
        channel = __is.readInt();
    }

    /**
     * Encoded when the static __write receives null: empty strings, channel 0, and the helpers'
     * encoding of null arrays.
     */
    private static final SendBUserSMSRequest __nullMarshalValue = new SendBUserSMSRequest();

    public static final long serialVersionUID = -512415862L;

    public static SendBUserSMSRequest
    __read(IceInternal.BasicStream __is, SendBUserSMSRequest __v)
    {
        // Fills the supplied instance, or a new one when none is given, and always returns a
        // non-null object.
        if(__v == null)
        {
            __v = new SendBUserSMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendBUserSMSRequest __v)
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
