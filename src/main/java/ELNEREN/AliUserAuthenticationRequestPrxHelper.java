/*
 * Turns generic Ice proxies into proxies typed for the authentication request interface. Checked
 * casts first try a plain Java cast; only when that fails do they ask the target object, through
 * ice_isA, whether it supports this type, and they return null on a negative answer. Unchecked
 * casts wrap the proxy without asking. Facet casts first retarget the proxy to the named facet.
 * Each wrapped result is a new helper whose settings __copyFrom takes from the source proxy.
 */
package ELNEREN;

/**
 * Proxy helper whose casts all return AliUserAuthenticationRequestPrx, checked against
 * "::ELNEREN::AliUserAuthenticationRequest".
 */
public final class AliUserAuthenticationRequestPrxHelper extends Ice.ObjectPrxHelperBase implements AliUserAuthenticationRequestPrx
{
	public static AliUserAuthenticationRequestPrx checkedCast(Ice.ObjectPrx __obj)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// A proxy that already has this type is returned as it is, with no remote check.
				__d = (AliUserAuthenticationRequestPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Only reached when the Java cast fails; a false answer leaves the result null.
				if(__obj.ice_isA(ice_staticId()))
				{
					AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static AliUserAuthenticationRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AliUserAuthenticationRequestPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA(ice_staticId(), __ctx))
				{
					AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static AliUserAuthenticationRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			// The facet proxy is a different target, so it is always checked remotely, even when
			// __obj is already typed.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA(ice_staticId()))
				{
					AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		// If the facet does not exist, the empty catch leaves __d null, so callers get null rather
		// than an exception.
		return __d;
	}

	public static AliUserAuthenticationRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA(ice_staticId(), __ctx))
				{
					AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	public static AliUserAuthenticationRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AliUserAuthenticationRequestPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static AliUserAuthenticationRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AliUserAuthenticationRequestPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// No remote check is made, so the wrapper is built even though nothing confirms that
			// the facet supports this type.
			AliUserAuthenticationRequestPrxHelper __h = new AliUserAuthenticationRequestPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Unlike the value class, this table lists the base id first, so the type's own id is at index
	 * 1.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::ELNEREN::AliUserAuthenticationRequest"
	};

	public static String ice_staticId()
	{
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, AliUserAuthenticationRequestPrx v)
	{
		__os.writeProxy(v);
	}

	public static AliUserAuthenticationRequestPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy read from the stream yields null; any other proxy is wrapped in a new
		// helper.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			AliUserAuthenticationRequestPrxHelper result = new AliUserAuthenticationRequestPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

    public static final long serialVersionUID = 0L;
}
