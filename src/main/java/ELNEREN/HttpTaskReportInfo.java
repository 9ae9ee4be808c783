/*
 * Carries the outcome of an HTTP task: the task id, a success flag, the HTTP code as text and the
 * response body. The instance __write and __read move these four fields through an Ice BasicStream
 * in a fixed order, and the static overloads add null handling on top. equals and hashCode cover
 * all four fields.
 */
package ELNEREN;

public class HttpTaskReportInfo implements Cloneable, java.io.Serializable
{
    public String taskID;

    /**
     * A primitive, so it defaults to false in the no-argument constructor and in the placeholder
     * written for a null report.
     */
    public boolean successed;

    public String httpCode;


    public String response;

    public HttpTaskReportInfo()
    {
        this.taskID = "";
        this.httpCode = "";
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.taskID = __is.readString();
        // The flag sits between two strings on the wire, so it must be read at this position to
        // keep taskID, httpCode and response aligned.
        this.successed = __is.readBool();
        this.httpCode = __is.readString();
        this.response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskID);
        __os.writeBool(this.successed);
        __os.writeString(this.httpCode);
        __os.writeString(this.response);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HttpTaskReportInfo _r = null;
        try
        {
            _r = (HttpTaskReportInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            // The boolean compares directly; the strings use a null-tolerant check that treats two
            // nulls as equal.
            if(successed != _r.successed)
            {
                return false;
            }
            if(httpCode != _r.httpCode && (httpCode == null || _r.httpCode == null || !httpCode.equals(_r.httpCode)))
            {
                return false;
            }
            if(response != _r.response && (response == null || _r.response == null || !response.equals(_r.response)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HttpTaskReportInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, successed);
        __h = IceInternal.HashUtil.hashAdd(__h, httpCode);
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public HttpTaskReportInfo clone()
    {
        HttpTaskReportInfo c = null;
        try
        {
            c = (HttpTaskReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, HttpTaskReportInfo __v)
    {
        // Writing null sends a report with an empty id, a false flag and empty strings, which the
        // receiver cannot tell apart from a real default report.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static HttpTaskReportInfo
    __read(IceInternal.BasicStream __is, HttpTaskReportInfo __v)
    {
        if(__v == null)
        {
            __v = new HttpTaskReportInfo();
        }
        // The passed instance, or a new one when null was passed, is filled from the stream and
        // returned, so callers can reuse an object across reads.
        __v.__read(__is);
        return __v;
    }

    public HttpTaskReportInfo(String taskID, boolean successed, String httpCode, String response)
    {
        this.taskID = taskID;
        this.successed = successed;
        this.httpCode = httpCode;
        this.response = response;
    }

    public static final long serialVersionUID = 1620096312L;

    private static final HttpTaskReportInfo __nullMarshalValue = new HttpTaskReportInfo();
}
