/*
 * Abstract typed callback for the wbQuerySmsSendTask call. Its final __completed method hands the
 * finished AsyncResult, together with this callback, to the completion routine in
 * SmsSenderWebJPrxHelper.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class WbQuerySmsSendTaskCallback extends TwowayCallback implements TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SmsSenderWebJPrxHelper.__wbQuerySmsSendTask_completed(this, __result);
    }
}
