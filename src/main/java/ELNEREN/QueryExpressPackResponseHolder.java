/*
 * The no-argument constructor leaves value null; the other starts it with the given
 * QueryExpressPackResponse.
 */
package ELNEREN;

/**
 * Out-parameter holder for one QueryExpressPackResponse value.
 */
public final class QueryExpressPackResponseHolder extends Ice.Holder<QueryExpressPackResponse>
{
    public
    QueryExpressPackResponseHolder()
    {
    }

    public
    QueryExpressPackResponseHolder(QueryExpressPackResponse value)
    {
        super(value);
    }
}
