/*
 * Carries a client identifier, an extra-info string and a nested HttpTaskReportInfo as one value
 * for an Ice stream or Java serialization. On the wire the order is clientID, then taskExtraInfo,
 * then the nested report written by HttpTaskReportInfo.__write, and __read consumes them in that
 * same order. The static helpers accept null: reading with no target allocates one, and writing
 * null emits a default instance. equals and hashCode go through all three fields in declaration
 * order, while clone copies only the top level, so the nested report object is shared.
 */
package ELNEREN;

public class ClientTaskReportInfo implements Cloneable, java.io.Serializable
{
    public String clientID;

    public String taskExtraInfo;

    public HttpTaskReportInfo reportInfo;

    public ClientTaskReportInfo()
    {
        this.clientID = "";
        this.taskExtraInfo = "";
        // Creating the nested report here means a default instance never writes a null nested
        // struct.
        this.reportInfo = new HttpTaskReportInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.clientID = __is.readString();
        this.taskExtraInfo = __is.readString();
        // The nested struct is read last and is handed the existing object; the reference returned
        // by HttpTaskReportInfo.__read replaces the field.
        this.reportInfo = HttpTaskReportInfo.__read(__is, this.reportInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.clientID);
        __os.writeString(this.taskExtraInfo);
        HttpTaskReportInfo.__write(__os, this.reportInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ClientTaskReportInfo __r = null;
        if(__rhs instanceof ClientTaskReportInfo)
        {
            __r = (ClientTaskReportInfo)__rhs;
        }

        if(__r != null)
        {
            if(this.clientID != __r.clientID)
            {
                if(this.clientID == null || __r.clientID == null || !this.clientID.equals(__r.clientID))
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
            // The nested report decides equality through its own equals, and two null reports
            // count as equal.
            if(this.reportInfo != __r.reportInfo)
            {
                if(this.reportInfo == null || __r.reportInfo == null || !this.reportInfo.equals(__r.reportInfo))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientTaskReportInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, clientID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskExtraInfo);
        // reportInfo feeds its HttpTaskReportInfo hash into the running value through hashAdd.
        __h = IceInternal.HashUtil.hashAdd(__h, reportInfo);
        return __h;
    }

    @Override
    public ClientTaskReportInfo
    clone()
    {
        ClientTaskReportInfo c = null;
        try
        {
            c = (ClientTaskReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ClientTaskReportInfo
    __read(IceInternal.BasicStream __is, ClientTaskReportInfo v)
    {
        if(v == null)
        {
            v = new ClientTaskReportInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientTaskReportInfo v)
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
     * There is no null check, so null arguments are kept as they are.
     */
    public ClientTaskReportInfo(String clientID, String taskExtraInfo, HttpTaskReportInfo reportInfo)
    {
        this.clientID = clientID;
        this.taskExtraInfo = taskExtraInfo;
        this.reportInfo = reportInfo;
    }

    private static final ClientTaskReportInfo __nullMarshalValue = new ClientTaskReportInfo();

    public static final long serialVersionUID = -674042905L;
}
