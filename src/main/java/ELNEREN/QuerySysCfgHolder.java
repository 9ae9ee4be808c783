/*
 * Ice holder that carries a QuerySysCfgResponse as an out-parameter value.
 */
package ELNEREN;

public final class QuerySysCfgHolder extends Ice.Holder<QuerySysCfgResponse>
{
}
