/*
 * Abstract two-way callback for a GetHideCalleeCompanyListResponse, including user exception
 * delivery.
 */
package ELNEREN;

abstract public class GetHideCalleeCompanyListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHideCalleeCompanyListResponse>
{
}
