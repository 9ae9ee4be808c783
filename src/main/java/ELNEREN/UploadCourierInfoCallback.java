/*
 * Abstract two-way reply handler: a subclass supplies the UploadCourierInfoResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class UploadCourierInfoCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadCourierInfoResponse>
{
}
