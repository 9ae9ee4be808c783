/*
 * Abstract two-way callback for one PushMsgRptResponse reply and local exceptions only.
 */
package ELNEREN;

public abstract class Callback_MOSSECallback_pushMsgRpt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushMsgRptResponse>
{
}
