/*
 * Carries one DeleteDealForUserResponse in the public value field inherited from Ice.Holder, so a
 * call can pass the reply back through a parameter.
 */
package ELNEREN;

/**
 * Out-parameter holder for one DeleteDealForUserResponse value.
 */
public final class DeleteDealForUserResponseHolder extends Ice.Holder<DeleteDealForUserResponse>
{
    public
    DeleteDealForUserResponseHolder()
    {
    }

    /**
     * Stores value as the holder's initial content; later calls can overwrite it.
     */
    public
    DeleteDealForUserResponseHolder(DeleteDealForUserResponse value)
    {
        super(value);
    }
}
