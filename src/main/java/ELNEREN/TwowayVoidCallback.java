/*
 * Two-way Ice callback base for calls whose reply has no return value, only completion or a user
 * exception.
 */
package ELNEREN;

public abstract class TwowayVoidCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
}
