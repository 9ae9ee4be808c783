/*
 * Boxes one GetCourierPhotoResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for GetCourierPhotoResponse values.
//
public final class GetCourierPhotoResponseHolder extends Holder<GetCourierPhotoResponse>
{
    public GetCourierPhotoResponseHolder()
    {
    }
}
