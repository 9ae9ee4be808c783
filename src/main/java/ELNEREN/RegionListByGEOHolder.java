package ELNEREN;

/**
 * Ice holder: the call stores its GetRegionListByGEOResponse in the public value field.
 */
public final class RegionListByGEOHolder extends Ice.Holder<GetRegionListByGEOResponse>
{
}
