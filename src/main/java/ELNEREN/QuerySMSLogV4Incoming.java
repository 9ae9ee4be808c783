package ELNEREN;

import MOSSPE.MOSSException;

final class QuerySMSLogV4Incoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickQueryExpressPack
{
    public
    QuerySMSLogV4Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Splits failures: MOSSException is marshalled into the reply, everything else gets base
     * handling.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    throw ex;
	}
	catch(MOSSException e)
	{
	    if(__validateResponse(false))
	    {
		__writeUserException(e, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    super.ice_exception(e);
	}
    }
}
