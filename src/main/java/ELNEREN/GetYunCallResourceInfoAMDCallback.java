package ELNEREN;

import Ice.AMDCallback;

/**
 * Empty callback interface; everything it offers comes from Ice.AMDCallback.
 */
public interface GetYunCallResourceInfoAMDCallback extends AMDCallback
{
    void ice_response(WebQuerySmsSaveNoSendResponse resp);
}
