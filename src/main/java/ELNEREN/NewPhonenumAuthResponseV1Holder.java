/*
 * Boxes one NewPhonenumAuthResponseV1 in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for NewPhonenumAuthResponseV1 values.
//
public final class NewPhonenumAuthResponseV1Holder extends Holder<NewPhonenumAuthResponseV1>
{
    public NewPhonenumAuthResponseV1Holder()
    {
    }
}
