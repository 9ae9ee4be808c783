/*
 * Carries one UploadDeviceEventResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for UploadDeviceEventResponse.
 **/
public final class UploadDeviceEventResponseHolder extends Holder<UploadDeviceEventResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public UploadDeviceEventResponseHolder()
    {
    }
}
