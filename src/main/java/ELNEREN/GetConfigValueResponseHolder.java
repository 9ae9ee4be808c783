/*
 * Wraps a GetConfigValueResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetConfigValueResponseHolder extends Holder<GetConfigValueResponse>
{
}
