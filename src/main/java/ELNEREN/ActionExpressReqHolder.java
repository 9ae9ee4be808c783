package ELNEREN;

/**
 * Ice holder: the call stores its ActionExpressReqResponse in the public value field.
 */
public final class ActionExpressReqHolder extends Ice.Holder<ActionExpressReqResponse>
{
}
