/*
 * Client callback base for a two-way call yielding one GetVerificationTipsResponse.
 */
package ELNEREN;

public abstract class GetVerificationTipsCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetVerificationTipsResponse>
{
}
