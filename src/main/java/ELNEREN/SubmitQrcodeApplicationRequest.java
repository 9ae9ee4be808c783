/*
 * Carries ten text fields describing a QR-code application, covering the user, contact and address
 * details plus an item type, and marshals them to and from an Ice BasicStream as ten strings in
 * declaration order. The stream holds no field names, so __write and __read must list the fields
 * in the same sequence, and so must the peer. equals, hashCode and clone all treat every field the
 * same way. A new field therefore has to be added to each of them and to both stream methods.
 */
package ELNEREN;

public class SubmitQrcodeApplicationRequest implements Cloneable, java.io.Serializable
{
    public String password;

    /**
     * 用户id
     **/
    public String userId;

    public String phoneNum;

    public String name;

    public String callee;

    public String province;

    public String city;

    public String district;

    public String address;

    public String itemType;

    /**
     * Every field starts as an empty string, so a default instance holds no nulls for equals,
     * hashCode or the stream writer.
     */
    public SubmitQrcodeApplicationRequest()
    {
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
        this.name = "";
        this.callee = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.address = "";
        this.itemType = "";
    }

    /**
     * Arguments are stored as given, with no null or empty check; the parameter order matches the
     * order used on the stream.
     */
    public SubmitQrcodeApplicationRequest(String password, String userId, String phoneNum, String name, String callee, String province, String city, String district, String address, String itemType)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.name = name;
        this.callee = callee;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
        this.itemType = itemType;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or of another type, which makes the method fall through to
        // false.
        SubmitQrcodeApplicationRequest r = null;
        if(rhs instanceof SubmitQrcodeApplicationRequest)
        {
            r = (SubmitQrcodeApplicationRequest)rhs;
        }

        if(r != null)
        {
            if(this.password != r.password)
            {
                // Each field first accepts the same reference, including both null, then rejects a
                // single null or differing content. For example, two distinct "abc" strings pass,
                // while "abc" against null fails. The first mismatch ends the comparison.
                if(this.password == null || r.password == null || !this.password.equals(r.password))
                {
                    return false;
                }
            }
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.province != r.province)
            {
                if(this.province == null || r.province == null || !this.province.equals(r.province))
                {
                    return false;
                }
            }
            if(this.city != r.city)
            {
                if(this.city == null || r.city == null || !this.city.equals(r.city))
                {
                    return false;
                }
            }
            if(this.district != r.district)
            {
                if(this.district == null || r.district == null || !this.district.equals(r.district))
                {
                    return false;
                }
            }
            if(this.address != r.address)
            {
                if(this.address == null || r.address == null || !this.address.equals(r.address))
                {
                    return false;
                }
            }
            if(this.itemType != r.itemType)
            {
                if(this.itemType == null || r.itemType == null || !this.itemType.equals(r.itemType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getAddress()
    {
        return address;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCity()
    {
        return city;
    }

    public String getDistrict()
    {
        return district;
    }

    public String getItemType()
    {
        return itemType;
    }

    public String getName()
    {
        return name;
    }

    public String getPassword()
    {
        return password;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getProvince()
    {
        return province;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Starting from a fixed seed, the type name and then all ten fields are folded in write
        // order, so objects that equals accepts give the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitQrcodeApplicationRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, province);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        __h = IceInternal.HashUtil.hashAdd(__h, district);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, itemType);
        return __h;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public void setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public SubmitQrcodeApplicationRequest clone()
    {
        SubmitQrcodeApplicationRequest c = null;
        try
        {
            // Object.clone copies the ten references; setters replace references rather than
            // mutating strings, so a later set on the copy leaves the original unchanged. The
            // catch cannot fire because the class implements Cloneable.
            c = (SubmitQrcodeApplicationRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Ten strings in a fixed order with no tags. Inserting a field in the middle would shift
        // every later value, so the peer would read, say, callee into name.
        __os.writeString(password);
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(name);
        __os.writeString(callee);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(address);
        __os.writeString(itemType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read back in exactly the order __write sends them; any change here must be
        // mirrored there.
        password = __is.readString();
        userId = __is.readString();
        phoneNum = __is.readString();
        name = __is.readString();
        callee = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        address = __is.readString();
        itemType = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SubmitQrcodeApplicationRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance, so the peer receives ten empty strings
            // rather than a null marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitQrcodeApplicationRequest __read(IceInternal.BasicStream __is, SubmitQrcodeApplicationRequest __v)
    {
        if(__v == null)
        {
            // When no target is supplied a new instance is created; otherwise the given object is
            // overwritten field by field and returned.
            __v = new SubmitQrcodeApplicationRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SubmitQrcodeApplicationRequest __nullMarshalValue = new SubmitQrcodeApplicationRequest();

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 1288042308L;
}
