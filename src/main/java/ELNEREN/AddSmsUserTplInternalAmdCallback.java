/*
 * Typed success hook for servants answering addSmsUserTplInternal asynchronously;
 * AddSmsUserTplInternalCallbackImpl writes the reply.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::addSmsUserTplInternal: ice_response sends the reply, ice_exception the failure.
 */
public interface AddSmsUserTplInternalAmdCallback extends Ice.AMDCallback
{
    void ice_response(AddSmsUserTplInternalResponse resp);
}
