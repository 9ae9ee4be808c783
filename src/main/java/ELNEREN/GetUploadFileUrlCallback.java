/*
 * Abstract typed callback receiving a GetUploadFileUrlResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetUploadFileUrlCallback extends TwowayCallback implements TwowayCallbackArg1UE<GetUploadFileUrlResponse>
{
}
