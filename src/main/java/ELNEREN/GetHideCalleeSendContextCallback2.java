/*
 * Abstract two-way callback; subclasses implement response plus local and user exception handlers.
 */
package ELNEREN;

public abstract class GetHideCalleeSendContextCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHideCalleeSendContextResponse>
{
    public GetHideCalleeSendContextCallback2()
    {
        super();
    }
}
