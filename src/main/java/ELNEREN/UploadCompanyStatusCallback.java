/*
 * Client-side base for asynchronous calls that yield one UploadCompanyStatusResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class UploadCompanyStatusCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadCompanyStatusResponse>
{
}
