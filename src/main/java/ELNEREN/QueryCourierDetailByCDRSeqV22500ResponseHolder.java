/*
 * Ice out-parameter holder whose inherited value field carries a
 * QueryCourierDetailByCDRSeqV22500Response.
 */
package ELNEREN;

import Ice.Holder;

public final class QueryCourierDetailByCDRSeqV22500ResponseHolder extends Holder<QueryCourierDetailByCDRSeqV22500Response>
{
}
