package backend;

import ELNEREN.*;

/**
 * Part of the backend stand-in: the backend's ResourceTransfer (identity elneren.resource), served
 * through ELNEREN._ResourceTransferDisp. Chunked upload of resources (voice recordings, pictures,
 * logs): a task gets a resource id, the chunks are written at their offsets, commit checks that
 * every byte came, cancel drops it. downRes reads a range of a committed resource, which the HTTP
 * handler also serves at /file/res/{id}.
 */
final class ResourceTransferImpl {

    private final Store store;

    ResourceTransferImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void createResUpTask_async(AMD_ResourceTransfer_createResUpTask cb, CreateResUpTaskRequest req, Ice.Current current) {
        CreateResUpTaskResponse resp = new CreateResUpTaskResponse();
        synchronized (store) {
            if (store.account(req.userID) == null) {
                resp.retCode = 301;
            } else if (req.totalBytes <= 0) {
                resp.retCode = 400;
            } else {
                Store.Resource r = store.newResource(req.userID, req.resType, req.totalBytes);
                r.content = new byte[req.totalBytes];
                resp.resourceID = r.id;
            }
        }
        cb.ice_response(resp);
    }

    /** The task's resource, if it belongs to this user; null otherwise. */
    private Store.Resource task(String userId, String resourceId) {
        Store.Resource r = store.resources.get(resourceId);
        return r != null && r.userId.equals(userId) ? r : null;
    }

    public void uploadRes_async(AMD_ResourceTransfer_uploadRes cb, UpResRequest req, Ice.Current current) {
        UpResResponse resp = new UpResResponse();
        synchronized (store) {
            Store.Resource r = task(req.userID, req.resourceID);
            byte[] chunk = req.content == null ? new byte[0] : req.content;
            if (r == null || r.committed) {
                resp.retCode = 404;
            } else if (req.startBytes < 0 || req.startBytes + chunk.length > r.totalBytes) {
                resp.retCode = 400;
            } else {
                System.arraycopy(chunk, 0, r.content, req.startBytes, chunk.length);
                r.received.set(req.startBytes, req.startBytes + chunk.length);
            }
        }
        cb.ice_response(resp);
    }

    public void endResUpTask_async(AMD_ResourceTransfer_endResUpTask cb, EndResUpTaskRequest req, Ice.Current current) {
        EndResUpTaskResponse resp = new EndResUpTaskResponse();
        synchronized (store) {
            Store.Resource r = task(req.userID, req.resourceID);
            if (r == null) {
                resp.retCode = 404;
            } else if (req.action == EndType.ResCancel) {
                store.resources.remove(r.id);
            } else if (r.received.cardinality() < r.totalBytes) {
                resp.retCode = 400;
            } else {
                r.committed = true;
            }
        }
        cb.ice_response(resp);
    }

    public void downRes_async(AMD_ResourceTransfer_downRes cb, DownResRequest req, Ice.Current current) {
        DownResResponse resp = new DownResResponse();
        synchronized (store) {
            Store.Resource r = store.resources.get(req.resourceID);
            if (r == null || !r.committed) {
                resp.retCode = 404;
                resp.content = new byte[0];
            } else {
                int start = Math.max(0, Math.min(req.startBytes, r.totalBytes));
                int end = req.endBytes <= 0 ? r.totalBytes : Math.min(req.endBytes, r.totalBytes);
                resp.totalBytes = r.totalBytes;
                resp.startBytes = start;
                resp.endBytes = Math.max(start, end);
                resp.content = java.util.Arrays.copyOfRange(r.content, start, resp.endBytes);
            }
        }
        cb.ice_response(resp);
    }
}
