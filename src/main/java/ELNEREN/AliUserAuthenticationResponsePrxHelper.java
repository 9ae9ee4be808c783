/*
 * Casts generic Ice proxies to the authentication response proxy type. Checked casts keep a proxy
 * that is already typed; otherwise they ask the remote object through ice_isA and return null when
 * it says no. Facet variants switch to the named facet first and always ask. Unchecked casts never
 * ask and simply wrap the proxy. The helper also writes such proxies to a stream and reads them
 * back, mapping a null proxy to null.
 */
package ELNEREN;

/**
 * Proxy helper whose casts all return AliUserAuthenticationResponsePrx, checked against
 * "::ELNEREN::AliUserAuthenticationResponse".
 */
public final class AliUserAuthenticationResponsePrxHelper extends Ice.ObjectPrxHelperBase implements AliUserAuthenticationResponsePrx
{
	public static AliUserAuthenticationResponsePrx checkedCast(Ice.ObjectPrx __obj)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			try
			{
				// Succeeds when __obj is already a response proxy, which avoids a round trip to
				// the object.
				__d = (AliUserAuthenticationResponsePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA(ice_staticId()))
				{
					AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static AliUserAuthenticationResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AliUserAuthenticationResponsePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Same check as the plain overload, but the context map travels with the ice_isA
				// request.
				if(__obj.ice_isA(ice_staticId(), __ctx))
				{
					AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static AliUserAuthenticationResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			// Checks go to the facet proxy rather than to __obj, so no local cast shortcut is
			// tried.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA(ice_staticId()))
				{
					AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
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

	public static AliUserAuthenticationResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA(ice_staticId(), __ctx))
				{
					AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		// A facet that does not exist is caught and turns into a null result.
		return __d;
	}

	public static AliUserAuthenticationResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AliUserAuthenticationResponsePrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Wraps without asking the object, so a wrong type is not detected here.
				AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static AliUserAuthenticationResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AliUserAuthenticationResponsePrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			AliUserAuthenticationResponsePrxHelper __h = new AliUserAuthenticationResponsePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The base id comes first here, so ice_staticId reads index 1 to get this type's id.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::ELNEREN::AliUserAuthenticationResponse"
	};

	public static String ice_staticId()
	{
		return __ids[1];
	}

	/**
	 * Writes the value as a plain Ice proxy; __read rebuilds the typed wrapper.
	 */
	public static void __write(IceInternal.BasicStream __os, AliUserAuthenticationResponsePrx v)
	{
		__os.writeProxy(v);
	}

	public static AliUserAuthenticationResponsePrx __read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			AliUserAuthenticationResponsePrxHelper result = new AliUserAuthenticationResponsePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

    public static final long serialVersionUID = 0L;
}
