/*
 * Abstract two-way reply handler: a subclass supplies the GetUserAndCustomerReplyLstResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class GetUserAndCustomerReplyLstCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserAndCustomerReplyLstResponse>
{
}
