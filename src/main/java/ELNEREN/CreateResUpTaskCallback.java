/*
 * Client-side base for asynchronous calls that yield one CreateResUpTaskResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class CreateResUpTaskCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CreateResUpTaskResponse>
{
}
