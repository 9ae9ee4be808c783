/*
 * Used by queryExpressYunCall, where success delivers one QueryExpressYunCallResponse.
 */
package ELNEREN;

/**
 * Lets an asynchronous dispatch finish later with its result or an exception.
 */
public interface AMD_ExpressJ_queryExpressYunCall extends Ice.AMDCallback
{
    void ice_response(QueryExpressYunCallResponse resp);
}
