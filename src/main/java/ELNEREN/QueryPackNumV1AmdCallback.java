/*
 * Declares the hook a servant calls to finish a queryPackNumV1 request later.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::queryPackNumV1: ice_response sends the reply, ice_exception the failure.
 */
public interface QueryPackNumV1AmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryPackNumV1Response resp);
}
