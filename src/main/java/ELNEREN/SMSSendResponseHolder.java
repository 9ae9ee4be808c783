/*
 * Out-parameter holder that carries an SMSSendResponse in its value field.
 */
package ELNEREN;

public final class SMSSendResponseHolder extends Ice.Holder<SMSSendResponse>
{
}
