/*
 * Holds an AliUserAuthenticationResponse object delivered while unmarshaling. patch accepts null
 * or a matching object, and type gives the expected type id.
 */
package ELNEREN;

final public class AliUserAuthenticationResponseHolder extends Ice.ObjectHolderBase<AliUserAuthenticationResponse>
{
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AliUserAuthenticationResponse)
        {
            value = (AliUserAuthenticationResponse)v;
        }
        else
        {
            // Any other object type is rejected with an exception naming the expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AliUserAuthenticationResponse.ice_staticId();
    }
}
