/*
 * Client-side asynchronous callback type whose result is an ActiveCourierUserSmsByBSTResponse.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByBSTCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByBSTResponse>
{
}
