/*
 * Two-way client callback that receives one DelUserLabelResponse or a user exception.
 */
package ELNEREN;

public abstract class DelUserLabelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.DelUserLabelResponse>
{
}
