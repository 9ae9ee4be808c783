/*
 * Final Ice.Holder specialized to carry a single UploadCourierPositionResponse in its value field.
 */
package ELNEREN;

public final class UploadCourierPositionResponseHolder extends Ice.Holder<UploadCourierPositionResponse>
{
}
