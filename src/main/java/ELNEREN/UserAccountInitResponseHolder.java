/*
 * Mutable Ice holder wrapping one UserAccountInitResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class UserAccountInitResponseHolder extends Holder<UserAccountInitResponse>
{
}
