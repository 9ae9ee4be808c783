/*
 * Abstract two-way callback; subclasses implement response plus local and user exception handlers.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYMBackUpCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMBackUpResponse>
{
    public ActiveCourierUserSmsByYMBackUpCallback()
    {
        super();
    }
}
