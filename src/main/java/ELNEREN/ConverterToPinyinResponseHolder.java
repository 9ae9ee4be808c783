package ELNEREN;

/**
 * Ice holder: the call stores its ConverterToPinyinResponse in the public value field.
 */
public final class ConverterToPinyinResponseHolder extends Ice.Holder<ConverterToPinyinResponse>
{
}
