/*
 * Either start it empty, with value null until an end_ call fills it, or preset value through the
 * second constructor.
 */
package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class SyncCustomerInfoResponseHolder extends Ice.Holder<SyncCustomerInfoResponse>
{
    public
    SyncCustomerInfoResponseHolder()
    {
    }

    public
    SyncCustomerInfoResponseHolder(SyncCustomerInfoResponse value)
    {
        super(value);
    }
}
