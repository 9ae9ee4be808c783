package ELNEREN;

public final class UploadYunResouceToYunServiceResponseHolder extends Ice.Holder<UploadYunResouceToYunServiceResponse>
{
    public
    UploadYunResouceToYunServiceResponseHolder()
    {
    }

    public
    UploadYunResouceToYunServiceResponseHolder(UploadYunResouceToYunServiceResponse value)
    {
        super(value);
    }
}
