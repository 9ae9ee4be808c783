package ELNEREN;

/**
 * Ice holder: the call stores its GetRegionListByGEOResponse in the public value field.
 */
public final class GetRegionListByGEOResponseHolder extends Ice.Holder<GetRegionListByGEOResponse>
{
}
