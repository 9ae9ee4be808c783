/*
 * Ice holder wrapping a single PushMsgRptResponse for out-parameter passing.
 */
package ELNEREN;

public final class PushMsgRptHolder extends Ice.Holder<PushMsgRptResponse>
{
}
