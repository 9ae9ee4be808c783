package ELNEREN;

/**
 * Holds a QuerySiteInfoV1Response passed back through an out parameter.
 */
public final class QuerySiteInfoV1ResponseHolder extends Ice.Holder<QuerySiteInfoV1Response>
{
}
