/*
 * Ice out-parameter holder whose value field carries one QuerySMSLogResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class QuerySMSLogResponseHolder extends Holder<QuerySMSLogResponse>
{
}
