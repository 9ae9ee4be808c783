/*
 * Completion hook through which a servant delivers a QueryYunCallInfoV1Response reply after
 * dispatch.
 */
package ELNEREN;

public interface QueryYunCallInfoV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoV1Response resp);
}
