/*
 * Two-way client callback that receives one UpdateUserNoReadedStatusResponse or a user exception.
 */
package ELNEREN;

public abstract class UpdateUserNoReadedStatusCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.UpdateUserNoReadedStatusResponse>
{
}
