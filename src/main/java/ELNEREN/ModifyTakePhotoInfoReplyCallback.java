package ELNEREN;

/**
 * Empty marker interface with the plain AMD callback contract.
 */
public interface ModifyTakePhotoInfoReplyCallback extends Ice.AMDCallback
{
}
