/*
 * Declares how a servant completes a queryParagraphList request after dispatch has returned.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.queryParagraphList: the servant completes the call with ice_response or ice_exception.
 */
public interface QueryParagraphListAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryParagraphListResponse resp);
}
