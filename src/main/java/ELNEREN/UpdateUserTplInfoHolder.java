/*
 * Out-parameter box whose value field holds an UpdateUserTplInfoResponse; it is null until
 * assigned.
 */
package ELNEREN;

public final class UpdateUserTplInfoHolder extends Ice.Holder<UpdateUserTplInfoResponse>
{
    public
    UpdateUserTplInfoHolder()
    {
    }

    public
    UpdateUserTplInfoHolder(UpdateUserTplInfoResponse value)
    {
        super(value);
    }
}
