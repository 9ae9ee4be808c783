/*
 * Abstract typed callback receiving a WXPayNotifyResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class WXPayNotifyCallback extends TwowayCallback implements TwowayCallbackArg1UE<WXPayNotifyResponse>
{
}
