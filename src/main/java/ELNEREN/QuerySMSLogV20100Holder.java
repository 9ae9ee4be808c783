/*
 * Holder carrying a QuerySMSLogV20100Response in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class QuerySMSLogV20100Holder extends Ice.Holder<ELNEREN.QuerySMSLogV20100Response>
{
    /**
     * Constructs a QuerySMSLogV20100Holder.
     *
     **/
    public
    QuerySMSLogV20100Holder()
    {
    }
}
