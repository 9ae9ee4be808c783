/*
 * Ice holder for an AliUserAuthenticationRequest object reference. The value is set through patch
 * once the object has been unmarshaled, and a value of any other class is rejected with the type
 * id that type() reports.
 */
package ELNEREN;

public final class AliUserAuthenticationRequestHolder extends Ice.ObjectHolderBase<AliUserAuthenticationRequest>
{
    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid reference, so the held value can legitimately end up null.
        if(v == null || v instanceof AliUserAuthenticationRequest)
        {
            value = (AliUserAuthenticationRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return AliUserAuthenticationRequest.ice_staticId();
    }
}
