/*
 * Final Ice.Holder specialized to carry a single DelUserLabelResponse in its value field.
 */
package ELNEREN;

public final class DelUserLabelHolder extends Ice.Holder<DelUserLabelResponse>
{
}
