package ELNEREN;

/**
 * Two-way callback that gets one GetRegionListByGEOResponse or a user exception.
 */
public abstract class Callback_ExpressMgr_getRegionListByGEO extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetRegionListByGEOResponse>
{
}
