/*
 * Holds five strings, with getters and setters, value-based equals and hashCode, and encoding over
 * an Ice BasicStream: a message ID, a type, a title, a content text and a button text. __write
 * emits the strings in declaration order and __read takes them back in the same order. The two
 * methods must therefore stay aligned with each other and with any peer.
 */
package ELNEREN;

public class TipsInfo implements Cloneable, java.io.Serializable
{
    public String msgID;

    public String type;

    public String title;

    public String content;

    public String butText;

    /**
     * All five strings start as "", so a new instance holds no null until a setter or the other
     * constructor puts one there.
     */
    public TipsInfo()
    {
        this.msgID = "";
        this.type = "";
        this.title = "";
        this.content = "";
        this.butText = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TipsInfo _r = null;
        if(rhs instanceof TipsInfo)
        {
            _r = (TipsInfo)rhs;
        }

        if(_r != null)
        {
            // Each field follows the same pattern: identical references, including both null,
            // pass. One null side or differing text returns false at once, without checking later
            // fields.
            if(msgID != _r.msgID && (msgID == null || _r.msgID == null || !msgID.equals(_r.msgID)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(butText != _r.butText && (butText == null || _r.butText == null || !butText.equals(_r.butText)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getButText()
    {
        return butText;
    }

    public String getContent()
    {
        return content;
    }

    public String getMsgID()
    {
        return msgID;
    }

    public String getTitle()
    {
        return title;
    }

    public String getType()
    {
        return type;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        // The scoped type name is mixed in before the five fields, which follow in the same order
        // equals compares them.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TipsInfo");
        _h = IceInternal.HashUtil.hashAdd(_h, msgID);
        _h = IceInternal.HashUtil.hashAdd(_h, type);
        _h = IceInternal.HashUtil.hashAdd(_h, title);
        _h = IceInternal.HashUtil.hashAdd(_h, content);
        _h = IceInternal.HashUtil.hashAdd(_h, butText);
        return _h;
    }

    public void setButText(String butText)
    {
        this.butText = butText;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setMsgID(String msgID)
    {
        this.msgID = msgID;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public TipsInfo clone()
    {
        TipsInfo c = null;
        try
        {
            // Every field is a String, so reassigning a field on this shallow copy never changes
            // the original.
            c = (TipsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given, so null is accepted here, unlike with the default
     * constructor.
     */
    public TipsInfo(String msgID, String type, String title, String content, String butText)
    {
        this.msgID = msgID;
        this.type = type;
        this.title = title;
        this.content = content;
        this.butText = butText;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgID = __is.readString();
        type = __is.readString();
        title = __is.readString();
        content = __is.readString();
        butText = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgID);
        __os.writeString(type);
        __os.writeString(title);
        __os.writeString(content);
        __os.writeString(butText);
    }

    public static final long serialVersionUID = 1382981205L;

    /**
     * Decodes into v when it is given, otherwise into a new TipsInfo, and returns it.
     */
    public static TipsInfo __read(IceInternal.BasicStream __is, TipsInfo v)
    {
        if(v == null)
        {
            v = new TipsInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TipsInfo v)
    {
        // A null TipsInfo is sent as five empty strings taken from the shared default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TipsInfo __nullMarshalValue = new TipsInfo();
}
