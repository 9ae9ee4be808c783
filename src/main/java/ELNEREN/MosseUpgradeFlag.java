package ELNEREN;

public enum MosseUpgradeFlag implements java.io.Serializable
{
    MosseUpgradeNeedNot(0),
    MosseUpgradeOptional(1),
    MosseUpgradeMust(2);

    public int
    value()
    {
        return __value;
    }

    public static MosseUpgradeFlag
    valueOf(int __v)
    {
        // Only 0, 1 and 2 map to constants; anything else returns null for __validate to reject.
        switch(__v)
        {
            case 0:
                return MosseUpgradeNeedNot;
            case 1:
                return MosseUpgradeOptional;
            case 2:
                return MosseUpgradeMust;
        }
        return null;
    }

    public static void
    __write(IceInternal.BasicStream __os, MosseUpgradeFlag __v)
    {
        if(__v == null)
        {
            // A null flag is written as MosseUpgradeNeedNot's value 0, so the reader gets
            // MosseUpgradeNeedNot.
            __os.writeEnum(MosseUpgradeFlag.MosseUpgradeNeedNot.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    private static MosseUpgradeFlag
    __validate(int v)
    {
        MosseUpgradeFlag __v = valueOf(v);
        if(__v == null)
        {
            // Reached for a value like 3, which has no constant in this enum.
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return __v;
    }

    public static MosseUpgradeFlag
    __read(IceInternal.BasicStream __is)
    {
        // The bound here is 2, not 3 as in the other enums, because this enum has only three
        // constants; it must match the writers.
        return __validate(__is.readEnum(2));
    }

    private
    MosseUpgradeFlag(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
