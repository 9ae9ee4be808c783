/*
 * An Ice holder that carries an EZPcourierLoginResponse as an out parameter.
 */
package ELNEREN;

public final class EZPcourierLoginHolder extends Ice.Holder<EZPcourierLoginResponse>
{
}
