/*
 * Ice.Holder for a QueryBalanceV1Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class QueryBalanceV1ResponseHolder extends Ice.Holder<QueryBalanceV1Response>
{
}
