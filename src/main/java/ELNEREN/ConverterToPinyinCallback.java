/*
 * Abstract typed callback receiving a ConverterToPinyinResponse or a user exception
 * asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ConverterToPinyinCallback extends TwowayCallback implements TwowayCallbackArg1UE<ConverterToPinyinResponse>
{
}
