/*
 * Ice out-parameter holder whose value is one QueryPhoneNumPoolByPhoneCalleeResponse.
 */
package ELNEREN;

public final class QueryPhoneNumPoolByPhoneCalleeHolder extends Ice.Holder<ELNEREN.QueryPhoneNumPoolByPhoneCalleeResponse>
{
}
