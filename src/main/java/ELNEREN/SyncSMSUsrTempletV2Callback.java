/*
 * Abstract two-way callback receiving a SyncSMSUsrTempletV2Response, local exceptions or user
 * exceptions.
 */
package ELNEREN;

abstract public class SyncSMSUsrTempletV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SyncSMSUsrTempletV2Response>
{
}
