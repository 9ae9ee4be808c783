/*
 * Holds one CheckSaveNoSendSmsCompleteV1Response value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class CheckSaveNoSendSmsHolder extends Ice.Holder<CheckSaveNoSendSmsCompleteV1Response>
{

}
