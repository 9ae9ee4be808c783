package ELNEREN;

/**
 * Abstract two-way callback receiving one result or local/user exceptions.
 */
public abstract class SaveSmsLogV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveSmsLogV3Response>
{
    public SaveSmsLogV3Callback()
    {
        super();
    }
}
