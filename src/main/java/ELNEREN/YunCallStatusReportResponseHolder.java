/*
 * Out holder passed to end_yunCallStatusReport; the reply lands in value.
 */
package ELNEREN;

import Ice.Holder;

public final class YunCallStatusReportResponseHolder extends Holder<YunCallStatusReportResponse>
{
}
