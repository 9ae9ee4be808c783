/*
 * Out-parameter holder carrying one DealInviteResponse in its public value field.
 */
package ELNEREN;

public final class DealInviteHolder extends Ice.Holder<DealInviteResponse>
{
    public
    DealInviteHolder()
    {
    }

    public
    DealInviteHolder(DealInviteResponse value)
    {
        super(value);
    }
}
