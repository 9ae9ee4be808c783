/*
 * Holds one GetUploadFileUrlResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class GetUploadFileUrlHolder extends Ice.Holder<GetUploadFileUrlResponse>
{

}
