/*
 * Holds the five string fields of a user authentication request as an Ice class value. Ice writes
 * and reads it as one slice tagged with this type's id. The static factory gives Ice a default
 * instance, which __readImpl then fills while decoding a value of this type. Type checks and id
 * lookups all read the __ids table, whose first entry is this type's own id.
 */
package ELNEREN;

public class AliUserAuthenticationRequest extends Ice.ObjectImpl
{
    /**
     * Every field starts as an empty string, so a freshly built instance holds no nulls, including
     * one the factory makes before decoding.
     */
    public AliUserAuthenticationRequest()
    {
        this.userId = "";
        this.idCardResource1 = "";
        this.idCardResource2 = "";
        this.companyName = "";
        this.expressIds = "";
    }

    public AliUserAuthenticationRequest(String userId, String idCardResource1, String idCardResource2, String companyName, String expressIds)
    {
        this.userId = userId;
        this.idCardResource1 = idCardResource1;
        this.idCardResource2 = idCardResource2;
        this.companyName = companyName;
        this.expressIds = expressIds;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works while __ids stays sorted; "::ELNEREN::..." sorts before
        // "::Ice::Object" because 'E' precedes 'I'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 0 is this type's own id, and index 1 is the base.
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the fields in a fixed order, and __readImpl must read them in exactly the same order;
     * otherwise each string would land in the wrong field.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with this type's id; -1 means no compact id, and true marks it as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(userId);
        __os.writeString(idCardResource1);
        __os.writeString(idCardResource2);
        __os.writeString(companyName);
        __os.writeString(expressIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        idCardResource1 = __is.readString();
        idCardResource2 = __is.readString();
        companyName = __is.readString();
        expressIds = __is.readString();
        __is.endReadSlice();
    }

    public AliUserAuthenticationRequest clone()
    {
		return (AliUserAuthenticationRequest)super.clone();
    }

    public String userId;
    public String idCardResource1;
    public String idCardResource2;
    public String companyName;
    public String expressIds;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::ELNEREN::AliUserAuthenticationRequest",
        "::Ice::Object"
    };

    private static Ice.ObjectFactory _factory = new RequestFactory();

	private static class RequestFactory implements Ice.ObjectFactory
	{
		/**
		 * Ignores the requested type id and returns a default instance, whose fields decoding then
		 * overwrites.
		 */
		public Ice.Object create(String type)
		{
			return new AliUserAuthenticationRequest();
		}

		public void
		destroy()
		{
		}
	}

    public static final long serialVersionUID = -225863333L;
}
