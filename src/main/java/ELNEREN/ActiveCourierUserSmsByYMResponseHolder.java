/*
 * Wraps an ActiveCourierUserSmsByYMResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ActiveCourierUserSmsByYMResponseHolder extends Holder<ActiveCourierUserSmsByYMResponse>
{
}
