/*
 * The empty constructor leaves value at its default, and the one-argument form stores the given
 * response.
 */
package ELNEREN;

/**
 * It carries the result of an end_ call out through its value field.
 */
public final class CourierLoginResponseHolder extends Ice.Holder<CourierLoginResponse>
{
    public
    CourierLoginResponseHolder()
    {
    }

    public
    CourierLoginResponseHolder(CourierLoginResponse value)
    {
        super(value);
    }
}
