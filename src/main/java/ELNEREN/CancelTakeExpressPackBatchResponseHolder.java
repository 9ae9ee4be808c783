/*
 * The no-argument constructor leaves value at its default for an out parameter, and the other
 * starts it at the given response.
 */
package ELNEREN;

/**
 * Out-parameter holder for one CancelTakeExpressPackBatchResponse value.
 */
public final class CancelTakeExpressPackBatchResponseHolder extends Ice.Holder<CancelTakeExpressPackBatchResponse>
{
    public
    CancelTakeExpressPackBatchResponseHolder()
    {
    }

    public
    CancelTakeExpressPackBatchResponseHolder(CancelTakeExpressPackBatchResponse value)
    {
        super(value);
    }
}
