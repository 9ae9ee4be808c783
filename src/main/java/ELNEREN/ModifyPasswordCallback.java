package ELNEREN;

/**
 * Abstract two-way callback receiving one result or local/user exceptions.
 */
public abstract class ModifyPasswordCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyPasswordResponse>
{
    public ModifyPasswordCallback()
    {
        super();
    }
}
