/*
 * Bundles an HttpTaskInfo with an extra-info string for transfer over an Ice stream and for Java
 * serialization. Marshaling hands the nested struct to HttpTaskInfo's static __read and __write
 * before handling the string, and both sides must use the same order. equals and hashCode treat
 * the nested struct through its own equals and hashCode. clone is shallow, so a copy shares its
 * HttpTaskInfo object with the source.
 */
package ELNEREN;

public class ClientTaskInfo implements Cloneable, java.io.Serializable
{
    public HttpTaskInfo httpInfo;

    public String taskExtraInfo;

    public ClientTaskInfo()
    {
        // The nested struct is created up front, so a default instance writes a full HttpTaskInfo
        // rather than a null.
        this.httpInfo = new HttpTaskInfo();
        this.taskExtraInfo = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The current nested object is passed to HttpTaskInfo.__read, and whatever reference that
        // call returns is stored.
        this.httpInfo = HttpTaskInfo.__read(__is, this.httpInfo);
        this.taskExtraInfo = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        HttpTaskInfo.__write(__os, this.httpInfo);
        __os.writeString(this.taskExtraInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ClientTaskInfo __r = null;
        if(__rhs instanceof ClientTaskInfo)
        {
            __r = (ClientTaskInfo)__rhs;
        }

        if(__r != null)
        {
            // Nested structs are compared by reference first, then by HttpTaskInfo.equals when
            // both are non-null.
            if(this.httpInfo != __r.httpInfo)
            {
                if(this.httpInfo == null || __r.httpInfo == null || !this.httpInfo.equals(__r.httpInfo))
                {
                    return false;
                }
            }
            if(this.taskExtraInfo != __r.taskExtraInfo)
            {
                if(this.taskExtraInfo == null || __r.taskExtraInfo == null || !this.taskExtraInfo.equals(__r.taskExtraInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientTaskInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, httpInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, taskExtraInfo);
        return __h;
    }

    @Override
    public ClientTaskInfo
    clone()
    {
        ClientTaskInfo c = null;
        try
        {
            // Because the copy is shallow, changing the fields of c.httpInfo also changes this
            // object's httpInfo.
            c = (ClientTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ClientTaskInfo
    __read(IceInternal.BasicStream __is, ClientTaskInfo v)
    {
        if(v == null)
        {
            v = new ClientTaskInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientTaskInfo v)
    {
        if(v == null)
        {
            // A null value becomes a default instance, which carries a default HttpTaskInfo and an
            // empty taskExtraInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ClientTaskInfo(HttpTaskInfo httpInfo, String taskExtraInfo)
    {
        this.httpInfo = httpInfo;
        this.taskExtraInfo = taskExtraInfo;
    }

    private static final ClientTaskInfo __nullMarshalValue = new ClientTaskInfo();

    public static final long serialVersionUID = 1414514828L;
}
