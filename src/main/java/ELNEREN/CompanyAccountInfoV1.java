/*
 * Holds an account record like CompanyAccountInfo with a town name and town code added, and moves
 * it across an IceInternal.BasicStream. The instance __write and __read encode and decode sixteen
 * fields in one fixed positional order. town sits right after district and townCode right after
 * districtCode. The static __write/__read pair handles a null value or a target to reuse. equals
 * and hashCode cover all sixteen fields, and clone plus the getters and setters give direct field
 * access.
 */
package ELNEREN;

/**
 * Cloneable backs the Object.clone-based clone below, and Serializable pairs with the fixed
 * serialVersionUID at the end of the class.
 */
public class CompanyAccountInfoV1 implements Cloneable, java.io.Serializable
{
    public String stationName;

    public String contact;

    public String contactPhoneNum;

    public String province;

    public String city;

    public String district;

    /**
     * Placed between district and the image URIs in every ordered method, which is what makes this
     * layout incompatible with CompanyAccountInfo on the stream.
     */
    public String town;

    public String idcardFrontImgUri;

    public String idcardBackImgUri;

    public String provinceCode;

    public String cityCode;

    public String districtCode;

    public String townCode;

    public String status;

    public String auditReason;

    /**
     * Left null by the no-argument constructor, so the indexed getExtraParams and setExtraParams
     * throw NullPointerException until an array is assigned.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * Starts all fifteen String fields as empty strings, including town and townCode; only
     * extraParams remains null.
     */
    public CompanyAccountInfoV1()
    {
        this.stationName = "";
        this.contact = "";
        this.contactPhoneNum = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.town = "";
        this.idcardFrontImgUri = "";
        this.idcardBackImgUri = "";
        this.provinceCode = "";
        this.cityCode = "";
        this.districtCode = "";
        this.townCode = "";
        this.status = "";
        this.auditReason = "";
    }

    /**
     * Assigns arguments as given, without null checks or copying. Note that town comes after
     * district and townCode after districtCode in the parameter list, so callers switching from
     * the CompanyAccountInfo constructor must shift their arguments.
     */
    public CompanyAccountInfoV1(String stationName, String contact, String contactPhoneNum, String province,
            String city, String district, String town, String idcardFrontImgUri, String idcardBackImgUri,
            String provinceCode, String cityCode, String districtCode, String townCode, String status,
            String auditReason, ExtraInfoItem[] extraParams)
    {
        this.stationName = stationName;
        this.contact = contact;
        this.contactPhoneNum = contactPhoneNum;
        this.province = province;
        this.city = city;
        this.district = district;
        this.town = town;
        this.idcardFrontImgUri = idcardFrontImgUri;
        this.idcardBackImgUri = idcardBackImgUri;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.townCode = townCode;
        this.status = status;
        this.auditReason = auditReason;
        this.extraParams = extraParams;
    }

