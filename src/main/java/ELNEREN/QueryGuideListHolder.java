/*
 * Holds one QueryGuideListResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class QueryGuideListHolder extends Ice.Holder<QueryGuideListResponse>
{

}
