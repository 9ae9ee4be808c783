package ELNEREN;

/**
 * Holder class for InitForClientResponse.
 *
 **/
public final class InitForClientHolder extends Ice.Holder<InitForClientResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public InitForClientHolder()
    {
    }
}
