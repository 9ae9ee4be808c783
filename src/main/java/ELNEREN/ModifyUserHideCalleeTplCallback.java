/*
 * Abstract twoway Ice callback whose single result is a ModifyUserHideCalleeTplResponse;
 * subclasses handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ModifyUserHideCalleeTplCallback extends TwowayCallback
                                                      implements TwowayCallbackArg1UE<ModifyUserHideCalleeTplResponse>
{
}
