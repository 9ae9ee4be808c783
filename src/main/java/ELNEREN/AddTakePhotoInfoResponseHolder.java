/*
 * Wraps an AddTakePhotoInfoResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AddTakePhotoInfoResponseHolder extends Holder<AddTakePhotoInfoResponse>
{
}
