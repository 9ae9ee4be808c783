package ELNEREN;

/**
 * Ice holder: the call stores its ActionExpressReqResponse in the public value field.
 */
public final class ActionExpressReqResponseHolder extends Ice.Holder<ActionExpressReqResponse>
{
}
