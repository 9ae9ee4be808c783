/*
 * Client-side asynchronous callback type whose result is an AddUserTplInfoResponse.
 */
package ELNEREN;

public abstract class AddUserTplInfoCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddUserTplInfoResponse>
{
}
