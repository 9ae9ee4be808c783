/*
 * Holder for an ActiveCourierUserSmsByCECCZTV5Response, kept in the inherited value field, which
 * starts null, for out-parameter use.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByCECCZTV5Holder extends Ice.Holder<ELNEREN.ActiveCourierUserSmsByCECCZTV5Response>
{
    /**
     * Constructs a ActiveCourierUserSmsByCECCZTV5Holder.
     *
     **/
    public
    ActiveCourierUserSmsByCECCZTV5Holder()
    {
    }
}