    /**
     * Starts at 5381, adds the scoped type name so this type hashes apart from CompanyAccountInfo,
     * then adds each field in declaration order. This keeps hashes consistent with equals, which
     * compares the same sixteen fields.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CompanyAccountInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.stationName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.province);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        __h = IceInternal.HashUtil.hashAdd(__h, this.district);
        __h = IceInternal.HashUtil.hashAdd(__h, this.town);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardFrontImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.idcardBackImgUri);
        __h = IceInternal.HashUtil.hashAdd(__h, this.provinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.districtCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.townCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.auditReason);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraParams);
        return __h;
    }

    /**
     * Writes fifteen strings and then the array with no tags or names. __read relies on this exact
     * order, so moving or adding a field has to be mirrored there, and the peer must use the same
     * layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.stationName);
        __os.writeString(this.contact);
        __os.writeString(this.contactPhoneNum);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        __os.writeString(this.town);
        __os.writeString(this.idcardFrontImgUri);
        __os.writeString(this.idcardBackImgUri);
        __os.writeString(this.provinceCode);
        __os.writeString(this.cityCode);
        __os.writeString(this.districtCode);
        __os.writeString(this.townCode);
        __os.writeString(this.status);
        __os.writeString(this.auditReason);
        ExtraInfoItemSeqHelper3.write(__os, this.extraParams);
    }

    /**
     * Replaces every field from the stream in __write's order. Data written by CompanyAccountInfo
     * would decode wrongly, because its seventh string is an image URI where this class expects
     * town.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.stationName = __is.readString();
        this.contact = __is.readString();
        this.contactPhoneNum = __is.readString();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.town = __is.readString();
        this.idcardFrontImgUri = __is.readString();
        this.idcardBackImgUri = __is.readString();
        this.provinceCode = __is.readString();
        this.cityCode = __is.readString();
        this.districtCode = __is.readString();
        this.townCode = __is.readString();
        this.status = __is.readString();
        this.auditReason = __is.readString();
        this.extraParams = ExtraInfoItemSeqHelper3.read(__is);
    }

    /**
     * Equal only to another CompanyAccountInfoV1 with all sixteen fields matching; null or a
     * CompanyAccountInfo with the same values gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        CompanyAccountInfoV1 _r = null;
        if (rhs instanceof CompanyAccountInfoV1)
        {
            _r = (CompanyAccountInfoV1) rhs;
        }

        if (_r != null)
        {
            // Every string comparison here treats the same reference or two nulls as equal, one
            // null as unequal, and otherwise uses String.equals.
            if (this.stationName != _r.stationName && (this.stationName == null || _r.stationName == null
                    || !this.stationName.equals(_r.stationName)))
            {
                return false;
            }
            if (this.contact != _r.contact
                    && (this.contact == null || _r.contact == null || !this.contact.equals(_r.contact)))
            {
                return false;
            }
            if (this.contactPhoneNum != _r.contactPhoneNum && (this.contactPhoneNum == null
                    || _r.contactPhoneNum == null || !this.contactPhoneNum.equals(_r.contactPhoneNum)))
            {
                return false;
            }
            if (this.province != _r.province
                    && (this.province == null || _r.province == null || !this.province.equals(_r.province)))
            {
                return false;
            }
            if (this.city != _r.city && (this.city == null || _r.city == null || !this.city.equals(_r.city)))
            {
                return false;
            }
            if (this.district != _r.district
                    && (this.district == null || _r.district == null || !this.district.equals(_r.district)))
            {
                return false;
            }
            if (this.town != _r.town && (this.town == null || _r.town == null || !this.town.equals(_r.town)))
            {
                return false;
            }
            if (this.idcardFrontImgUri != _r.idcardFrontImgUri && (this.idcardFrontImgUri == null
                    || _r.idcardFrontImgUri == null || !this.idcardFrontImgUri.equals(_r.idcardFrontImgUri)))
            {
                return false;
            }
            if (this.idcardBackImgUri != _r.idcardBackImgUri && (this.idcardBackImgUri == null
                    || _r.idcardBackImgUri == null || !this.idcardBackImgUri.equals(_r.idcardBackImgUri)))
            {
                return false;
            }
            if (this.provinceCode != _r.provinceCode && (this.provinceCode == null || _r.provinceCode == null
                    || !this.provinceCode.equals(_r.provinceCode)))
            {
                return false;
            }
            if (this.cityCode != _r.cityCode
                    && (this.cityCode == null || _r.cityCode == null || !this.cityCode.equals(_r.cityCode)))
            {
                return false;
            }
            if (this.districtCode != _r.districtCode && (this.districtCode == null || _r.districtCode == null
                    || !this.districtCode.equals(_r.districtCode)))
            {
                return false;
            }
            if (this.townCode != _r.townCode
                    && (this.townCode == null || _r.townCode == null || !this.townCode.equals(_r.townCode)))
            {
                return false;
            }
            if (this.status != _r.status
                    && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }
            if (this.auditReason != _r.auditReason && (this.auditReason == null || _r.auditReason == null
                    || !this.auditReason.equals(_r.auditReason)))
            {
                return false;
            }
            // Two null arrays compare equal. Otherwise lengths must match and each element pair
            // must satisfy equals.
            if (!java.util.Arrays.equals(this.extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Shallow copy through Object.clone. The copy shares the extraParams array, so element writes
     * through setExtraParams(int, ...) on either object are seen by both.
     */
    public CompanyAccountInfoV1 clone()
    {
        CompanyAccountInfoV1 c = null;
        try
        {
            c = (CompanyAccountInfoV1) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, the empty catch is never reached and c holds the
        // copy.
        return c;
    }

    public String getAuditReason()
    {
        return auditReason;
    }

    public String getCity()
    {
        return city;
    }

    public String getCityCode()
    {
        return cityCode;
    }

    public String getContact()
    {
        return contact;
    }

    public String getContactPhoneNum()
    {
        return contactPhoneNum;
    }

    public String getDistrict()
    {
        return district;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public ExtraInfoItem[] getExtraParams()
    {
        return extraParams;
    }

    /**
     * Direct array access. A null array gives NullPointerException, and an index past the end
     * gives ArrayIndexOutOfBoundsException; for example, with two items, only 0 and 1 work.
     */
    public ExtraInfoItem getExtraParams(int i)
    {
        return extraParams[i];
    }

    public String getIdcardBackImgUri()
    {
        return idcardBackImgUri;
    }

    public String getIdcardFrontImgUri()
    {
        return idcardFrontImgUri;
    }

    public String getProvince()
    {
        return province;
    }

    public String getProvinceCode()
    {
        return provinceCode;
    }

    public String getStationName()
    {
        return stationName;
    }

    public String getStatus()
    {
        return status;
    }

    public String getTown()
    {
        return town;
    }

    public String getTownCode()
    {
        return townCode;
    }

    public void setAuditReason(String auditReason)
    {
        this.auditReason = auditReason;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setCityCode(String cityCode)
    {
        this.cityCode = cityCode;
    }

    public void setContact(String contact)
    {
        this.contact = contact;
    }

    public void setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public void setExtraParams(ExtraInfoItem[] extraParams)
    {
        this.extraParams = extraParams;
    }

    /**
     * Overwrites one slot of the existing array. It cannot add items, and it fails like
     * getExtraParams(int) for a null array or an out-of-range index.
     */
    public void setExtraParams(int i, ExtraInfoItem extraParams)
    {
        this.extraParams[i] = extraParams;
    }

    public void setIdcardBackImgUri(String idcardBackImgUri)
    {
        this.idcardBackImgUri = idcardBackImgUri;
    }

    public void setIdcardFrontImgUri(String idcardFrontImgUri)
    {
        this.idcardFrontImgUri = idcardFrontImgUri;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode)
    {
        this.provinceCode = provinceCode;
    }

    public void setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setTown(String town)
    {
        this.town = town;
    }

    public void setTownCode(String townCode)
    {
        this.townCode = townCode;
    }

    /**
     * For a null value the shared default instance is written instead. A reader therefore receives
     * sixteen default values, empty strings and the encoding of a null array, rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, CompanyAccountInfoV1 v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * If v is null a new object is created. Otherwise the caller's object is reused and all its
     * fields are overwritten; the filled object is returned.
     */
    public static CompanyAccountInfoV1 __read(IceInternal.BasicStream __is, CompanyAccountInfoV1 v)
    {
        if (v == null)
        {
            v = new CompanyAccountInfoV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Checked by Java deserialization; altering it makes earlier serialized instances fail to
     * load.
     */
    public static final long serialVersionUID = -2089907760L;

    /**
     * Used only by the static __write for null values; any change to its fields would alter how
     * every later null is encoded.
     */
    private static final CompanyAccountInfoV1 __nullMarshalValue = new CompanyAccountInfoV1();

}
