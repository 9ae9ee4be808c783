/*
 * Holds an OS platform value, a package type value and an int package version code, with value
 * equality, hashing, shallow cloning and IceInternal.BasicStream marshalling. __write hands the
 * first two fields to their own types' __write methods and then writes the int, and __read reads
 * them back in the same order. The static __read fills a passed or new object. The static __write
 * writes a default-built object in place of null.
 */
package ELNEREN;

public class CheckUpgradeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public MosseOsPlatform osPlatform;

    public MossePackageType packageType;

    public int pkgVersionCode;

    public CheckUpgradeRequest()
    {
        // Defaults are MosseAndroid and MosseUserClient, and pkgVersionCode is left at 0.
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.packageType = MossePackageType.MosseUserClient;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeRequest _r = null;
        if(rhs instanceof CheckUpgradeRequest)
        {
            _r = (CheckUpgradeRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check covers the same constant or two nulls. A null on only one side
            // returns false.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then folds in the type id and each field in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, packageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgVersionCode);
        return __h;
    }

    public CheckUpgradeRequest
    clone()
    {
        CheckUpgradeRequest c = null;
        try
        {
            // Shallow copy: the clone refers to the same osPlatform and packageType objects.
            c = (CheckUpgradeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckUpgradeRequest(MosseOsPlatform osPlatform, MossePackageType packageType, int pkgVersionCode)
    {
        this.osPlatform = osPlatform;
        this.packageType = packageType;
        this.pkgVersionCode = pkgVersionCode;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each of these types writes itself, so the stream holds the platform, then the package
        // type, then the version code.
        MosseOsPlatform.__write(__os, osPlatform);
        MossePackageType.__write(__os, packageType);
        __os.writeInt(pkgVersionCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.packageType = MossePackageType.__read(__is);
        this.pkgVersionCode = __is.readInt();
    }

    public static final long serialVersionUID = -867087341L;

    public static CheckUpgradeRequest
    __read(IceInternal.BasicStream __is, CheckUpgradeRequest v)
    {
        if(v == null)
        {
            v = new CheckUpgradeRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckUpgradeRequest v)
    {
        if(v == null)
        {
            // For null input, the stream receives MosseAndroid, MosseUserClient and 0 from the
            // shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckUpgradeRequest __nullMarshalValue = new CheckUpgradeRequest();
}
