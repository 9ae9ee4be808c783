/*
 * queryYunCallInfoByCaleeV3 is answered whenever the servant is ready, with one
 * QueryYunCallInfoByCaleeV3Response as the reply object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for queryYunCallInfoByCaleeV3: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_queryYunCallInfoByCaleeV3 extends AMDCallback
{
    void ice_response(QueryYunCallInfoByCaleeV3Response resp);
}
