/*
 * Abstract typed callback receiving a GetCompeteFilterResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetCompeteFilterCallback extends TwowayCallback implements TwowayCallbackArg1UE<GetCompeteFilterResponse>
{
}
