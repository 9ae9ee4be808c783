/*
 * roamingUploadLog replies with UpLoadLogResponse, the type upLoadLog also uses.
 */
package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface AMD_ResourceTransfer_roamingUploadLog extends Ice.AMDCallback
{
    void ice_response(UpLoadLogResponse resp);
}
