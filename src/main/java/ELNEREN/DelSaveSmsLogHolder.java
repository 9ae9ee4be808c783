/*
 * An Ice holder that carries a DelSaveSmsLogResponse as an out parameter.
 */
package ELNEREN;

public final class DelSaveSmsLogHolder extends Ice.Holder<DelSaveSmsLogResponse>
{
}
