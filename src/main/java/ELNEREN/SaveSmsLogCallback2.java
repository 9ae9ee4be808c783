/*
 * Abstract two-way callback receiving a SaveSmsLogV2Response, local exceptions or user exceptions.
 */
package ELNEREN;

abstract public class SaveSmsLogCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveSmsLogV2Response>
{
}
