/*
 * Boxes one CPGetLoginVoucherResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for CPGetLoginVoucherResponse values.
//
public final class CPGetLoginVoucherResponseHolder extends Holder<CPGetLoginVoucherResponse>
{
    public CPGetLoginVoucherResponseHolder()
    {
    }
}
