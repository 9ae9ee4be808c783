/*
 * Ice out-parameter holder whose value is one QueryCourierUserSessionDetailV2Response.
 */
package ELNEREN;

public final class QueryCourierUserSessionDetailV2Holder extends Ice.Holder<ELNEREN.QueryCourierUserSessionDetailV2Response>
{
}
