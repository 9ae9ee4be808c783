/*
 * getUserYunCallTplUrl is answered asynchronously with a GetUserYunCallTplUrlResponse or an
 * exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_getUserYunCallTplUrl extends Ice.AMDCallback
{
    void ice_response(GetUserYunCallTplUrlResponse resp);
}
