/*
 * Adds no fields; its no-argument constructor simply calls the TwowayCallback base constructor.
 */
package ELNEREN;

/**
 * Subclasses must handle the response, user exceptions and local exceptions.
 */
public abstract class Callback_ExpressMgr_querySiteInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoResponse>
{
    public Callback_ExpressMgr_querySiteInfo()
    {
        super();
    }
}
