/*
 * Returns the result of an asynchronous applyPhoneAuthChallengeCode call. ice_response writes a
 * PhoneAuthChallengeResponse as a success reply, and ice_exception handles failures. Every write
 * is gated by __validateResponse and finished by __response.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that reports servant failures to the caller.
 */
final class _AMD_UserManager_applyPhoneAuthChallengeCode extends IceInternal.IncomingAsync implements ELNEREN.AMD_UserManager_applyPhoneAuthChallengeCode
{
    public
    _AMD_UserManager_applyPhoneAuthChallengeCode(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * A MOSSException is returned as a user exception, and everything else goes to the base class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // exc is rethrown only so the catch clauses below choose a branch by its runtime type,
            // MOSSException first.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The reply is written and sent only once a failure reply validates.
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

    public void ice_response(PhoneAuthChallengeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PhoneAuthChallengeResponse.__write(__os, resp);
                // true marks success; an Ice.LocalException while writing goes to __exception, and
                // the return skips __response.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
