/*
 * queryYunCallInfoByStatus is answered whenever the servant is ready, with one
 * QueryYunCallInfoByStatusResponse object.
 */
package ELNEREN;

/**
 * Completion callback for queryYunCallInfoByStatus: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_queryYunCallInfoByStatus extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoByStatusResponse resp);
}
