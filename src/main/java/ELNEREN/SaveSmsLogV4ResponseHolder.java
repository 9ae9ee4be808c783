/*
 * Ice.Holder for a SaveSmsLogV4Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class SaveSmsLogV4ResponseHolder extends Ice.Holder<SaveSmsLogV4Response>
{
}
