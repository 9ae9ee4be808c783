/*
 * AMD callback through which a servant delivers an ExtraCommentDealResponse, or reports a failure
 * through the inherited ice_exception.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface ExtraCommentDealCallback extends AMDCallback
{
    void ice_response(ExtraCommentDealResponse resp);
}
