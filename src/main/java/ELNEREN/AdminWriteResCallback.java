/*
 * Abstract two-way callback base that receives one AdminWriteResResponse or a user exception.
 */
package ELNEREN;

abstract public class AdminWriteResCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AdminWriteResResponse>
{
}
