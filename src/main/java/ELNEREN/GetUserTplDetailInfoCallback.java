/*
 * Subclasses handle either one GetUserTplDetailInfoResponse reply or a user exception.
 */
package ELNEREN;

public abstract class GetUserTplDetailInfoCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetUserTplDetailInfoResponse>
{
}
