/*
 * Ice holder for a CallPhoneBillResponse value, used for out-parameters.
 */
package ELNEREN;

final public class CallPhoneBillResponseHolder extends Ice.Holder<CallPhoneBillResponse>
{
}
