/*
 * Holds one response for out-parameter passing in the inherited value.
 */
package ELNEREN;

public final class GetHolidayConfigResponseHolder extends Ice.Holder<GetHolidayConfigResponse>
{
    public GetHolidayConfigResponseHolder()
    {
    }
}
