package ELNEREN;

/**
 * Subclasses handle one DeleteDealForUserResponse reply, a local failure, or a user exception.
 */
public abstract class DeleteDealForUserCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteDealForUserResponse>
{
}
