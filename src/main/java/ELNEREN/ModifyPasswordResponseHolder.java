/*
 * Mutable box whose value field carries a ModifyPasswordResponse out-parameter.
 */
package ELNEREN;

public final class ModifyPasswordResponseHolder extends Ice.Holder<ModifyPasswordResponse>
{
}
