package ELNEREN;

import Ice.OnewayCallback;

/**
 * For oneway calls. There is no reply, so only local exceptions are reported.
 */
public abstract class Callback_HTTPTaskManager_clientReadyForTask extends OnewayCallback
{
}
