package ELNEREN;

/**
 * Abstract two-way callback receiving one result or local/user exceptions.
 */
public abstract class UpResCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpResResponse>
{
    public UpResCallback2()
    {
        super();
    }
}
