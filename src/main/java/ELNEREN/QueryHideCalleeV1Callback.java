/*
 * Abstract two-way callback base typed to deliver one QueryHideCalleeV1Response result; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class QueryHideCalleeV1Callback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<QueryHideCalleeV1Response>
{
}
