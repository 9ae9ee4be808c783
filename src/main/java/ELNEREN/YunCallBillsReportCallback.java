/*
 * Two-way callback base for one YunCallBillsReportResponse or a user exception.
 */
package ELNEREN;

public abstract class YunCallBillsReportCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<YunCallBillsReportResponse>
{
}
