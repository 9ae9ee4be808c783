package ELNEREN;

public abstract class Callback_ClientTask_newTask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
}
