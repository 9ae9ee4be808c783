/*
 * Ice holder for a DelSMSTempletResponse value, used for out-parameters.
 */
package ELNEREN;

final public class DelSMSTempletResponseHolder extends Ice.Holder<DelSMSTempletResponse>
{
}
