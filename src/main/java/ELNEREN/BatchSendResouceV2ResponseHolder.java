/*
 * Carries one BatchSendResouceV2Response as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for BatchSendResouceV2Response.
 **/
public final class BatchSendResouceV2ResponseHolder extends Holder<BatchSendResouceV2Response>
{
    /**
     * The held value stays null until it is assigned.
     */
    public BatchSendResouceV2ResponseHolder()
    {
    }
}
