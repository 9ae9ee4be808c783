/*
 * Mutable box for a RecommendUserResponse; the empty constructor leaves value unset, and the other
 * stores the given response.
 */
package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class RecommendUserResponseHolder extends Ice.Holder<RecommendUserResponse>
{
    public
    RecommendUserResponseHolder()
    {
    }

    public
    RecommendUserResponseHolder(RecommendUserResponse value)
    {
        super(value);
    }
}
