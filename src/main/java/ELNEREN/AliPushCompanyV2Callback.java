/*
 * Abstract two-way reply handler: a subclass supplies the AliPushCompanyV2Response and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class AliPushCompanyV2Callback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<AliPushCompanyV2Response>
{
}
