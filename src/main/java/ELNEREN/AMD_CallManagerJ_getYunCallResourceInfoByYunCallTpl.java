/*
 * getYunCallResourceInfoByYunCallTpl is answered asynchronously with a
 * GetYunCallResourceInfoByYunCallTplResponse or an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl extends Ice.AMDCallback
{
    void ice_response(GetYunCallResourceInfoByYunCallTplResponse resp);
}
