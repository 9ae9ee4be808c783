/*
 * Wraps a single string, documented as an XML reply, and moves it over an Ice BasicStream, with
 * value equality, hashing, shallow cloning and Java serialization. No method reads or builds the
 * XML; the content is written and read as one string. A null response is marshaled as the default,
 * whose content is an empty string.
 */
package ELNEREN;

import java.io.Serializable;

public class WXPayNotifyResponse implements Cloneable, Serializable
{
    public WXPayNotifyResponse()
    {
        content = "";
    }

    /**
     * Two responses are equal when their contents are the same reference, including both null, or
     * when String.equals agrees; other types never match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXPayNotifyResponse _r = null;
        if(rhs instanceof WXPayNotifyResponse)
        {
            _r = (WXPayNotifyResponse)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXPayNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public WXPayNotifyResponse clone()
    {
        WXPayNotifyResponse c = null;
        try
        {
            c = (WXPayNotifyResponse)super.clone();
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
     * Fills v when it is non-null, otherwise a new default response, and returns the filled
     * instance.
     */
    public static WXPayNotifyResponse __read(IceInternal.BasicStream __is, WXPayNotifyResponse v)
    {
        if(v == null)
        {
            v = new WXPayNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Substitutes the shared empty default for null, so the reader receives an empty content
     * string.
     */
    public static void __write(IceInternal.BasicStream __os, WXPayNotifyResponse v)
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
     * Java serialization identity; altering it invalidates previously serialized responses.
     */
    public static final long serialVersionUID = -4399536L;

    public WXPayNotifyResponse(String content)
    {
        this.content = content;
    }
    /**
     * xml串 例子： <xml> <retcode>0</retcode> <retmsg> 上传成功！</retmsg>
     * <signature></signature> </xml>
     */
    public String content;
    private static final WXPayNotifyResponse __nullMarshalValue = new WXPayNotifyResponse();
}
