package ELNEREN;

/**
 * Ice holder: the call stores its QuerySMSLogV22200Response in the public value field.
 */
public final class QuerySMSLogV22200ResponseHolder extends Ice.Holder<QuerySMSLogV22200Response>
{
}
