package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with an AddExpressPackV1Response result.
//
public abstract class AddExpressPackCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<AddExpressPackV1Response>
{
}
