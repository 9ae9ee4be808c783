/*
 * Abstract twoway Ice callback whose single result is a QueryPackNumV5Response; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryPackNumV5Callback extends TwowayCallback
                                             implements TwowayCallbackArg1UE<QueryPackNumV5Response>
{
}
