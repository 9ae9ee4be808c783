/*
 * Abstract two-way callback receiving an int result, local exceptions or user exceptions.
 */
package ELNEREN;

abstract public class TwowayIntCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
}
