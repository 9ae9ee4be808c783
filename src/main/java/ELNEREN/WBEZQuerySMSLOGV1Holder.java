package ELNEREN;

import Ice.Holder;

/**
 * Passes a WBEZQuerySMSLOGV1Response out of a call via the value field.
 */
public final class WBEZQuerySMSLOGV1Holder extends Holder<WBEZQuerySMSLOGV1Response>
{
}
