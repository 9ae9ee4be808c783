/*
 * Ice holder type that carries one PCourierLoginResponse value as an out parameter.
 */
package ELNEREN;

public final class PCourierLoginHolder extends Ice.Holder<PCourierLoginResponse>
{
}
