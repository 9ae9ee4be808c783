/*
 * Boxes one ActiveCourierUserSmsByRlCTCCResponse in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for ActiveCourierUserSmsByRlCTCCResponse.
 *
 **/
public final class ActiveCourierUserSmsHolder extends Ice.Holder<ActiveCourierUserSmsByRlCTCCResponse>
{
    public ActiveCourierUserSmsHolder()
    {
    }
}
