/*
 * Boxes one AddUserTplInfoResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for AddUserTplInfoResponse values.
//
public final class AddUserTplInfoResponseHolder extends Holder<AddUserTplInfoResponse>
{
    public AddUserTplInfoResponseHolder()
    {
    }
}
