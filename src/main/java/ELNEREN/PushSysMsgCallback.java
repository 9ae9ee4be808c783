/*
 * Abstract two-way callback for a PushSysMsgResponse, with no user exception handler.
 */
package ELNEREN;

abstract public class PushSysMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushSysMsgResponse>
{
}
