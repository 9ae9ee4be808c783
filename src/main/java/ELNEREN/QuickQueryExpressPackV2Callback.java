package ELNEREN;

/**
 * Abstract two-way callback; subclasses handle the decoded result, local and user exceptions.
 */
public abstract class QuickQueryExpressPackV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV2Response>
{
    public QuickQueryExpressPackV2Callback()
    {
        super();
    }
}
