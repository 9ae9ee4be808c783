/*
 * Wraps one ActiveCourierUserSmsByXYCCECCResponse so an Ice call can return it through an
 * out-parameter.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for ActiveCourierUserSmsByXYCCECCResponse.
 **/
public final class ActiveCourierUserSmsByXYCCECCResponseHolder extends Holder<ActiveCourierUserSmsByXYCCECCResponse>
{
    /**
     * Leaves the held value null until the call fills it in.
     */
    public ActiveCourierUserSmsByXYCCECCResponseHolder()
    {
    }
}
