/*
 * getUserSmsCallYunCallByUserID answers later through ice_response with a
 * GetUserSmsCallYunCallByUserIDResponse.
 */
package ELNEREN;

public interface AMD_CallManagerJ_getUserSmsCallYunCallByUserID extends Ice.AMDCallback
{
    void ice_response(GetUserSmsCallYunCallByUserIDResponse resp);
}
