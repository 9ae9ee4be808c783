/*
 * Mutable Ice holder wrapping one AddUserLabelResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class AddUserLabelResponseHolder extends Holder<AddUserLabelResponse>
{
}
