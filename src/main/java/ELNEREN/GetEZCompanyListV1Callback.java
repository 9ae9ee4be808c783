/*
 * Subclasses handle either one GetEZCompanyListV1Response reply or a user exception.
 */
package ELNEREN;

public abstract class GetEZCompanyListV1Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetEZCompanyListV1Response>
{
}
