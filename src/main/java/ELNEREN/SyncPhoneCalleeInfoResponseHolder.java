/*
 * The default constructor leaves value null until it is filled; the one-argument constructor sets
 * value from the given response.
 */
package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class SyncPhoneCalleeInfoResponseHolder extends Ice.Holder<SyncPhoneCalleeInfoResponse>
{
    public
    SyncPhoneCalleeInfoResponseHolder()
    {
    }

    public
    SyncPhoneCalleeInfoResponseHolder(SyncPhoneCalleeInfoResponse value)
    {
        super(value);
    }
}
