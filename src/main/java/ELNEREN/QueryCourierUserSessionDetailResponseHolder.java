/*
 * Ice out-parameter holder whose inherited value field carries a
 * QueryCourierUserSessionDetailResponse, null until set.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierUserSessionDetailResponseHolder extends Holder<QueryCourierUserSessionDetailResponse>
{
    public
    QueryCourierUserSessionDetailResponseHolder()
    {
    }
}
