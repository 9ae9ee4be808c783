/*
 * Abstract two-way callback base whose subclasses take one QueryYunCallInfoByCaleeResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryYunCallInfoByCaleeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryYunCallInfoByCaleeResponse>
{
}
