/*
 * Holder for a QueryYunCallInfoByCaleeV2Response out value; the second constructor hands its
 * argument to Ice.Holder.
 */
package ELNEREN;

public final class QueryYunCallInfoByCaleeV2ResponseHolder extends Ice.Holder<QueryYunCallInfoByCaleeV2Response>
{
    public
    QueryYunCallInfoByCaleeV2ResponseHolder()
    {
    }

    public
    QueryYunCallInfoByCaleeV2ResponseHolder(QueryYunCallInfoByCaleeV2Response value)
    {
        super(value);
    }
}
