/*
 * Ice out-parameter holder whose value is one QuerySmsLogLongHisV2Response.
 */
package ELNEREN;

public final class QuerySmsLogLongHisV2Holder extends Ice.Holder<ELNEREN.QuerySmsLogLongHisV2Response>
{
}
