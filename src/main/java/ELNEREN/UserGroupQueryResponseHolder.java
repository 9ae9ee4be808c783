/*
 * Ice out-parameter holder whose value field carries a UserGroupQueryResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class UserGroupQueryResponseHolder extends Holder<UserGroupQueryResponse>
{
}
