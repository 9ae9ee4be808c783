/*
 * Subclasses handle either one SyncSendPaySMSRspResponse reply or a user exception.
 */
package ELNEREN;

public abstract class SyncSendPaySMSRspCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SyncSendPaySMSRspResponse>
{
}
