/*
 * Carries a batch request made of a user id, a session id and an array of MoveExpressPackInfo
 * entries. It is encoded on an Ice BasicStream as two strings followed by the array, and the array
 * part is delegated to MoveExpressPackInfoSeqHelper. The static __read and __write wrap the
 * instance methods: they reuse or allocate the target and replace null with a default instance.
 * equals compares the array element by element, while clone and the indexed accessors all work on
 * the same array object.
 */
package ELNEREN;

/**请求数据结构*/
public class MoveExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**用户id*/
    public String userId;

    /**会话id*/
    public String sessionId;

    /**分拣运单列表*/
    public MoveExpressPackInfo[] moveExpressPackInfoLst;

    /**
     * The two strings start empty, but the array stays null until a setter, the full constructor
     * or __read assigns it.
     */
    public MoveExpressPackRequest()
    {
        this.userId = "";
        this.sessionId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        // The array comes last on the wire, after both strings, and __write emits the same three
        // parts in the same order.
        this.moveExpressPackInfoLst = ELNEREN.MoveExpressPackInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        ELNEREN.MoveExpressPackInfoSeqHelper.write(__os, this.moveExpressPackInfoLst);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MoveExpressPackRequest __h = null;
        if(__rhs instanceof MoveExpressPackRequest)
        {
            __h = (MoveExpressPackRequest)__rhs;
        }
        if(__h != null)
        {
            if(this.userId != __h.userId && (this.userId == null || __h.userId == null || !this.userId.equals(__h.userId)))
            {
                return false;
            }
            if(this.sessionId != __h.sessionId && (this.sessionId == null || __h.sessionId == null || !this.sessionId.equals(__h.sessionId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
            // then each element with MoveExpressPackInfo.equals. So two requests that hold
            // distinct but equal-valued arrays are equal, while a null array against an empty
            // array is not.
            if(!java.util.Arrays.equals(this.moveExpressPackInfoLst, __h.moveExpressPackInfoLst))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public MoveExpressPackInfo[] getMoveExpressPackInfoLst()
    {
        return this.moveExpressPackInfoLst;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.moveExpressPackInfoLst);
        return __h;
    }

    public void setMoveExpressPackInfoLst(MoveExpressPackInfo[] moveExpressPackInfoLst)
    {
        this.moveExpressPackInfoLst = moveExpressPackInfoLst;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public MoveExpressPackRequest clone()
    {
        MoveExpressPackRequest o = null;
        try
        {
            // Shallow copy: the clone and the original refer to the same array, so replacing an
            // element through one is visible through the other.
            o = (MoveExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Index access goes straight to the array: a null array throws NullPointerException, and an
     * index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public MoveExpressPackInfo getMoveExpressPackInfoLst(int i)
    {
        return this.moveExpressPackInfoLst[i];
    }

    /**
     * Replaces one element in place without changing the array length; the same null and range
     * exceptions as the indexed getter apply.
     */
    public void setMoveExpressPackInfoLst(int i, MoveExpressPackInfo val)
    {
        this.moveExpressPackInfoLst[i] = val;
    }

    public MoveExpressPackRequest(String userId, String sessionId, MoveExpressPackInfo[] moveExpressPackInfoLst)
    {
        this.userId = userId;
        this.sessionId = sessionId;
        this.moveExpressPackInfoLst = moveExpressPackInfoLst;
    }

    public static MoveExpressPackRequest __read(IceInternal.BasicStream __is, MoveExpressPackRequest v)
    {
        if(v == null)
        {
            v = new MoveExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MoveExpressPackRequest v)
    {
        if(v == null)
        {
            // A null request is written from the shared default instance, whose strings are empty
            // and whose array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1850662501L;

    private static final MoveExpressPackRequest __nullMarshalValue = new MoveExpressPackRequest();
}
