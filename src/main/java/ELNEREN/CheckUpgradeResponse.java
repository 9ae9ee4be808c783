/*
 * Holds an int retCode, a latestVersion string, an upgrade flag and a package download URL string,
 * with value equality, hashing, shallow cloning and IceInternal.BasicStream marshalling. Unlike
 * the array-first layouts of the other responses here, the stream starts with retCode, followed by
 * latestVersion, the flag and the URL. __read must consume them in that exact order. The static
 * __read fills a passed or new object, and the static __write writes a default-built object in
 * place of null.
 */
package ELNEREN;

public class CheckUpgradeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String latestVersion;

    public MosseUpgradeFlag upgradeFlag;

    public String pkgDownloadURL;

    public CheckUpgradeResponse()
    {
        // Both strings start empty and the flag starts at MosseUpgradeNeedNot, while retCode is
        // left at 0.
        this.latestVersion = "";
        this.upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;
        this.pkgDownloadURL = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeResponse _r = null;
        if(rhs instanceof CheckUpgradeResponse)
        {
            _r = (CheckUpgradeResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first, so a different retCode returns false before any string or
            // flag check.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Each reference field follows the same rule: identical references or two nulls match,
            // and a null on one side or unequal values fail.
            if(latestVersion != _r.latestVersion)
            {
                if(latestVersion == null || _r.latestVersion == null || !latestVersion.equals(_r.latestVersion))
                {
                    return false;
                }
            }
            if(upgradeFlag != _r.upgradeFlag)
            {
                if(upgradeFlag == null || _r.upgradeFlag == null || !upgradeFlag.equals(_r.upgradeFlag))
                {
                    return false;
                }
            }
            if(pkgDownloadURL != _r.pkgDownloadURL)
            {
                if(pkgDownloadURL == null || _r.pkgDownloadURL == null || !pkgDownloadURL.equals(_r.pkgDownloadURL))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with 5381, then folds in the type id and the four fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, upgradeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgDownloadURL);
        return __h;
    }

    public CheckUpgradeResponse
    clone()
    {
        CheckUpgradeResponse c = null;
        try
        {
            // Shallow copy; the clone shares the same string and flag references.
            c = (CheckUpgradeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckUpgradeResponse(int retCode, String latestVersion, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL)
    {
        this.retCode = retCode;
        this.latestVersion = latestVersion;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        // The flag writes itself between the two strings, so its encoding decides where
        // pkgDownloadURL starts in the stream.
        MosseUpgradeFlag.__write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.latestVersion = __is.readString();
        this.upgradeFlag = MosseUpgradeFlag.__read(__is);
        this.pkgDownloadURL = __is.readString();
    }

    public static final long serialVersionUID = -1740985892L;

    public static CheckUpgradeResponse
    __read(IceInternal.BasicStream __is, CheckUpgradeResponse v)
    {
        if(v == null)
        {
            v = new CheckUpgradeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckUpgradeResponse v)
    {
        if(v == null)
        {
            // For null input, the stream receives 0, "", MosseUpgradeNeedNot and "" from the
            // shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckUpgradeResponse __nullMarshalValue = new CheckUpgradeResponse();
}
