/*
 * Out-parameter holder whose value field carries a QuerySiteInfoResponse.
 */
package ELNEREN;

public final class QuerySiteInfoResponseHolder extends Ice.Holder<QuerySiteInfoResponse>
{
}
