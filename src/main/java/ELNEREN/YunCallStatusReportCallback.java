/*
 * Client-side asynchronous callback type whose result is a YunCallStatusReportResponse.
 */
package ELNEREN;

public abstract class YunCallStatusReportCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<YunCallStatusReportResponse>
{
}
