/*
 * Holds two strings, a saveSessionId and a userId, and passes them over an Ice BasicStream in that
 * order. equals compares both fields with null-aware checks, and hashCode mixes the type name and
 * both fields, so equal requests hash alike. The static __write sends a shared empty instance in
 * place of null. The static __read refills the object given or creates one, then returns it.
 */
package ELNEREN;

public class UpdateSmsSaveSendStatusRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String saveSessionId;

    public String userId;

    public UpdateSmsSaveSendStatusRequest()
    {
        // Both ids start as empty strings.
        this.saveSessionId = "";
        this.userId = "";
    }

    public UpdateSmsSaveSendStatusRequest(String saveSessionId, String userId)
    {
        this.saveSessionId = saveSessionId;
        this.userId = userId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateSmsSaveSendStatusRequest _r = null;
        if(rhs instanceof UpdateSmsSaveSendStatusRequest)
        {
            _r = (UpdateSmsSaveSendStatusRequest)rhs;
        }

        if(_r != null)
        {
            // saveSessionId matches only as the same reference, or when both are non-null with
            // equal text.
            if(saveSessionId != _r.saveSessionId && (saveSessionId == null || _r.saveSessionId == null || !saveSessionId.equals(_r.saveSessionId)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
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
        // The type name comes first, then the two fields in the same order as equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateSmsSaveSendStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public UpdateSmsSaveSendStatusRequest
    clone()
    {
        UpdateSmsSaveSendStatusRequest c = null;
        try
        {
            c = (UpdateSmsSaveSendStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateSmsSaveSendStatusRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(saveSessionId);
        __os.writeString(userId);
    }

    public static UpdateSmsSaveSendStatusRequest
    __read(IceInternal.BasicStream __is, UpdateSmsSaveSendStatusRequest __v)
    {
        if(__v == null)
        {
            // A new default instance is created only when the caller passes null.
            __v = new UpdateSmsSaveSendStatusRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        saveSessionId = __is.readString();
        userId = __is.readString();
    }


    private static final UpdateSmsSaveSendStatusRequest __nullMarshalValue = new UpdateSmsSaveSendStatusRequest();

    /**
     * A fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1893928403L;
}
