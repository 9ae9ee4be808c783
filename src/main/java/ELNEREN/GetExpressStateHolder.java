package ELNEREN;

/**
 * Out-parameter holder whose inherited value field carries a GetExpressStateResponse, null until
 * assigned.
 */
public final class GetExpressStateHolder extends Ice.Holder<GetExpressStateResponse>
{
    public GetExpressStateHolder()
    {
    }
}
