/*
 * Holds one asynchronous userGroupQuery dispatch until the servant completes it. ice_response
 * marshals a UserGroupQueryResponse between __startWriteParams and __endWriteParams(true) and then
 * sends it, while ice_exception writes a MOSSException as a user exception. Both replies go out
 * only when __validateResponse returns true, with true marking a success reply and false a failure
 * reply.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that sends the servant's failure reply.
 */
final class _AMD_UserManager_userGroupQuery extends IceInternal.IncomingAsync implements ELNEREN.AMD_UserManager_userGroupQuery
{
    public
    _AMD_UserManager_userGroupQuery(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Only a MOSSException is sent back as a user exception. Other exceptions go to the base
     * class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // A failure reply must validate first, and writing must come before __response.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(UserGroupQueryResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UserGroupQueryResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while marshalling is reported through the base class, and
                // returning here keeps the success reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
