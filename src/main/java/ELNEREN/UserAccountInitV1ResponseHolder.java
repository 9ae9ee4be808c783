/*
 * Boxes one UserAccountInitV1Response in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for UserAccountInitV1Response values.
//
public final class UserAccountInitV1ResponseHolder extends Holder<UserAccountInitV1Response>
{
    public UserAccountInitV1ResponseHolder()
    {
    }
}
