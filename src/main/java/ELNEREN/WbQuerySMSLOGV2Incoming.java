package ELNEREN;

/**
 * Adds no override, so every failure takes the inherited ice_exception path.
 */
final class WbQuerySMSLOGV2Incoming extends IceInternal.IncomingAsync implements UploadDeviceInfoV1AMDCallback
{
    public
    WbQuerySMSLOGV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

}
