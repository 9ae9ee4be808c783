/*
 * Out-parameter holder for a GetPcouriersInfo2EZResponse, held in Ice.Holder's value field.
 */
package ELNEREN;

public final class GetPcouriersInfo2EZResponseHolder extends Ice.Holder<GetPcouriersInfo2EZResponse>
{
    public
    GetPcouriersInfo2EZResponseHolder()
    {
    }
}
