/*
 * Carries one QueryCourierUserSessionDetail4WXV1Response as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for QueryCourierUserSessionDetail4WXV1Response.
 **/
public final class QueryCourierUserSessionDetail4WXV1ResponseHolder extends Holder<QueryCourierUserSessionDetail4WXV1Response>
{
    /**
     * The held value stays null until the call assigns it.
     */
    public QueryCourierUserSessionDetail4WXV1ResponseHolder()
    {
    }
}
