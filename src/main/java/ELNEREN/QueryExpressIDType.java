/*
 * Maps three source kinds to the wire integers 0 to 2 and converts between the two for Ice
 * streams. Reading goes through __validate, which turns an unknown integer into a
 * MarshalException. Writing passes the constant's value together with 2, the largest defined
 * value.
 */
package ELNEREN;

public enum QueryExpressIDType implements java.io.Serializable
{
    TypeFromDeal(0),
    TypeFromScan(1),
    TypeFromEImport(2);

    public static QueryExpressIDType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static QueryExpressIDType
    __validate(int v)
    {
        // This valueOf(int) overloads the built-in name lookup and returns null for unknown input,
        // so 3 leads to "enumerator value 3 is out of range".
        QueryExpressIDType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public int
    value()
    {
        return __value;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryExpressIDType __v)
    {
        if(__v == null)
        {
            // A null constant is written as 0, the same as TypeFromDeal.
            __os.writeEnum(TypeFromDeal.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static QueryExpressIDType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TypeFromDeal;
        case 1:
            return TypeFromScan;
        case 2:
            return TypeFromEImport;
        default:
            return null;
        }
    }

    private
    QueryExpressIDType(int v)
    {
        __value = v;
    }

    private final int __value;
}
