/*
 * Client-side asynchronous callback type whose result is a RetrieveSmsReportResponse.
 */
package ELNEREN;

public abstract class RetrieveSmsReportCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RetrieveSmsReportResponse>
{
}
