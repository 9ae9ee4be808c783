package ELNEREN;

/**
 * Abstract client callback: subclasses receive a WbQuerySMSLOGV5Response or an exception.
 */
public abstract class WbQuerySmsLogV5Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<WbQuerySMSLOGV5Response>
{
}
