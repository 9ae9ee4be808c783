/*
 * Abstract twoway Ice callback whose single result is a ModifySMSUsrTempletV5Response; subclasses
 * handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ModifySMSUsrTempletV5Callback extends TwowayCallback
                                                    implements TwowayCallbackArg1UE<ModifySMSUsrTempletV5Response>
{
}
