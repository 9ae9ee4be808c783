/*
 * Async reply handle that relies entirely on the base class for reply and failure handling.
 */
package ELNEREN;

final class EQueryExpressDefineAMDIncoming extends IceInternal.IncomingAsync implements EQueryExpressDefineAMDCallback
{
    public EQueryExpressDefineAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
}
