/*
 * queryYunCallInfoByCalee is answered whenever the servant is ready, with one
 * QueryYunCallInfoByCaleeResponse as the reply object.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for queryYunCallInfoByCalee: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_queryYunCallInfoByCalee extends AMDCallback
{
    void ice_response(QueryYunCallInfoByCaleeResponse resp);
}
