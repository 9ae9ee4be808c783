/*
 * Abstract two-way callback; subclasses handle the decoded result, local and user exceptions.
 */
package ELNEREN;

public abstract class GetEZCompanyListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetEZCompanyListResponse>
{
    public GetEZCompanyListCallback()
    {
        super();
    }
}
