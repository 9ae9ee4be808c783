/*
 * saveSuggestion is acknowledged asynchronously with a SaveSuggestionResponse once the servant
 * finishes.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * AMD callback for ExpressJ.saveSuggestion: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_saveSuggestion extends AMDCallback
{
    void ice_response(SaveSuggestionResponse resp);
}
