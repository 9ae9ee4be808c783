/*
 * Carries the result of a user authentication call, an int code and a message, as an Ice class
 * value. It is encoded in one slice tagged with its own type id. The nested factory gives Ice a
 * default instance to fill while decoding.
 */
package ELNEREN;

public class AliUserAuthenticationResponse extends Ice.ObjectImpl
{
    /**
     * retCode keeps Java's default of 0; only msg needs setting to avoid a null.
     */
    public AliUserAuthenticationResponse()
    {
        this.msg = "";
    }

    public AliUserAuthenticationResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean
    ice_isA(String s)
    {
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
     * The int is written before the string, and __readImpl reads them in that same order; changing
     * only one side would misread the bytes.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        retCode = __is.readInt();
        msg = __is.readString();
        __is.endReadSlice();
    }

    public AliUserAuthenticationResponse clone()
    {
		return (AliUserAuthenticationResponse)super.clone();
    }

    public int retCode;
    public String msg;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted so that the binary search in ice_isA works; index 0 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::AliUserAuthenticationResponse",
        "::Ice::Object"
    };

    private static Ice.ObjectFactory _factory = new ResponseFactory();

	private static class ResponseFactory implements Ice.ObjectFactory
	{
		/**
		 * Ignores the type id argument; decoding fills the returned default object.
		 */
		public Ice.Object create(String type)
		{
			return new AliUserAuthenticationResponse();
		}

		public void
		destroy()
		{
		}
	}

    public static final long serialVersionUID = 528028322L;
}
