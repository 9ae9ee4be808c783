/*
 * Holder carrying a QueryYunCallInfoByCaleeResponse in its inherited value field, which starts
 * null, for out-parameters.
 */
package ELNEREN;

public final class QueryYunCallInfoByCaleeHolder extends Ice.Holder<ELNEREN.QueryYunCallInfoByCaleeResponse>
{
    /**
     * Constructs a QueryYunCallInfoByCaleeHolder.
     *
     **/
    public
    QueryYunCallInfoByCaleeHolder()
    {
    }
}
