/*
 * Ice holder whose value is a GetCourierAccountInfoResponse, used for out-parameter passing.
 */
package ELNEREN;

public final class CourierAccountInfoHolder extends Ice.Holder<GetCourierAccountInfoResponse>
{
}
