package ELNEREN;

public enum MossePackageType implements java.io.Serializable
{
    MosseUserClient(0),
    MosseCourierClient(1),
    MossePCourierClient(2),
    MossePhotoScanPlugin(3);

    public int
    value()
    {
        return __value;
    }

    public static MossePackageType
    valueOf(int __v)
    {
        // Any number other than 0, 1, 2 or 3 falls through to null rather than an exception;
        // __validate decides what to do with it.
        switch(__v)
        {
            case 0:
                return MosseUserClient;
            case 1:
                return MosseCourierClient;
            case 2:
                return MossePCourierClient;
            case 3:
                return MossePhotoScanPlugin;
        }
        return null;
    }

    public static void
    __write(IceInternal.BasicStream __os, MossePackageType __v)
    {
        if(__v == null)
        {
            // A null type is sent as MosseUserClient's value 0, so the receiving side decodes
            // MosseUserClient, not null.
            __os.writeEnum(MossePackageType.MosseUserClient.value(), 3);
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

    private static MossePackageType
    __validate(int v)
    {
        MossePackageType __v = valueOf(v);
        if(__v == null)
        {
            // A stream value such as 7 has no constant and fails here instead of producing null.
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __v;
    }

    public static MossePackageType
    __read(IceInternal.BasicStream __is)
    {
        // The bound 3 given to readEnum must stay equal to the bound used when writing.
        return __validate(__is.readEnum(3));
    }

    private
    MossePackageType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
