/*
 * Carries a call status result as a string, a YunCallStatus, another string and an int, and moves
 * it to and from an Ice BasicStream in that order. Reading the status goes through
 * YunCallStatus.__read, so an unknown enum value aborts the whole read with a MarshalException.
 * The static helpers send a default instance for null and fill a given or new instance on read.
 * Equality and hashing cover all four fields.
 */
package ELNEREN;

public class YunCallStatusInfos implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public YunCallStatus state;

    public String statusDesc;

    /**
     * Not set in the no-argument constructor, so it starts at Java's default of 0.
     */
    public int retCode;

    /**
     * state starts as YunCallStatusSendOK, the same constant the enum's static writer sends for
     * null.
     */
    public YunCallStatusInfos()
    {
        cdrSeq = "";
        state = YunCallStatus.YunCallStatusSendOK;
        statusDesc = "";
    }

    /**
     * If the enum read throws, cdrSeq has already been overwritten and the later fields have not,
     * so a reused instance can be left partly updated.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        state = YunCallStatus.__read(__is);
        statusDesc = __is.readString();
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        // Uses the static enum writer so that a null state is sent as 0 instead of failing.
        YunCallStatus.__write(__os, state);
        __os.writeString(statusDesc);
        __os.writeInt(retCode);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        YunCallStatusInfos __rhs1 = null;
        if(__rhs instanceof YunCallStatusInfos)
        {
            __rhs1 = (YunCallStatusInfos)__rhs;
        }
        if(__rhs1 != null)
        {
            if(cdrSeq != __rhs1.cdrSeq && (cdrSeq == null || __rhs1.cdrSeq == null || !cdrSeq.equals(__rhs1.cdrSeq)))
            {
                return false;
            }
            // Enum constants are singletons, so this reduces to a reference check plus the null
            // cases.
            if(state != __rhs1.state && (state == null || __rhs1.state == null || !state.equals(__rhs1.state)))
            {
                return false;
            }
            if(statusDesc != __rhs1.statusDesc && (statusDesc == null || __rhs1.statusDesc == null || !statusDesc.equals(__rhs1.statusDesc)))
            {
                return false;
            }
            // retCode is a primitive and is compared directly.
            if(retCode != __rhs1.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        // The enum and the int are folded in through the same hashAdd helper as the strings,
        // keeping the hash consistent with the four fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, statusDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public YunCallStatusInfos clone()
    {
        YunCallStatusInfos __c = null;
        try
        {
            // The clone shares the same immutable Strings and enum constant, and retCode is copied
            // by value.
            __c = (YunCallStatusInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return __c;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallStatusInfos __v)
    {
        if(__v == null)
        {
            // Null is sent as empty strings, state 0 and retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusInfos __read(IceInternal.BasicStream __is, YunCallStatusInfos __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusInfos();
        }
        __v.__read(__is);
        return __v;
    }

    private static final YunCallStatusInfos __nullMarshalValue = new YunCallStatusInfos();

    public static final long serialVersionUID = 939722142L;

    /**
     * Stores all four arguments as given; a null state stays null here and is only mapped to 0
     * when written.
     */
    public YunCallStatusInfos(String cdrSeq, YunCallStatus state, String statusDesc, int retCode)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
        this.statusDesc = statusDesc;
        this.retCode = retCode;
    }
}
