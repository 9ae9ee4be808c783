/*
 * Subclasses handle either one DelSMSTempletResponse reply or a user exception.
 */
package ELNEREN;

public abstract class DelSMSTempletCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<DelSMSTempletResponse>
{
}
