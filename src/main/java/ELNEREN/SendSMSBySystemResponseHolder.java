/*
 * Ice.Holder for a SendSMSBySystemResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class SendSMSBySystemResponseHolder extends Ice.Holder<SendSMSBySystemResponse>
{
}
