/*
 * Out-parameter holder for a CompeteFinishedResponse, as used by end_competeFinished.
 */
package ELNEREN;

public final class CompeteFinishedResponseHolder extends Ice.Holder<CompeteFinishedResponse>
{
    public
    CompeteFinishedResponseHolder()
    {
    }
}
