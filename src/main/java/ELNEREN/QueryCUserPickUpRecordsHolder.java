/*
 * Holds one QueryCUserPickUpRecordsResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class QueryCUserPickUpRecordsHolder extends Ice.Holder<QueryCUserPickUpRecordsResponse>
{

}
