/*
 * Ice holder that carries one OfflineMsgResponse through an out-parameter.
 */
package ELNEREN;

public final class OfflineMsgResponseHolder extends Ice.Holder<OfflineMsgResponse>
{
}
