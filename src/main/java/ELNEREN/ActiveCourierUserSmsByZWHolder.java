/*
 * Holder whose inherited value field carries an ActiveCourierUserSmsByZWResponse as an
 * out-parameter; it starts null.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByZWHolder extends Ice.Holder<ELNEREN.ActiveCourierUserSmsByZWResponse>
{
    /**
     * Constructs a ActiveCourierUserSmsByZWHolder.
     *
     **/
    public
    ActiveCourierUserSmsByZWHolder()
    {
    }
}
