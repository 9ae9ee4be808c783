/*
 * Pairs an SMS template ID with its content text and exposes both through getters and setters as
 * well as public fields. The type supports value equality, hashing, cloning and Ice stream
 * encoding. Encoding writes tplId and then tplContent, and reading loads them back in that same
 * order. A null value is written as two empty strings.
 */
package ELNEREN;

public class SmsHideCallTplInfo implements Cloneable, java.io.Serializable
{
    public String tplId;

    public String tplContent;

    public SmsHideCallTplInfo()
    {
        // Both strings start empty, so the default instance can be written without null fields.
        this.tplId = "";
        this.tplContent = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsHideCallTplInfo _r = null;
        if(rhs instanceof SmsHideCallTplInfo)
        {
            _r = (SmsHideCallTplInfo)rhs;
        }

        if(_r != null)
        {
            // Compares tplId first and then tplContent; a field matches when both are null or both
            // are non-null and equal.
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this
                    .tplContent.equals(_r.tplContent)))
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
        // Mixes the type ID, then tplId, then tplContent into a seed of 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsHideCallTplInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        return __h;
    }

    public String
    getTplContent()
    {
        return this.tplContent;
    }

    public String
    getTplId()
    {
        return this.tplId;
    }

    public void
    setTplContent(String p)
    {
        // Accepts null without a check, and equals then matches this content only against another
        // null.
        this.tplContent = p;
    }

    public void
    setTplId(String p)
    {
        this.tplId = p;
    }

    @Override
    public SmsHideCallTplInfo
    clone()
    {
        SmsHideCallTplInfo o = null;
        try
        {
            o = (SmsHideCallTplInfo)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order here, ID then content, is the same order that __read consumes.
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SmsHideCallTplInfo __v)
    {
        if(__v == null)
        {
            // A null value goes out as two empty strings from the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SmsHideCallTplInfo
    __read(IceInternal.BasicStream __is, SmsHideCallTplInfo __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is supplied; otherwise the supplied one is
            // overwritten and returned.
            __v = new SmsHideCallTplInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public SmsHideCallTplInfo(String tplId, String tplContent)
    {
        this.tplId = tplId;
        this.tplContent = tplContent;
    }

    public static final long serialVersionUID = -222021164L;


    private static final SmsHideCallTplInfo __nullMarshalValue = new SmsHideCallTplInfo();
}
