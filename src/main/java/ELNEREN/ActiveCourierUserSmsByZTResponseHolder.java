/*
 * Mutable Ice holder wrapping one ActiveCourierUserSmsByZTResponse, for out-parameter style
 * passing.
 */
package ELNEREN;

import Ice.Holder;

public final class ActiveCourierUserSmsByZTResponseHolder extends Holder<ActiveCourierUserSmsByZTResponse>
{
}
