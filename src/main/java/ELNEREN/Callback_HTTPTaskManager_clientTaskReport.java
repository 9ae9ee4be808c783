package ELNEREN;

import Ice.OnewayCallback;

/**
 * Abstract oneway callback; no reply carries a result or user exception.
 */
public abstract class Callback_HTTPTaskManager_clientTaskReport extends OnewayCallback
{
}
