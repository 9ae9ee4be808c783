/*
 * Subclasses handle either one GetVerificationInfoResponse reply or a user exception.
 */
package ELNEREN;

public abstract class GetVerificationInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetVerificationInfoResponse>
{
}
