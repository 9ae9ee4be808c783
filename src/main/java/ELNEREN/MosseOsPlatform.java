package ELNEREN;

public enum MosseOsPlatform implements java.io.Serializable
{
    MosseAndroid(0),
    MosseIOS(1),
    MosseSybmain(2),
    MosseSybmain1(3);

    public int
    value()
    {
        return __value;
    }

    public static MosseOsPlatform
    valueOf(int __v)
    {
        // Returns null for any number outside 0 to 3 instead of throwing; __validate turns that
        // null into an error.
        switch(__v)
        {
            case 0:
                return MosseAndroid;
            case 1:
                return MosseIOS;
            case 2:
                return MosseSybmain;
            case 3:
                return MosseSybmain1;
        }
        return null;
    }

    public static void
    __write(IceInternal.BasicStream __os, MosseOsPlatform __v)
    {
        if(__v == null)
        {
            // A null constant is sent as MosseAndroid's value 0, so the reader receives
            // MosseAndroid rather than null.
            __os.writeEnum(MosseOsPlatform.MosseAndroid.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    private static MosseOsPlatform
    __validate(int v)
    {
        MosseOsPlatform __v = valueOf(v);
        if(__v == null)
        {
            // Raised when the stream holds a number with no matching constant, for example 4 or
            // -1.
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __v;
    }

    public static MosseOsPlatform
    __read(IceInternal.BasicStream __is)
    {
        // The 3 passed to readEnum is the largest valid value and must match the one the writers
        // use.
        return __validate(__is.readEnum(3));
    }

    private
    MosseOsPlatform(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
