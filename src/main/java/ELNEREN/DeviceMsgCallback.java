/*
 * Abstract two-way callback receiving a DeviceMsgResponse or a user exception.
 */
package ELNEREN;

public abstract class DeviceMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeviceMsgResponse>
{
}
