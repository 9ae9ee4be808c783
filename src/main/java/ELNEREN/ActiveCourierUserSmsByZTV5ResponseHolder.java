/*
 * Boxes one ActiveCourierUserSmsByZTV5Response in the Holder value field, so a call can fill it as
 * an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for ActiveCourierUserSmsByZTV5Response values.
//
public final class ActiveCourierUserSmsByZTV5ResponseHolder extends Holder<ActiveCourierUserSmsByZTV5Response>
{
    public ActiveCourierUserSmsByZTV5ResponseHolder()
    {
    }
}
