/*
 * Abstract base for callbacks that receive a boolean result or a user exception from an
 * asynchronous twoway call.
 */
package ELNEREN;

import Ice.TwowayCallbackBoolUE;

import IceInternal.TwowayCallback;

public abstract class WxLogBoolCallback extends TwowayCallback implements TwowayCallbackBoolUE
{
}
