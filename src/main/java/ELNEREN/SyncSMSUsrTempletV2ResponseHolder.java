/*
 * Output holder; the SyncSMSUsrTempletV2Response arrives in its value field.
 */
package ELNEREN;

import Ice.Holder;

public final class SyncSMSUsrTempletV2ResponseHolder extends Holder<SyncSMSUsrTempletV2Response>
{
}
