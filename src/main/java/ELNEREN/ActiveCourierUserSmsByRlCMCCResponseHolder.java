/*
 * Carries a response through the inherited holder value, initially null.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByRlCMCCResponseHolder extends Ice.Holder<ActiveCourierUserSmsByRlCMCCResponse>
{
    public ActiveCourierUserSmsByRlCMCCResponseHolder()
    {
    }
}
