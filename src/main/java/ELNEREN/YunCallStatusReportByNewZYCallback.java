/*
 * Abstract two-way reply handler: a subclass supplies the YunCallStatusReportByNewZYResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class YunCallStatusReportByNewZYCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<YunCallStatusReportByNewZYResponse>
{
}
