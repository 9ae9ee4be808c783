/*
 * Out-parameter holder whose value field carries an UploadCourierInfoResponse.
 */
package ELNEREN;

public final class UploadCourierInfoResponseHolder extends Ice.Holder<UploadCourierInfoResponse>
{
}
