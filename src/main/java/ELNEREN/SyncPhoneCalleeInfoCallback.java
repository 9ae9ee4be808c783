/*
 * Client callback base for a two-way call yielding one SyncPhoneCalleeInfoResponse.
 */
package ELNEREN;

public abstract class SyncPhoneCalleeInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse>
{
}
