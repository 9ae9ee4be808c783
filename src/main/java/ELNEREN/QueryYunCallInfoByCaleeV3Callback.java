/*
 * Abstract twoway Ice callback whose single result is a QueryYunCallInfoByCaleeV3Response;
 * subclasses handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryYunCallInfoByCaleeV3Callback extends TwowayCallback
                                                        implements TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV3Response>
{
}
