/*
 * An Ice holder that carries a PushAppMsgResponse as an out parameter.
 */
package ELNEREN;

public final class PushAppMsgHolder extends Ice.Holder<PushAppMsgResponse>
{
}
