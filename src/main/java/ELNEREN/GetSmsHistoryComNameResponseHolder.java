/*
 * Boxes one GetSmsHistoryComNameResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for GetSmsHistoryComNameResponse values.
//
public final class GetSmsHistoryComNameResponseHolder extends Holder<GetSmsHistoryComNameResponse>
{
    public GetSmsHistoryComNameResponseHolder()
    {
    }
}
