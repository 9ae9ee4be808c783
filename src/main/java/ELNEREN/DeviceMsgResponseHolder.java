/*
 * Ice.Holder for a DeviceMsgResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class DeviceMsgResponseHolder extends Ice.Holder<DeviceMsgResponse>
{
}
