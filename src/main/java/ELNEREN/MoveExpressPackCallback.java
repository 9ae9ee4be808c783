package ELNEREN;

/**
 * Base class for callbacks of Slice operation
 * moveExpressPack.
 **/
public abstract class MoveExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<MoveExpressPackResponse>
{
}
