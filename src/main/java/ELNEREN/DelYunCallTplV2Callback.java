/*
 * Abstract client callback for a DelYunCallTplV2Response result, local or user exceptions.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

abstract public class DelYunCallTplV2Callback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<DelYunCallTplV2Response>
{
}
