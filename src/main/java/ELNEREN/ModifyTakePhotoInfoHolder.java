/*
 * Ice out-parameter holder whose value is one ModifyTakePhotoInfoResponse.
 */
package ELNEREN;

public final class ModifyTakePhotoInfoHolder extends Ice.Holder<ELNEREN.ModifyTakePhotoInfoResponse>
{
}
