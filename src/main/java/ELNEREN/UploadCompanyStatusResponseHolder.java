/*
 * Holder whose value field carries an UploadCompanyStatusResponse out of a call.
 */
package ELNEREN;

public final class UploadCompanyStatusResponseHolder extends Ice.Holder<UploadCompanyStatusResponse>
{
}
