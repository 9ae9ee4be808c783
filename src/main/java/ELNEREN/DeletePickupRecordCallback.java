package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract reply callback receiving one DeletePickupRecordResp; subclasses supply the handler
 * bodies.
 */
public abstract class DeletePickupRecordCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<DeletePickupRecordResp>
{
}
