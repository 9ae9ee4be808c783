/*
 * Subclasses handle either one SyncCustomerInfoResponse reply or a user exception.
 */
package ELNEREN;

public abstract class SyncCustomerInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SyncCustomerInfoResponse>
{
}
