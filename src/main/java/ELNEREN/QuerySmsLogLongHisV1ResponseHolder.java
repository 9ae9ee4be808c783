/*
 * Ice out-parameter holder whose inherited value field carries a QuerySmsLogLongHisV1Response,
 * null until set.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySmsLogLongHisV1ResponseHolder extends Holder<QuerySmsLogLongHisV1Response>
{
    public
    QuerySmsLogLongHisV1ResponseHolder()
    {
    }
}
