/*
 * Ice holder that carries one ExpressShareSmsResponse through an out-parameter.
 */
package ELNEREN;

public final class ExpressShareSmsResponseHolder extends Ice.Holder<ExpressShareSmsResponse>
{
}
