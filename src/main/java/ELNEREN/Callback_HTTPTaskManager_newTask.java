/*
 * Abstract two-way callback whose reply carries a single boolean result.
 */
package ELNEREN;

public abstract class Callback_HTTPTaskManager_newTask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
}
