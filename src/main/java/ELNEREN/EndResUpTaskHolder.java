/*
 * Final Ice.Holder specialized to carry a single EndResUpTaskResponse in its value field.
 */
package ELNEREN;

public final class EndResUpTaskHolder extends Ice.Holder<EndResUpTaskResponse>
{
}
