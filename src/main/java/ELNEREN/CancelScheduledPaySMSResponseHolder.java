/*
 * Wraps a CancelScheduledPaySMSResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class CancelScheduledPaySMSResponseHolder extends Holder<CancelScheduledPaySMSResponse>
{
}
