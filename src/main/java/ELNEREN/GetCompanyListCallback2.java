/*
 * Abstract two-way callback base typed to deliver one GetCompanyListResponse result; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class GetCompanyListCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListResponse>
{
}
