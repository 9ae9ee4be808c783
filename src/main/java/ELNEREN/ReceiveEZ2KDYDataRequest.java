/*
 * Carries three strings, a table name, a data string and an operator type, and marshals them over
 * an Ice BasicStream. __write emits the strings in declaration order, and __read reads them back
 * the same way. The static overloads substitute a default instance for null on write and can fill
 * an existing instance on read. equals and hashCode work field by field, and clone makes a shallow
 * copy.
 */
package ELNEREN;

public class ReceiveEZ2KDYDataRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String tableName;

    public String dataJsonString;

    public String operatorType;

    /**
     * All three fields start as "". The other constructor accepts nulls as given.
     */
    public ReceiveEZ2KDYDataRequest()
    {
        this.tableName = "";
        this.dataJsonString = "";
        this.operatorType = "";
    }

    public ReceiveEZ2KDYDataRequest(String tableName, String dataJsonString, String operatorType)
    {
        this.tableName = tableName;
        this.dataJsonString = dataJsonString;
        this.operatorType = operatorType;
    }

    /**
     * For each string, matching references, including two nulls, count as equal; otherwise both
     * must be non-null and String.equals must hold. The first mismatch returns false, and so does
     * a null or foreign rhs.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReceiveEZ2KDYDataRequest r = null;
        if(rhs instanceof ReceiveEZ2KDYDataRequest)
        {
            r = (ReceiveEZ2KDYDataRequest)rhs;
        }

        if(r != null)
        {
            if(this.tableName != r.tableName)
            {
                if(this.tableName == null || r.tableName == null || !this.tableName.equals(r.tableName))
                {
                    return false;
                }
            }
            if(this.dataJsonString != r.dataJsonString)
            {
                if(this.dataJsonString == null || r.dataJsonString == null || !this.dataJsonString.equals(r.dataJsonString))
                {
                    return false;
                }
            }
            if(this.operatorType != r.operatorType)
            {
                if(this.operatorType == null || r.operatorType == null || !this.operatorType.equals(r.operatorType))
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
        return dataJsonString;
    }

    public String
    getOperatorType()
    {
        return operatorType;
    }

    public String
    getTableName()
    {
        return tableName;
    }

    public int
    hashCode()
    {
        // The hash seeds with 5381 and the type id, then adds tableName, dataJsonString and
        // operatorType in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveEZ2KDYDataRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, tableName);
        __h = IceInternal.HashUtil.hashAdd(__h, dataJsonString);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorType);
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
     * The shallow copy is enough because the fields are immutable Strings.
     */
    public ReceiveEZ2KDYDataRequest
    clone()
    {
        ReceiveEZ2KDYDataRequest o = null;
        try
        {
            o = (ReceiveEZ2KDYDataRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not reached
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is tableName, dataJsonString, operatorType. __read and the peer must use
        // the same order.
        __os.writeString(tableName);
        __os.writeString(dataJsonString);
        __os.writeString(operatorType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        tableName = __is.readString();
        dataJsonString = __is.readString();
        operatorType = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveEZ2KDYDataRequest __v)
    {
        // A null request is written as three empty strings, which the receiver cannot distinguish
        // from a request built with "" values.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ReceiveEZ2KDYDataRequest
    __read(IceInternal.BasicStream __is, ReceiveEZ2KDYDataRequest __v)
    {
        // The given instance is filled in place if present; otherwise a new one is created and
        // returned.
        if(__v == null)
        {
            __v = new ReceiveEZ2KDYDataRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final  ReceiveEZ2KDYDataRequest __nullMarshalValue = new  ReceiveEZ2KDYDataRequest();

    /**
     * This is the Java serialization version tag.
     */
    public static final long serialVersionUID = -1386933357L;

}
