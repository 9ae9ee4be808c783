/*
 * Abstract two-way callback receiving an UpLoadLogResponse, local exceptions or user exceptions.
 */
package ELNEREN;

abstract public class UpLoadLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpLoadLogResponse>
{
}
