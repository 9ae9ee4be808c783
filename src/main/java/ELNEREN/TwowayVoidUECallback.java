/*
 * Base for client callbacks of two-way calls that return no value but may raise a user exception.
 */
package ELNEREN;

public abstract class TwowayVoidUECallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
}
