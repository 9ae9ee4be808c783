/*
 * Abstract two-way callback base that receives one QueryExpressListResponse or a user exception.
 */
package ELNEREN;

abstract public class QueryExpressListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryExpressListResponse>
{
}
