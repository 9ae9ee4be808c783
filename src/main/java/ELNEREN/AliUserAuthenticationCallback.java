/*
 * Client-side asynchronous callback type whose result is an AliUserAuthenticationResponse.
 */
package ELNEREN;

public abstract class AliUserAuthenticationCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AliUserAuthenticationResponse>
{
}
