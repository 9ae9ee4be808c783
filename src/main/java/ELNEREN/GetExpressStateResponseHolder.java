/*
 * Adds only a no-argument constructor; callers use the inherited value field.
 */
package ELNEREN;

/**
 * Out-parameter slot; value stays null until something assigns it.
 */
public final class GetExpressStateResponseHolder extends Ice.Holder<GetExpressStateResponse>
{
    public GetExpressStateResponseHolder()
    {
    }
}
