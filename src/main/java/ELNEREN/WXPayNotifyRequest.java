/*
 * Wraps a single string, documented as an XML payload, and carries it over an Ice BasicStream,
 * with value equality, hashing, shallow cloning and Java serialization. The content passes through
 * unchanged: nothing here parses, checks or signs the XML. A null request is written as the
 * default instance, whose content is an empty string.
 */
package ELNEREN;

import java.io.Serializable;

public class WXPayNotifyRequest implements Cloneable, Serializable
{
    public WXPayNotifyRequest()
    {
        content = "";
    }

    /**
     * Equal when both contents are the same reference, including both null, or when String.equals
     * agrees; any other type returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXPayNotifyRequest _r = null;
        if(rhs instanceof WXPayNotifyRequest)
        {
            _r = (WXPayNotifyRequest)rhs;
        }

        if(_r != null)
        {
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXPayNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public WXPayNotifyRequest clone()
    {
        WXPayNotifyRequest c = null;
        try
        {
            c = (WXPayNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        content = __is.readString();
    }

    /**
     * Reads into v if one is given, otherwise into a new request, and returns it.
     */
    public static WXPayNotifyRequest __read(IceInternal.BasicStream __is, WXPayNotifyRequest v)
    {
        if(v == null)
        {
            v = new WXPayNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as __nullMarshalValue, so the reader gets an empty content string.
     */
    public static void __write(IceInternal.BasicStream __os, WXPayNotifyRequest v)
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
     * Java serialization identity; changing it breaks deserialization of existing serialized
     * requests.
     */
    public static final long serialVersionUID = -439994334L;

    public WXPayNotifyRequest(String content)
    {
        this.content = content;
    }
    /**
     * xml串 例子： <xml> <userid></userid> <authcode></authcode>
     * <type></type> <ioid></ioid> <status></status> <value></value>
     * <realid></realid> <signature> </signature> </xml>
     **/
    public String content;
    private static final WXPayNotifyRequest __nullMarshalValue = new WXPayNotifyRequest();
}
