/*
 * Describes a system SMS template and moves it across an Ice stream. It holds an id, a name, a
 * type, a company name, the content, an int named contentMaxLeagth and an array of
 * SmsSysFormatTempletVar. The instance __write and __read handle the seven fields in one order,
 * delegating the array to SmsSysFormatTempletVarSeqHelper. The static pair reuses a read target or
 * writes a default for null. Bean-style getters and setters expose the same public fields, and the
 * two indexed accessors act on the current array in place.
 */
package ELNEREN;

/**
 * 系统短信模板类
 **/
public class SmsSysFormatTemplet implements Cloneable, java.io.Serializable
{
    public String sysTplID;

    public String tplName;

    public String type;

    public String tplComName;

    public String tplContent;

    public int contentMaxLeagth;

    public SmsSysFormatTempletVar[] templetVars;

    /**
     * Only the strings are set here. contentMaxLeagth keeps the int default 0 and templetVars
     * stays null, and __nullMarshalValue inherits exactly this state.
     */
    public SmsSysFormatTemplet()
    {
        this.sysTplID = "";
        this.tplName = "";
        this.type = "";
        this.tplComName = "";
        this.tplContent = "";
    }

    public SmsSysFormatTemplet(String sysTplID, String tplName, String type, String tplComName, String tplContent, int contentMaxLeagth, SmsSysFormatTempletVar[] templetVars)
    {
        this.sysTplID = sysTplID;
        this.tplName = tplName;
        this.type = type;
        this.tplComName = tplComName;
        this.tplContent = tplContent;
        this.contentMaxLeagth = contentMaxLeagth;
        this.templetVars = templetVars;
    }

    /**
     * The strings use the null-aware reference-or-equals test and contentMaxLeagth uses ==.
     * templetVars goes through Arrays.equals, so two arrays with equal elements in the same order
     * match, and two null arrays match too. A non-template rhs returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsSysFormatTemplet _r = null;
        if(rhs instanceof SmsSysFormatTemplet)
        {
            _r = (SmsSysFormatTemplet)rhs;
        }

        if(_r != null)
        {
            if(sysTplID != _r.sysTplID && (sysTplID == null || _r.sysTplID == null || !sysTplID.equals(_r.sysTplID)))
            {
                return false;
            }
            if(tplName != _r.tplName && (tplName == null || _r.tplName == null || !tplName.equals(_r.tplName)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(tplComName != _r.tplComName && (tplComName == null || _r.tplComName == null || !tplComName.equals(_r.tplComName)))
            {
                return false;
            }
            if(tplContent != _r.tplContent && (tplContent == null || _r.tplContent == null || !tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(contentMaxLeagth != _r.contentMaxLeagth)
            {
                return false;
            }
            if(!java.util.Arrays.equals(templetVars, _r.templetVars))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then mixes in the type id, the five strings, the int and the array, in
     * equals order.
     */
    public int hashCode()
    {
        int __h = 5381;

        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSysFormatTemplet");
        __h = IceInternal.HashUtil.hashAdd(__h, sysTplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplName);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, contentMaxLeagth);
        __h = IceInternal.HashUtil.hashAdd(__h, templetVars);

        return __h;
    }

    /**
     * Object.clone copies fields shallowly. The clone and the original share one templetVars
     * array, so setTempletVars(int, item) on either one is seen by both. Because the class is
     * Cloneable, the catch is never entered.
     */
    public SmsSysFormatTemplet clone()
    {
        SmsSysFormatTemplet c = null;
        try
        {
            c = (SmsSysFormatTemplet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is the wire layout: five strings, then the int, then the variable sequence through
     * its helper. __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sysTplID);
        __os.writeString(tplName);
        __os.writeString(type);
        __os.writeString(tplComName);
        __os.writeString(tplContent);
        __os.writeInt(contentMaxLeagth);
        SmsSysFormatTempletVarSeqHelper.write(__os, templetVars);
    }

    /**
     * Replaces templetVars with whatever the helper returns, dropping any earlier array reference.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sysTplID = __is.readString();
        tplName = __is.readString();
        type = __is.readString();
        tplComName = __is.readString();
        tplContent = __is.readString();
        contentMaxLeagth = __is.readInt();
        templetVars = SmsSysFormatTempletVarSeqHelper.read(__is);
    }

    /**
     * Default written for a null template. Its templetVars is null and its contentMaxLeagth is 0.
     */
    static private final SmsSysFormatTemplet __nullMarshalValue = new SmsSysFormatTemplet();
    
    public static final long serialVersionUID = 1172731445L;

    /**
     * Fills and returns v, or a new template when v is null.
     */
    public static SmsSysFormatTemplet __read(IceInternal.BasicStream __is, SmsSysFormatTemplet v)
    {
        if(v == null)
        {
            v = new SmsSysFormatTemplet();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null template is sent as the default instance, so the stream still holds all seven fields.
     */
    public static void __write(IceInternal.BasicStream __os, SmsSysFormatTemplet v)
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

    public int getContentMaxLeagth()
    {
        return contentMaxLeagth;
    }

    public String getSysTplID()
    {
        return sysTplID;
    }

    /**
     * Indexes the current array directly. A null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public SmsSysFormatTempletVar getTempletVars(int i)
    {
        return templetVars[i];
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes are visible in this
     * template.
     */
    public SmsSysFormatTempletVar[] getTempletVars()
    {
        return templetVars;
    }

    public String getTplComName()
    {
        return tplComName;
    }

    public String getTplContent()
    {
        return tplContent;
    }

    public String getTplName()
    {
        return tplName;
    }

    public String getType()
    {
        return type;
    }

    public void setContentMaxLeagth(int contentMaxLeagth)
    {
        this.contentMaxLeagth = contentMaxLeagth;
    }

    public void setSysTplID(String sysTplID)
    {
        this.sysTplID = sysTplID;
    }

    /**
     * Overwrites one slot of the existing array and cannot grow it. The same null and range
     * exceptions as the indexed getter apply.
     */
    public void setTempletVars(int i, SmsSysFormatTempletVar item)
    {
        this.templetVars[i] = item;
    }

    /**
     * Stores the caller's array reference, so later edits to that array change this template and
     * its equality.
     */
    public void setTempletVars(SmsSysFormatTempletVar[] templetVars)
    {
        this.templetVars = templetVars;
    }

    public void setTplComName(String tplComName)
    {
        this.tplComName = tplComName;
    }

    public void setTplContent(String tplContent)
    {
        this.tplContent = tplContent;
    }

    public void setTplName(String tplName)
    {
        this.tplName = tplName;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
