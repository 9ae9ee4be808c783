/*
 * Describes one HTTP task (an id, target URL, method, string header map and body) and marshals it
 * to and from an Ice BasicStream. The instance __write and __read walk the five fields in one
 * fixed order, with the method going through HTTPMethodType and the header through
 * StringMapHelper. The static overloads wrap them to handle null values and to reuse or create the
 * target object. equals and hashCode both cover all five fields, so two tasks match only if every
 * field matches.
 */
package ELNEREN;

public class HttpTaskInfo implements Cloneable, java.io.Serializable
{
    public String taskID;

    public String url;

    public HTTPMethodType method;

    public java.util.Map<String, String> header;

    public String data;

    public HttpTaskInfo()
    {
        this.taskID = "";
        this.url = "";
        this.method = HTTPMethodType.HTTPMethodGET;
        this.data = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads follow exactly the order __write emits them; the stream holds no field names, so
        // changing one sequence without the other shifts every later field.
        this.taskID = __is.readString();
        this.url = __is.readString();
        this.method = HTTPMethodType.__read(__is);
        this.header = StringMapHelper.read(__is);
        this.data = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.taskID);
        __os.writeString(this.url);
        HTTPMethodType.__write(__os, this.method);
        StringMapHelper.write(__os, this.header);
        __os.writeString(this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HttpTaskInfo _r = null;
        try
        {
            _r = (HttpTaskInfo)rhs;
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
            if(url != _r.url && (url == null || _r.url == null || !url.equals(_r.url)))
            {
                return false;
            }
            if(method != _r.method && (method == null || _r.method == null || !method.equals(_r.method)))
            {
                return false;
            }
            // Map equality compares entries, so two tasks with equal header contents match even
            // when they hold different map objects.
            if(header != _r.header && (header == null || _r.header == null || !header.equals(_r.header)))
            {
                return false;
            }
            if(data != _r.data && (data == null || _r.data == null || !data.equals(_r.data)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HttpTaskInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, method);
        __h = IceInternal.HashUtil.hashAdd(__h, header);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public HttpTaskInfo clone()
    {
        HttpTaskInfo c = null;
        try
        {
            // The copy is shallow: the clone shares the same header map, so changing its entries
            // through one object shows in the other.
            c = (HttpTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, HttpTaskInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static HttpTaskInfo
    __read(IceInternal.BasicStream __is, HttpTaskInfo __v)
    {
        // When no target is passed, a default-built task is filled; a non-null target is
        // overwritten in place and returned.
        if(__v == null)
        {
            __v = new HttpTaskInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public HttpTaskInfo(String taskID, String url, HTTPMethodType method, java.util.Map<String, String> header, String data)
    {
        this.taskID = taskID;
        this.url = url;
        this.method = method;
        this.header = header;
        this.data = data;
    }

    public static final long serialVersionUID = -2084638914L;

    private static final HttpTaskInfo __nullMarshalValue = new HttpTaskInfo();
}
