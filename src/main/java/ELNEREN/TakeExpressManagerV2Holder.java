package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class TakeExpressManagerV2Holder extends Ice.Holder<TakeExpressManagerV2Response>
{
    public
    TakeExpressManagerV2Holder()
    {
    }

    public
    TakeExpressManagerV2Holder(TakeExpressManagerV2Response value)
    {
        super(value);
    }
}
