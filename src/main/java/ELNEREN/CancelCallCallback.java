/*
 * Two-way Ice callback base receiving one CancelCallResponse or a user exception.
 */
package ELNEREN;

public abstract class CancelCallCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CancelCallResponse>
{
}
