/*
 * Abstract twoway Ice callback whose single result is a ParseAndSaveExpressInfoResponse;
 * subclasses handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ParseAndSaveExpressInfoCallback extends TwowayCallback
                                                      implements TwowayCallbackArg1UE<ParseAndSaveExpressInfoResponse>
{
}
