/*
 * Carries a table name, a JSON text payload and an operator type as one Ice struct that marshals
 * to and from a BasicStream. The instance __write and __read move the three strings in one fixed
 * order. The static forms add null handling: they write null as the shared empty default, and they
 * read into a supplied or new instance. equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class ReceiveKDY2EZDataRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String tableName;

    public String dataJsonString;

    public String operatorType;

    public ReceiveKDY2EZDataRequest()
    {
        this.tableName = "";
        this.dataJsonString = "";
        this.operatorType = "";
    }

    /**
     * Must read in exactly the order __write emits the fields; a mismatch shifts every later
     * string.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.tableName = __is.readString();
        this.dataJsonString = __is.readString();
        this.operatorType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tableName);
        __os.writeString(this.dataJsonString);
        __os.writeString(this.operatorType);
    }

    /**
     * A field matches when both sides refer to the same string, including both null, or when both
     * are non-null and equal; null and empty string differ.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ReceiveKDY2EZDataRequest __r = null;
        if(__rhs instanceof ReceiveKDY2EZDataRequest)
        {
            __r = (ReceiveKDY2EZDataRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.tableName != __r.tableName)
            {
                if(this.tableName == null || __r.tableName == null || !this.tableName.equals(__r.tableName))
                {
                    return false;
                }
            }
            if(this.dataJsonString != __r.dataJsonString)
            {
                if(this.dataJsonString == null || __r.dataJsonString == null || !this.dataJsonString.equals(__r.dataJsonString))
                {
                    return false;
                }
            }
            if(this.operatorType != __r.operatorType)
            {
                if(this.operatorType == null || __r.operatorType == null || !this.operatorType.equals(__r.operatorType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getDataJsonString()
    {
        return this.dataJsonString;
    }

    public String
    getOperatorType()
    {
        return this.operatorType;
    }

    public String
    getTableName()
    {
        return this.tableName;
    }

    /**
     * Seeds with 5381 and mixes in the type id before the fields, so other struct types with equal
     * contents tend to hash differently.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveKDY2EZDataRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tableName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dataJsonString);
        __h = IceInternal.HashUtil.hashAdd(__h, this.operatorType);
        return __h;
    }

    public void
    setDataJsonString(String dataJsonString)
    {
        this.dataJsonString = dataJsonString;
    }

    public void
    setOperatorType(String operatorType)
    {
        this.operatorType = operatorType;
    }

    public void
    setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    /**
     * Shallow copy; the strings are shared, which String immutability makes harmless.
     */
    public ReceiveKDY2EZDataRequest
    clone()
    {
        ReceiveKDY2EZDataRequest c = null;
        try
        {
            c = (ReceiveKDY2EZDataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Null goes out as the empty default, so the receiver sees three empty strings and cannot tell
     * it from a real empty value.
     */
    public static void
    __write(IceInternal.BasicStream __os, ReceiveKDY2EZDataRequest __v)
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

    /**
     * Refills the passed instance in place, or allocates one when it is null; callers must use the
     * returned reference.
     */
    public static ReceiveKDY2EZDataRequest
    __read(IceInternal.BasicStream __is, ReceiveKDY2EZDataRequest __v)
    {
        if(__v == null)
        {
            __v = new ReceiveKDY2EZDataRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores the arguments as given, so fields can be null here, unlike after the no-arg
     * constructor.
     */
    public ReceiveKDY2EZDataRequest(String tableName, String dataJsonString, String operatorType)
    {
        this.tableName = tableName;
        this.dataJsonString = dataJsonString;
        this.operatorType = operatorType;
    }

    public static final long serialVersionUID = -2052457261L;
    private static final ReceiveKDY2EZDataRequest __nullMarshalValue = new ReceiveKDY2EZDataRequest();
}
