/*
 * Ice out-parameter holder whose value field carries an UpdateUserActionResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class UpdateUserActionResponseHolder extends Holder<UpdateUserActionResponse>
{
}
