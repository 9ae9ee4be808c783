/*
 * Holder carrying a QueryExpressListResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class QueryExpressListHolder extends Ice.Holder<ELNEREN.QueryExpressListResponse>
{
    /**
     * Constructs a QueryExpressListHolder.
     *
     **/
    public
    QueryExpressListHolder()
    {
    }
}
