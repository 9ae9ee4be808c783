/*
 * Abstract typed callback receiving a SendReplyMsgV1Response or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SendReplyMsgV1Callback extends TwowayCallback implements TwowayCallbackArg1UE<SendReplyMsgV1Response>
{
}
