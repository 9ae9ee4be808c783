/*
 * Box whose inherited value field carries a QueryCourierUserSessionDetail4WXResponse as an
 * out-parameter.
 */
package ELNEREN;

public final class QueryCourierUserSessionDetail4WXResponseHolder extends Ice.Holder<QueryCourierUserSessionDetail4WXResponse>
{
}
