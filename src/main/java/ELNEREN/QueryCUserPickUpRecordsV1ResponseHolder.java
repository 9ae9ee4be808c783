package ELNEREN;

import Ice.Holder;

/**
 * Carries the call's response out through its value field.
 */
public final class QueryCUserPickUpRecordsV1ResponseHolder extends Holder<QueryCUserPickUpRecordsV1Response>
{
}
