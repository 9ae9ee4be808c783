/*
 * Carries one QuerySmsLogLongHisResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for QuerySmsLogLongHisResponse.
 **/
public final class QuerySmsLogLongHisResponseHolder extends Holder<QuerySmsLogLongHisResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public QuerySmsLogLongHisResponseHolder()
    {
    }
}
