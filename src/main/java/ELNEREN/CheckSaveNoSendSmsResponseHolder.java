/*
 * Ice holder that carries one CheckSaveNoSendSmsCompleteResponse through an out-parameter.
 */
package ELNEREN;

public final class CheckSaveNoSendSmsResponseHolder extends Ice.Holder<CheckSaveNoSendSmsCompleteResponse>
{
}
