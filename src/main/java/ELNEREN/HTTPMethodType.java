/*
 * Maps two HTTP method constants to the integers 0 and 1 and moves them across an
 * IceInternal.BasicStream as Ice enums, rejecting any other integer on read.
 */
package ELNEREN;

@SuppressWarnings("all")

public enum HTTPMethodType implements java.io.Serializable
{
    HTTPMethodGET(0),
    HTTPMethodPOST(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number other than 0 or 1, for example 2; __validate turns that null
     * into an exception.
     */
    public static HTTPMethodType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HTTPMethodGET;
        case 1:
            return HTTPMethodPOST;
        }
        return null;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 1, which the stream uses when
        // encoding.
        __os.writeEnum(value(), 1);
    }

    public static void __write(IceInternal.BasicStream __os, HTTPMethodType __v)
    {
        if(__v == null)
        {
            // A null method is written as 0, so the reader sees HTTPMethodGET.
            __os.writeEnum(HTTPMethodGET.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static HTTPMethodType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private HTTPMethodType(int __v)
    {
        __value = __v;
    }

    private static HTTPMethodType __validate(int __v)
    {
        HTTPMethodType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
