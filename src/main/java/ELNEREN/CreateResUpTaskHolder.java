package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a CreateResUpTaskResponse, null until
 * assigned.
 */
public final class CreateResUpTaskHolder extends Ice.Holder<CreateResUpTaskResponse>
{
    public CreateResUpTaskHolder()
    {
    }
}
