/*
 * Declares the hook a servant keeps so it can answer queryPackNum after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::queryPackNum: ice_response sends the reply, ice_exception the failure.
 */
public interface QueryPackNumAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryPackNumResponse resp);
}
