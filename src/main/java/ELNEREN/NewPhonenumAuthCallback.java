/*
 * Client callback base for a two-way call yielding one NewPhonenumAuthResponseV1.
 */
package ELNEREN;

public abstract class NewPhonenumAuthCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<NewPhonenumAuthResponseV1>
{
}
