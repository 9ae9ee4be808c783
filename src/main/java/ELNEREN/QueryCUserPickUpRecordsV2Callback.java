/*
 * Abstract two-way callback base that receives one QueryCUserPickUpRecordsV2Response or a user
 * exception.
 */
package ELNEREN;

abstract public class QueryCUserPickUpRecordsV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCUserPickUpRecordsV2Response>
{
}
