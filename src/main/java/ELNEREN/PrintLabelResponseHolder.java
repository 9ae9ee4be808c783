/*
 * Holder whose value field returns a PrintLabelResponse to the caller.
 */
package ELNEREN;

public final class PrintLabelResponseHolder extends Ice.Holder<PrintLabelResponse>
{
}
