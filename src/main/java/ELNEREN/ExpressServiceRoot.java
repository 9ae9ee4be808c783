package ELNEREN;

/**
 * Combines Ice.Object with ResourceUploadAsyncService and declares nothing of its own.
 */
public interface ExpressServiceRoot extends Ice.Object, ResourceUploadAsyncService
{
}
