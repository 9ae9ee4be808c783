/*
 * Boxes one QueryPackNumSendJV20800Response in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for QueryPackNumSendJV20800Response.
 *
 **/
public final class QueryPackNumSendJV20800Holder extends Ice.Holder<QueryPackNumSendJV20800Response>
{
    public QueryPackNumSendJV20800Holder()
    {
    }
}
