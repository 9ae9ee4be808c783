/*
 * Holds the result of an upgrade check (a return code, the newest version as text and as a number,
 * an upgrade flag, a download address and a description) and moves it to and from an
 * IceInternal.BasicStream. The instance __write and __read handle the fields in one fixed order,
 * and the static pair wraps them to accept a reused or null value. equals and hashCode cover the
 * same six fields, so equal instances hash alike.
 */
package ELNEREN;

public class CheckUpgradeV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String latestVersion;

    public int latestVersionCode;

    public MosseUpgradeFlag upgradeFlag;

    public String pkgDownloadURL;

    public String versionDesc;

    /**
     * Strings start as "" and the flag as MosseUpgradeNeedNot, so a new instance has no null
     * fields; both ints stay 0.
     */
    public CheckUpgradeV1Response()
    {
        this.latestVersion = "";
        this.upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;
        this.pkgDownloadURL = "";
        this.versionDesc = "";
    }

    /**
     * The field checks are null-safe: two nulls match, but null against a value does not. A null
     * or foreign argument gives false, while a subclass passes the instanceof test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV1Response _r = null;
        if(rhs instanceof CheckUpgradeV1Response)
        {
            _r = (CheckUpgradeV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(latestVersion != _r.latestVersion && (latestVersion == null || _r.latestVersion == null || !latestVersion.equals(_r.latestVersion)))
            {
                return false;
            }
            if(latestVersionCode != _r.latestVersionCode)
            {
                return false;
            }
            if(upgradeFlag != _r.upgradeFlag && (upgradeFlag == null || _r.upgradeFlag == null || !upgradeFlag.equals(_r.upgradeFlag)))
            {
                return false;
            }
            if(pkgDownloadURL != _r.pkgDownloadURL && (pkgDownloadURL == null || _r.pkgDownloadURL == null || !pkgDownloadURL.equals(_r.pkgDownloadURL)))
            {
                return false;
            }
            if(versionDesc != _r.versionDesc && (versionDesc == null || _r.versionDesc == null || !versionDesc.equals(_r.versionDesc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, then mixes in the type id and each field in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, upgradeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgDownloadURL);
        __h = IceInternal.HashUtil.hashAdd(__h, versionDesc);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the original's String and enum
     * references.
     */
    public CheckUpgradeV1Response clone()
    {
        CheckUpgradeV1Response c = null;
        try
        {
            c = (CheckUpgradeV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * This order must match __read exactly, because values are read back by position; reordering
     * one side misreads every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(latestVersion);
        __os.writeInt(latestVersionCode);
        MosseUpgradeFlag.__write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
        __os.writeString(versionDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        latestVersion = __is.readString();
        latestVersionCode = __is.readInt();
        upgradeFlag = MosseUpgradeFlag.__read(__is);
        pkgDownloadURL = __is.readString();
        versionDesc = __is.readString();
    }

    public CheckUpgradeV1Response(int retCode, String latestVersion, int latestVersionCode, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL, String versionDesc)
    {
        this.retCode = retCode;
        this.latestVersion = latestVersion;
        this.latestVersionCode = latestVersionCode;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
        this.versionDesc = versionDesc;
    }

    /**
     * Fills v when it is given, otherwise a new default instance, and returns it; every field is
     * overwritten.
     */
    public static CheckUpgradeV1Response __read(IceInternal.BasicStream __is, CheckUpgradeV1Response v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null value goes out as the default instance (retCode 0, empty strings,
     * MosseUpgradeNeedNot), so the reader gets those values, not null.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV1Response __v)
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

    /**
     * Changing this breaks java.io deserialization of forms written before the change.
     */
    public static final long serialVersionUID = 2056768444L;

    private static final CheckUpgradeV1Response __nullMarshalValue = new CheckUpgradeV1Response();
}
