/*
 * Holds a template id, two content strings and a company name, and reads and writes them on an
 * IceInternal.BasicStream as four strings in declaration order. A null given to the static __write
 * is sent as an instance of four empty strings. equals compares the four strings null-safely, and
 * hashCode mixes them after the type id. clone is shallow but yields an independent copy, since
 * every field is an immutable String. There are no accessors, so callers use the public fields.
 */
package ELNEREN;

/** 隐私号码模板信息 */
public class HideCalleeTplInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Instance of four empty strings that the static __write sends when handed null.
     */
    private static final HideCalleeTplInfo __nullMarshalValue = new HideCalleeTplInfo();

    /** 模板id */
    public String tplId;

    /** 模板内容 */
    public String tplContent;

    /** 另一版本的模板内容 */
    public String tplContent1;

    /** 公司名字 */
    public String comName;

    /**
     * All four strings start empty rather than null.
     */
    public HideCalleeTplInfo()
    {
        this.tplId = "";
        this.tplContent = "";
        this.tplContent1 = "";
        this.comName = "";
    }

    public HideCalleeTplInfo(String tplId, String tplContent, String tplContent1, String comName)
    {
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.tplContent1 = tplContent1;
        this.comName = comName;
    }

    public static HideCalleeTplInfo __read(IceInternal.BasicStream __is, HideCalleeTplInfo v)
    {
        if(v == null)
        {
            v = new HideCalleeTplInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeTplInfo v)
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

    /**
     * Mirrors __write. The two content strings follow one another, so swapping these lines would
     * silently exchange tplContent and tplContent1.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.tplId = __is.readString();
        this.tplContent = __is.readString();
        this.tplContent1 = __is.readString();
        this.comName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplId);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplContent1);
        __os.writeString(this.comName);
    }

    /**
     * tplContent and tplContent1 are checked separately. Two objects whose contents are swapped
     * between those fields are therefore unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeTplInfo _r = null;
        if(rhs instanceof HideCalleeTplInfo)
        {
            _r = (HideCalleeTplInfo)rhs;
        }

        if(_r != null)
        {
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
            {
                return false;
            }
            if(this.tplContent != _r.tplContent && (this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent)))
            {
                return false;
            }
            if(this.tplContent1 != _r.tplContent1 && (this.tplContent1 == null || _r.tplContent1 == null || !this.tplContent1.equals(_r.tplContent1)))
            {
                return false;
            }
            if(this.comName != _r.comName && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeTplInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent1);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    public HideCalleeTplInfo clone()
    {
        HideCalleeTplInfo o = null;
        try
        {
            o = (HideCalleeTplInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Java serialization identity. Changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -1594940753L;

}
