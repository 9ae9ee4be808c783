/*
 * Client callback base for a two-way call yielding one RequireBakSmsChannelResponse.
 */
package ELNEREN;

public abstract class RequireBakSmsChannelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RequireBakSmsChannelResponse>
{
}
