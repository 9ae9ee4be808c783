/*
 * Base for client callbacks that receive one AliSendSmsThroughChannelResponse or a user exception.
 */
package ELNEREN;

public abstract class AliSendSmsThroughChannelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse>
{
}
