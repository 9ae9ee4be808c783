/*
 * Abstract two-way callback; subclasses implement response plus local and user exception handlers.
 */
package ELNEREN;

public abstract class GetUserSmsCallYunCallByUserIDCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserSmsCallYunCallByUserIDResponse>
{
    public GetUserSmsCallYunCallByUserIDCallback()
    {
        super();
    }
}
