/*
 * Abstract two-way callback receiving a ReceiveEZ2KDYDataResponse or a user exception.
 */
package ELNEREN;

public abstract class ReceiveEZ2KDYDataCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ReceiveEZ2KDYDataResponse>
{
}
