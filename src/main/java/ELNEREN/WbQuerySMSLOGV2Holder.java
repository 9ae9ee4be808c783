package ELNEREN;

import Ice.Holder;

/**
 * Out-parameter holder: the callee sets value and the caller reads it.
 */
public final class WbQuerySMSLOGV2Holder extends Holder<WbQuerySMSLOGV2Response>
{
}
