/*
 * Holder carrying a DeleteTakePhotoInfoResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class DeleteTakePhotoInfoHolder extends Ice.Holder<ELNEREN.DeleteTakePhotoInfoResponse>
{
    /**
     * Constructs a DeleteTakePhotoInfoHolder.
     *
     **/
    public
    DeleteTakePhotoInfoHolder()
    {
    }
}
