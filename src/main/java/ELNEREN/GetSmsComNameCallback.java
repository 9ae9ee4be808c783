/*
 * Client-side asynchronous callback type whose result is a GetSmsComNameResponse.
 */
package ELNEREN;

public abstract class GetSmsComNameCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<GetSmsComNameResponse>
{
}
