package ELNEREN;

/**
 * Wraps a response for out-parameter use; the inherited value starts null.
 */
public final class InitCallResponseHolder extends Ice.Holder<InitCallResponse>
{
    public InitCallResponseHolder()
    {
    }
}
