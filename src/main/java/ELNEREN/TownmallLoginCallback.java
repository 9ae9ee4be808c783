/*
 * Client-side asynchronous callback type whose result is a TownmallLoginResponse.
 */
package ELNEREN;

public abstract class TownmallLoginCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<TownmallLoginResponse>
{
}
