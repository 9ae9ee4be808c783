/*
 * Abstract two-way Ice callback for ModifySmsTplLabelResponse results, adding no members.
 */
package ELNEREN;

@SuppressWarnings("deprecation")
public abstract class ModifySmsTplLabelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySmsTplLabelResponse>
{
}
