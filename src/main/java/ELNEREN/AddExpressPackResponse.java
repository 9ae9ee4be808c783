/*
 * Carries the reply to an add-express-pack call: an int return code, a message string and a nested
 * ExpressPack. __read and __write move them over an Ice BasicStream in that order, and the nested
 * object is handled by ExpressPack's own static helpers. equals checks the nested pack with
 * ExpressPack.equals, and clone copies only the outer object.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackResponse implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    /**
     * The nested ExpressPack is created up front, so a default reply has a non-null pack to hand
     * to ExpressPack.__read and to compare in equals.
     */
    public AddExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current nested object is passed in, and the field takes whatever ExpressPack.__read
        // returns, so the reference may stay the same or be replaced.
        this.expressPackInfo = ExpressPack.__read(__is, this.expressPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // Writing of the nested pack, including a null pack, is left to ExpressPack.__write.
        ExpressPack.__write(__os, this.expressPackInfo);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackResponse r = null;
        if(rhs instanceof AddExpressPackResponse)
        {
            r = (AddExpressPackResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Same reference or both null counts as equal; otherwise equality rests on
            // ExpressPack.equals.
            if(this.expressPackInfo != r.expressPackInfo)
            {
                if(this.expressPackInfo == null || r.expressPackInfo == null || !this.expressPackInfo.equals(r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public AddExpressPackResponse clone()
    {
        AddExpressPackResponse o = null;
        try
        {
            // A shallow copy: the clone and the original share one ExpressPack, so a change made
            // through one's getExpressPackInfo shows in the other.
            o = (AddExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    /**
     * Stores the given pack reference as is; a null here is later handed to ExpressPack.__write
     * and ExpressPack.__read unchanged.
     */
    public void
    setExpressPackInfo(ExpressPack expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Keeps the caller's ExpressPack reference rather than a copy; a null errMsg or pack is stored
     * as given.
     */
    public AddExpressPackResponse(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static AddExpressPackResponse __read(IceInternal.BasicStream __is, AddExpressPackResponse v)
    {
        if(v == null)
        {
            v = new AddExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressPackResponse v)
    {
        if(v == null)
        {
            // A null reply is written as retCode 0, an empty message and a freshly built
            // ExpressPack.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AddExpressPackResponse __nullMarshalValue = new AddExpressPackResponse(); 
    public static final long serialVersionUID = 536246656L;
}
