/*
 * Boxes one ActiveCourierUserSmsByBSTResponse in the Holder value field, so a call can fill it as
 * an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for ActiveCourierUserSmsByBSTResponse values.
//
public final class ActiveCourierUserSmsByBSTResponseHolder extends Holder<ActiveCourierUserSmsByBSTResponse>
{
    public ActiveCourierUserSmsByBSTResponseHolder()
    {
    }
}
