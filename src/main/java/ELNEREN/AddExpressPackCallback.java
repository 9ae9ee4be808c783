/*
 * Abstract twoway Ice callback whose single result is an AddExpressPackResponse; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddExpressPackCallback extends TwowayCallback
                                             implements TwowayCallbackArg1UE<AddExpressPackResponse>
{
}
