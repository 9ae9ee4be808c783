/*
 * Holds an upgrade-check answer (a return code, an error message, the newest version as text and
 * number, an upgrade flag, a download address and a description), with getters, setters and an
 * IceInternal.BasicStream encoding. The field set matches CheckUpgradeV1Response apart from
 * errMsg, which is written second, right after retCode, so the two types have different stream
 * layouts and cannot read each other's data. The instance __write and __read fix the field order.
 * The static methods handle a reused target and a null value. equals and hashCode cover all seven
 * fields.
 */
package ELNEREN;

public class CheckUpgradeV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String latestVersion;

    public int latestVersionCode;

    public MosseUpgradeFlag upgradeFlag;

    public String pkgDownloadURL;

    public String versionDesc;

    /**
     * Every String starts as "" and the flag as MosseUpgradeNeedNot; retCode and latestVersionCode
     * start at 0.
     */
    public CheckUpgradeV2Response()
    {
        this.errMsg = "";
        this.latestVersion = "";
        this.upgradeFlag = MosseUpgradeFlag.MosseUpgradeNeedNot;
        this.pkgDownloadURL = "";
        this.versionDesc = "";
    }

    /**
     * A null or foreign argument yields false. Each object field matches when both sides are null
     * or when equals holds, and retCode and latestVersionCode are compared with !=.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckUpgradeV2Response _r = null;
        if(rhs instanceof CheckUpgradeV2Response)
        {
            _r = (CheckUpgradeV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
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

    public String getErrMsg()
    {
        return errMsg;
    }

    public String getLatestVersion()
    {
        return latestVersion;
    }

    public int getLatestVersionCode()
    {
        return latestVersionCode;
    }

    public String getPkgDownloadURL()
    {
        return pkgDownloadURL;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public MosseUpgradeFlag getUpgradeFlag()
    {
        return upgradeFlag;
    }

    public String getVersionDesc()
    {
        return versionDesc;
    }

    /**
     * Starts at 5381 and adds the type id and then the seven fields in order, matching the fields
     * that equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckUpgradeV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, latestVersionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, upgradeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pkgDownloadURL);
        __h = IceInternal.HashUtil.hashAdd(__h, versionDesc);
        return __h;
    }

    /**
     * The setters do no validation, so a field can become null; the null-safe equals still works
     * on such instances.
     */
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setLatestVersion(String latestVersion)
    {
        this.latestVersion = latestVersion;
    }

    public void setLatestVersionCode(int latestVersionCode)
    {
        this.latestVersionCode = latestVersionCode;
    }

    public void setPkgDownloadURL(String pkgDownloadURL)
    {
        this.pkgDownloadURL = pkgDownloadURL;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setUpgradeFlag(MosseUpgradeFlag upgradeFlag)
    {
        this.upgradeFlag = upgradeFlag;
    }

    public void setVersionDesc(String versionDesc)
    {
        this.versionDesc = versionDesc;
    }

    /**
     * The clone is shallow: its Strings and upgradeFlag are the same objects as the original's.
     */
    public CheckUpgradeV2Response clone()
    {
        CheckUpgradeV2Response c = null;
        try
        {
            c = (CheckUpgradeV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The wire order is retCode, errMsg, latestVersion, latestVersionCode, upgradeFlag,
     * pkgDownloadURL, versionDesc. __read depends on it, because no field names are sent.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(latestVersion);
        __os.writeInt(latestVersionCode);
        MosseUpgradeFlag.__write(__os, upgradeFlag);
        __os.writeString(pkgDownloadURL);
        __os.writeString(versionDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        latestVersion = __is.readString();
        latestVersionCode = __is.readInt();
        upgradeFlag = MosseUpgradeFlag.__read(__is);
        pkgDownloadURL = __is.readString();
        versionDesc = __is.readString();
    }

    public CheckUpgradeV2Response(int retCode, String errMsg, String latestVersion, int latestVersionCode, MosseUpgradeFlag upgradeFlag, String pkgDownloadURL, String versionDesc)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.latestVersion = latestVersion;
        this.latestVersionCode = latestVersionCode;
        this.upgradeFlag = upgradeFlag;
        this.pkgDownloadURL = pkgDownloadURL;
        this.versionDesc = versionDesc;
    }

    /**
     * A non-null v is refilled in place and returned; a null v is replaced by a new default
     * instance before the read.
     */
    public static CheckUpgradeV2Response __read(IceInternal.BasicStream __is, CheckUpgradeV2Response v)
    {
        if(v == null)
        {
            v = new CheckUpgradeV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, the default values go out instead, e.g. retCode 0, errMsg "" and
     * MosseUpgradeNeedNot, which the reader sees as an ordinary response.
     */
    public static void __write(IceInternal.BasicStream __os, CheckUpgradeV2Response __v)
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
     * Serialized forms written under another value fail java.io deserialization.
     */
    public static final long serialVersionUID = -1297118716L;

    /**
     * The fallback for null writes; it is private and left unchanged here, so its output is
     * constant.
     */
    private static final CheckUpgradeV2Response __nullMarshalValue = new CheckUpgradeV2Response();
}
