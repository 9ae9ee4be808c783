/*
 * Base for client callbacks of an asynchronous call that yields a single int or a user exception.
 */
package ELNEREN;

import Ice.TwowayCallbackIntUE;

import IceInternal.TwowayCallback;

public abstract class IntResultCallback extends TwowayCallback implements TwowayCallbackIntUE
{
}
