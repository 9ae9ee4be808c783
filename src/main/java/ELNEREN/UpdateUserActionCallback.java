/*
 * Client-side asynchronous callback type whose result is an UpdateUserActionResponse.
 */
package ELNEREN;

public abstract class UpdateUserActionCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UpdateUserActionResponse>
{
}
