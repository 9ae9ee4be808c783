/*
 * Carries one QueryPackNumV5Response as an Ice out-parameter.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for QueryPackNumV5Response.
 **/
public final class QueryPackNumV5ResponseHolder extends Holder<QueryPackNumV5Response>
{
    /**
     * The held value stays null until it is assigned.
     */
    public QueryPackNumV5ResponseHolder()
    {
    }
}
