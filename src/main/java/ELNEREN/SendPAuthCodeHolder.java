/*
 * An Ice holder that carries a SendPAuthCodeResponse as an out parameter.
 */
package ELNEREN;

public final class SendPAuthCodeHolder extends Ice.Holder<SendPAuthCodeResponse>
{
}
