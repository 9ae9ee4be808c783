package ELNEREN;

/**
 * Wraps a response for out-parameter use through the inherited value field.
 */
public final class PosServiceConfirmResponseHolder extends Ice.Holder<PosServiceConfirmResponse>
{
    public PosServiceConfirmResponseHolder()
    {
    }
}
