/*
 * GetEQueryJSConfigResponder implements it, marshalling the GetEQueryConfigResponse given to
 * ice_response as the reply.
 */
package ELNEREN;

/**
 * AMD callback for ExpressMgr.getEQueryJSConfig: the servant completes the call with ice_response or ice_exception.
 */
public interface GetEQueryJSConfigCallback extends Ice.AMDCallback
{
    void ice_response(GetEQueryConfigResponse resp);
}
