/*
 * Two-way callback base for one GetUserTplDetailInfoV1Response or a user exception.
 */
package ELNEREN;

public abstract class GetUserTplDetailInfoV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserTplDetailInfoV1Response>
{
}
