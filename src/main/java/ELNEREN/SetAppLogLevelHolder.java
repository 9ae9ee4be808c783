/*
 * An Ice holder that carries a SetAppLogLevelResponse as an out parameter.
 */
package ELNEREN;

public final class SetAppLogLevelHolder extends Ice.Holder<SetAppLogLevelResponse>
{
}
