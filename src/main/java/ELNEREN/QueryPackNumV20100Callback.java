/*
 * Abstract two-way callback receiving a QueryPackNumV20100Response or a user exception.
 */
package ELNEREN;

public abstract class QueryPackNumV20100Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryPackNumV20100Response>
{
}
