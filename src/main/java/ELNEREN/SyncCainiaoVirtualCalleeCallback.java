package ELNEREN;

/**
 * Abstract two-way callback; subclasses implement response and both exception handlers.
 */
public abstract class SyncCainiaoVirtualCalleeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse>
{
    public SyncCainiaoVirtualCalleeCallback(){
        super();
    }
}
