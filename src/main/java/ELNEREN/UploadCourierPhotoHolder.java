/*
 * An Ice holder that carries an UploadCourierPhotoResponse as an out parameter.
 */
package ELNEREN;

public final class UploadCourierPhotoHolder extends Ice.Holder<UploadCourierPhotoResponse>
{
}
