/*
 * The no-argument constructor leaves value null; the other stores the given QueryBalanceResponse
 * in it.
 */
package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class QueryBalanceResponseHolder extends Ice.Holder<QueryBalanceResponse>
{
    public
    QueryBalanceResponseHolder()
    {
    }

    public
    QueryBalanceResponseHolder(QueryBalanceResponse value)
    {
        super(value);
    }
}
