/*
 * Ice holder for a QueryPackNumResponse value, used for out-parameters.
 */
package ELNEREN;

final public class QueryPackNumResponseHolder extends Ice.Holder<QueryPackNumResponse>
{
}
