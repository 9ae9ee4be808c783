/*
 * Ice.Holder for a QueryExpressSmsLogResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class QueryExpressSmsLogResponseHolder extends Ice.Holder<QueryExpressSmsLogResponse>
{
}
