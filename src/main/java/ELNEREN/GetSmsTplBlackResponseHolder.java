package ELNEREN;

/**
 * Ice holder: the call stores its GetSmsTplBlackResponse in the public value field.
 */
public final class GetSmsTplBlackResponseHolder extends Ice.Holder<GetSmsTplBlackResponse>
{
}
