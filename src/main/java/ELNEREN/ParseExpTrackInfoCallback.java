package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class ParseExpTrackInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ParseExpTrackInfoResponse>
{
}
