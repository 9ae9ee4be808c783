package ELNEREN;

/**
 * Abstract client callback: subclasses receive a GetSpreadChannelInfoV1Response or an exception.
 */
public abstract class GetSpreadChannelInfoV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetSpreadChannelInfoV1Response>
{
}
