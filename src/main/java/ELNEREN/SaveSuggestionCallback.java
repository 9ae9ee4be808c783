/*
 * Abstract twoway Ice callback whose single result is a SaveSuggestionResponse; subclasses handle
 * outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SaveSuggestionCallback extends TwowayCallback
                                             implements TwowayCallbackArg1UE<SaveSuggestionResponse>
{
}
