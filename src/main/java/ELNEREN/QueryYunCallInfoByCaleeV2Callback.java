package ELNEREN;

/**
 * Base class for callbacks of Slice operation
 * queryYunCallInfoByCaleeV2.
 **/
public abstract class QueryYunCallInfoByCaleeV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryYunCallInfoByCaleeV2Response>
{
}
