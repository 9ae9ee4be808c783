/*
 * Out-parameter holder whose public value field carries one CheckUserPhoneAndSaveDataResponse; the
 * no-argument form leaves it at its default.
 */
package ELNEREN;

public final class CheckUserPhoneAndSaveDataHolder extends Ice.Holder<CheckUserPhoneAndSaveDataResponse>
{
    public
    CheckUserPhoneAndSaveDataHolder()
    {
    }

    public
    CheckUserPhoneAndSaveDataHolder(CheckUserPhoneAndSaveDataResponse value)
    {
        super(value);
    }
}
