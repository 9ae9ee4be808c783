/*
 * Client callback base for a two-way call yielding one SetCompeteFilterResponse.
 */
package ELNEREN;

public abstract class SetCompeteFilterCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SetCompeteFilterResponse>
{
}
