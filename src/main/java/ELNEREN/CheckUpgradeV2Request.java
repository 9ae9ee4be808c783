/*
 * Carries an upgrade-check query (a user id, the OS platform, the package type, the current
 * version code and a channel number) in JavaBean-style accessors plus an IceInternal.BasicStream
 * encoding. __write sends the five fields in a fixed order and __read takes them back in that same
 * order. The static __read and __write add reuse of a target object and a null fallback. equals
 * and hashCode use all five fields.
 */
package ELNEREN;

public class CheckUpgradeV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public MosseOsPlatform osPlatform;

    public MossePackageType packageType;

    public int pkgVersionCode;

    public int channel;

    /**
     * Defaults are userId "", MosseAndroid and MosseUserClient; pkgVersionCode and channel stay 0,
     * so an empty request still names a platform and a package type.
     */
    public CheckUpgradeV2Request()
    {
        this.userId = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.packageType = MossePackageType.MosseUserClient;
    }

    /**
     * Reference equality short-circuits. Strings and enums are compared null-safely, and the two
     * ints are compared by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV2Request _r = null;
        if(rhs instanceof CheckUpgradeV2Request)
        {
            _r = (CheckUpgradeV2Request)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(osPlatform != _r.osPlatform && (osPlatform == null || _r.osPlatform == null || !osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(packageType != _r.packageType && (packageType == null || _r.packageType == null || !packageType.equals(_r.packageType)))
            {
                return false;
            }
            if(pkgVersionCode != _r.pkgVersionCode)
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getChannel()
    {
        return channel;
    }

    public MosseOsPlatform getOsPlatform()
    {
        return osPlatform;
    }

    public MossePackageType getPackageType()
    {
        return packageType;
    }

    public int getPkgVersionCode()
    {
        return pkgVersionCode;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Mixes the type id and then the fields, in the same order as equals, into a seed of 5381.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    /**
     * The setters store their argument unchecked; null is accepted, and equals and hashCode
     * tolerate it.
     */
    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    public void setOsPlatform(MosseOsPlatform osPlatform)
    {
        this.osPlatform = osPlatform;
    }

    public void setPackageType(MossePackageType packageType)
    {
        this.packageType = packageType;
    }

    public void setPkgVersionCode(int pkgVersionCode)
    {
        this.pkgVersionCode = pkgVersionCode;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The copy is shallow and shares userId and the enum references with the original.
     */
    public CheckUpgradeV2Request clone()
    {
        CheckUpgradeV2Request c = null;
        try
        {
            c = (CheckUpgradeV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The enums are encoded through their own static __write, and the ints are written raw; __read
     * must take the fields back in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
        __os.writeInt(channel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        osPlatform = MosseOsPlatform.__read(__is);
        packageType = MossePackageType.__read(__is);
        pkgVersionCode = __is.readInt();
        channel = __is.readInt();
    }

    public CheckUpgradeV2Request(String userId, MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode, int channel)
    {
        this.userId = userId;
        this.osPlatform = osPlatform;
        this.packageType = packageType;
        this.pkgVersionCode = pkgVersionCode;
        this.channel = channel;
    }

    /**
     * With v null, the result is a new default instance whose fields are all replaced by the
     * stream values.
     */
    public static CheckUpgradeV2Request __read(IceInternal.BasicStream __is, CheckUpgradeV2Request v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as the defaults, for example userId "", MosseAndroid,
     * MosseUserClient, 0, 0, so the receiver cannot tell it from a blank request.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV2Request __v)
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

    public static final long serialVersionUID = 1954436680L;

    /**
     * A private shared instance that this class never changes, so each null write emits identical
     * bytes.
     */
    private static final CheckUpgradeV2Request __nullMarshalValue = new CheckUpgradeV2Request();
}
