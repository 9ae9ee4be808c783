/*
 * Abstract twoway Ice callback whose single result is a SendPaySMSResponse; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SendPaySMSCallback2 extends TwowayCallback
                                          implements TwowayCallbackArg1UE<SendPaySMSResponse>
{
}
