/*
 * Mutable Ice holder wrapping one ActiveCourierUserSmsByAliResponse, for out-parameter style
 * passing.
 */
package ELNEREN;

import Ice.Holder;

public final class ActiveCourierUserSmsByAliResponseHolder extends Holder<ActiveCourierUserSmsByAliResponse>
{
}
