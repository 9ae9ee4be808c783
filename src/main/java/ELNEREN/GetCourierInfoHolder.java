/*
 * Wraps a GetCourierInfoResponse so it can be passed back through an out parameter.
 */
package ELNEREN;

public final class GetCourierInfoHolder extends Ice.Holder<GetCourierInfoResponse>
{
    public GetCourierInfoHolder()
    {
    }
}
