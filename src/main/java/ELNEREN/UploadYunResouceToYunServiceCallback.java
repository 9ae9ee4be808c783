package ELNEREN;

/**
 * Abstract two-way callback; subclasses implement response plus local and user exception handlers.
 */
public abstract class UploadYunResouceToYunServiceCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadYunResouceToYunServiceResponse>
{
    public UploadYunResouceToYunServiceCallback()
    {
        super();
    }
}
