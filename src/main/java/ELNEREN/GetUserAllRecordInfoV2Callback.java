/*
 * Abstract Ice two-way callback whose completion yields one GetUserAllRecordInfoV2Response or a
 * user exception.
 */
package ELNEREN;

public abstract class GetUserAllRecordInfoV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAllRecordInfoV2Response>
{
}
