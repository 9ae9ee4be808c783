/*
 * Two-way callback base for one GetEZUserCompanyListResponse or a user exception.
 */
package ELNEREN;

public abstract class GetEZUserCompanyListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetEZUserCompanyListResponse>
{
}
