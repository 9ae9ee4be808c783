/*
 * Boxes one QueryCourierDetailByCDRSeqV5Response in an Ice.Holder so a call can fill it in.
 */
package ELNEREN;

/**
 * Holder class for QueryCourierDetailByCDRSeqV5Response.
 *
 **/
public final class QueryCourierDetailByCDRSeqV5Holder extends Ice.Holder<QueryCourierDetailByCDRSeqV5Response>
{
    public QueryCourierDetailByCDRSeqV5Holder()
    {
    }
}
