/*
 * Ice.Holder for a QuerySMSLogV4Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class QuerySMSLogV4ResponseHolder extends Ice.Holder<QuerySMSLogV4Response>
{
}
