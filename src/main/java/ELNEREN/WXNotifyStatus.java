/*
 * Pairs a callee number with a send status as two strings and carries them over an Ice
 * BasicStream, with value equality, hashing, shallow cloning and Java serialization. __write emits
 * callee and then status, and __read reads them back in that order. A null instance is written as
 * the empty default. equals and hashCode cover just these two fields.
 */
package ELNEREN;

import java.io.Serializable;

public class WXNotifyStatus implements Cloneable, Serializable
{
    /**
     * Both fields start empty, so the default written for null carries two empty strings.
     */
    public WXNotifyStatus()
    {
        callee = "";
        status = "";
    }

    /**
     * Matches when callee and status each agree, with two nulls counting as equal. For example,
     * callee "x" with status "1" equals another instance built from the same two strings, but not
     * one whose status is null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXNotifyStatus _r = null;
        if(rhs instanceof WXNotifyStatus)
        {
            _r = (WXNotifyStatus)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXNotifyStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public WXNotifyStatus clone()
    {
        WXNotifyStatus c = null;
        try
        {
            c = (WXNotifyStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * callee precedes status in the stream; __read depends on that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        status = __is.readString();
    }

    public static WXNotifyStatus __read(IceInternal.BasicStream __is, WXNotifyStatus v)
    {
        if(v == null)
        {
            v = new WXNotifyStatus();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes the empty default for a null argument, so a reader always receives two strings.
     */
    public static void __write(IceInternal.BasicStream __os, WXNotifyStatus v)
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
     * Java serialization identity; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = -2010657065L;

    public WXNotifyStatus(String callee, String status)
    {
        this.callee = callee;
        this.status = status;
    }
  /** 用户联系号码 包含地区号**/
    public String callee;
  /**
   * 发送状态
   状态 0. 未发送 1. 发送成功 2. 已收到短信状 3. 发送失败(失败原因需进一步查询详单
            **/
    public String status;

    private static final WXNotifyStatus __nullMarshalValue = new WXNotifyStatus();
}
