/*
 * Pairs a province code string with a primary and a backup Ice object proxy, and marshals them as
 * one string followed by two proxies. Getters and setters expose each field. The static __read and
 * __write wrap the instance pair: a null reference is written as a shared default object, and the
 * reader fills a given object or a new one. Equality and hashing depend on the province code and
 * on both proxies.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetProxyListResp implements java.lang.Cloneable, java.io.Serializable
{
    public String visitProvinceCode;

    public Ice.ObjectPrx proxy;

    public Ice.ObjectPrx proxy_backup;

    /**
     * Only visitProvinceCode gets a default; both proxies stay null, so the shared null-marshal
     * instance passes an empty code and two null proxies to the stream.
     */
    public GetProxyListResp()
    {
        this.visitProvinceCode = "";
    }

    /**
     * The order is string, primary proxy, backup proxy, and it must mirror __write; swapping the
     * two proxy lines in only one method would silently exchange primary and backup.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.visitProvinceCode = __is.readString();
        this.proxy = __is.readProxy();
        this.proxy_backup = __is.readProxy();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.visitProvinceCode);
        __os.writeProxy(this.proxy);
        __os.writeProxy(this.proxy_backup);
    }

    /**
     * Each field matches when both references are identical (including both null) or when equals
     * agrees. For proxies this relies on ObjectPrx.equals, so two separately obtained proxies can
     * still be equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetProxyListResp r = null;
        if(rhs instanceof GetProxyListResp)
        {
            r = (GetProxyListResp)rhs;
        }

        if(r != null)
        {
            if(this.visitProvinceCode != r.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || r.visitProvinceCode == null || !this.visitProvinceCode.equals(r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(this.proxy != r.proxy)
            {
                if(this.proxy == null || r.proxy == null || !this.proxy.equals(r.proxy))
                {
                    return false;
                }
            }
            if(this.proxy_backup != r.proxy_backup)
            {
                if(this.proxy_backup == null || r.proxy_backup == null || !this.proxy_backup.equals(r.proxy_backup))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public Ice.ObjectPrx 
    getProxy()
    {
        return this.proxy;
    }

    public Ice.ObjectPrx 
    getProxy_backup()
    {
        return this.proxy_backup;
    }

    public String 
    getVisitProvinceCode()
    {
        return this.visitProvinceCode;
    }

    /**
     * Both proxies feed into the hash after the type id and the province code, which keeps the
     * hash in step with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetProxyListResp");
        __h = HashUtil.hashAdd(__h, visitProvinceCode);
        __h = HashUtil.hashAdd(__h, proxy);
        __h = HashUtil.hashAdd(__h, proxy_backup);
        return __h;
    }

    public void 
    setProxy(Ice.ObjectPrx _proxy)
    {
        this.proxy = _proxy;
    }

    public void 
    setProxy_backup(Ice.ObjectPrx _proxy_backup)
    {
        this.proxy_backup = _proxy_backup;
    }

    public void 
    setVisitProvinceCode(String _visitProvinceCode)
    {
        this.visitProvinceCode = _visitProvinceCode;
    }
    /**
     * Shallow copy: the clone shares the same proxy objects and province string. The catch is
     * unreachable because the class implements Cloneable.
     */
    public GetProxyListResp clone()
    {
        GetProxyListResp o = null;
        try
        {
            o = (GetProxyListResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetProxyListResp(String visitProvinceCode, Ice.ObjectPrx proxy, Ice.ObjectPrx proxy_backup)
    {
        this.visitProvinceCode = visitProvinceCode;
        this.proxy = proxy;
        this.proxy_backup = proxy_backup;
    }

    public static final long serialVersionUID = -131497019L;

    private static final GetProxyListResp __nullMarshalValue = new GetProxyListResp();

    /**
     * Overwrites all three fields of v when it is given, or allocates a new object, and returns
     * the filled instance.
     */
    public static GetProxyListResp __read(IceInternal.BasicStream __is, GetProxyListResp v)
    {
        if(v == null)
        {
            v = new GetProxyListResp();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetProxyListResp v)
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
}
