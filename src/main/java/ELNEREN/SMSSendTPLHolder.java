/*
 * An Ice holder that carries an SMSSendTPLResponse as an out parameter.
 */
package ELNEREN;

public final class SMSSendTPLHolder extends Ice.Holder<SMSSendTPLResponse>
{
}
