/*
 * Abstract client callback for a CustomerReplyContentResponse result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class CustomerReplyContentCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<CustomerReplyContentResponse>
{
}
