/*
 * Out-parameter holder that carries a LogCollectResponse in its value field.
 */
package ELNEREN;

public final class LogCollectResponseHolder extends Ice.Holder<LogCollectResponse>
{
}
