/*
 * Deferred reply for queryYunCallInfoV2, carrying a QueryYunCallInfoV2Response or an exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_queryYunCallInfoV2 extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoV2Response resp);
}
