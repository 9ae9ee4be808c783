/*
 * Abstract typed callback receiving a CreateResUpTaskResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CreateResUpTaskCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<CreateResUpTaskResponse>
{
}
