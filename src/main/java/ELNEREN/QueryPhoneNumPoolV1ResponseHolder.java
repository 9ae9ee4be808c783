/*
 * Wraps a QueryPhoneNumPoolV1Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryPhoneNumPoolV1ResponseHolder extends Holder<QueryPhoneNumPoolV1Response>
{
}
