/*
 * Checks four skeletons' static type-id arrays and static ids: each array must contain its own
 * interface id and the base object id.
 */
package ELNEREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * ice_isA binary-searches a skeleton's __ids: a checkedCast against one of these servants only
 * succeeds while the array is sorted and ice_staticId names the interface itself.
 */
public class SkeletonTypeIdsTest {

    /**
     * Arrays.binarySearch needs sorted input; on an unsorted array it can return a negative index
     * even when the id is present, failing the check.
     */
    private static void assertKnowsItself(String[] ids, String staticId, String expected) {
        assertEquals(expected, staticId);
        assertTrue(Arrays.binarySearch(ids, expected) >= 0);
        // Every skeleton's ids also include the base object type id.
        assertTrue(Arrays.binarySearch(ids, "::Ice::Object") >= 0);
    }

    @Test
    public void skeletonsFindTheirOwnTypeId() {
        assertKnowsItself(_CallManagerJDisp.__ids, _CallManagerJDisp.ice_staticId(), "::ELNEREN::CallManagerJ");
        assertKnowsItself(_MessageManagerDisp.__ids, _MessageManagerDisp.ice_staticId(), "::ELNEREN::MessageManager");
        assertKnowsItself(_MOSSECallbackDisp.__ids, _MOSSECallbackDisp.ice_staticId(), "::ELNEREN::MOSSECallback");
        assertKnowsItself(_ResourceTransferDisp.__ids, _ResourceTransferDisp.ice_staticId(), "::ELNEREN::ResourceTransfer");
    }
}
