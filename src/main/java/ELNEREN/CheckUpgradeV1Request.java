/*
 * Holds an OS platform value, a package type value, an int package version code and an int
 * channel, with value equality, hashing, shallow cloning and IceInternal.BasicStream marshalling.
 * The first three fields are written just as CheckUpgradeRequest writes them, and channel comes
 * after them as a final int. __read takes the four back in the same order. The static __read fills
 * a passed or new object, and the static __write substitutes a default-built object for null.
 */
package ELNEREN;

public class CheckUpgradeV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public MosseOsPlatform osPlatform;

    public MossePackageType packageType;

    public int pkgVersionCode;

    /**
     * channel has no explicit default, so a default-built object carries channel 0.
     */
    public int channel;

    public CheckUpgradeV1Request()
    {
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        // Same defaults as CheckUpgradeRequest: MosseAndroid and MosseUserClient, with both ints
        // at 0.
        this.packageType = MossePackageType.MosseUserClient;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV1Request _r = null;
        if(rhs instanceof CheckUpgradeV1Request)
        {
            _r = (CheckUpgradeV1Request)rhs;
        }

        if(_r != null)
        {
            if(osPlatform != _r.osPlatform)
            {
                if(osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform))
                {
                    return false;
                }
            }
            if(packageType != _r.packageType)
            {
                if(packageType == null || _r.packageType == null || !packageType.equals(_r.packageType))
                {
                    return false;
                }
            }
            if(pkgVersionCode != _r.pkgVersionCode)
            {
                return false;
            }
            // channel is checked last, so two requests that agree on everything else still differ
            // if their channels differ.
            if(channel != _r.channel)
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
        // Seeds with 5381, then folds in the type id and the four fields, with channel last.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public CheckUpgradeV1Request
    clone()
    {
        CheckUpgradeV1Request c = null;
        try
        {
            // Shallow copy; the clone shares the osPlatform and packageType objects.
            c = (CheckUpgradeV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckUpgradeV1Request(MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode, int channel)
    {
        this.osPlatform = osPlatform;
        this.packageType = packageType;
        this.pkgVersionCode = pkgVersionCode;
        this.channel = channel;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        // This trailing int is what separates this layout from CheckUpgradeRequest's, so a reader
        // of that type would stop before channel.
        __os.writeInt(channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.packageType = MossePackageType.__read(__is);
        this.pkgVersionCode = __is.readInt();
        this.channel = __is.readInt();
    }

    public static final long serialVersionUID = -1752648432L;

    public static CheckUpgradeV1Request
    __read(IceInternal.BasicStream __is, CheckUpgradeV1Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckUpgradeV1Request v)
    {
        if(v == null)
        {
            // For null input, the stream receives MosseAndroid, MosseUserClient, 0 and 0 from the
            // shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckUpgradeV1Request __nullMarshalValue = new CheckUpgradeV1Request();
}
