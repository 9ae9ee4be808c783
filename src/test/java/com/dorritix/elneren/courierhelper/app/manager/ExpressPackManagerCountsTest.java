/*
 * Calls ExpressPackManager.queryPackCounts and keeps every onCountsLoaded answer as an int array
 * in the answers list, in arrival order. The counts helper notes how many answers exist, asks, and
 * waits for one more. Tests compare answers from before and after a put-in by difference, so they
 * do not depend on what is already in stock.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorritix.elneren.courierhelper.LoggedInSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The station's pack counts, as the station page asks for them when it resumes: a pack
 * put in shows in the in-stock and not-yet-notified counts; a second ask while one is running
 * fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressPackManagerCountsTest {

    /** Each answer: success flag, in, out, in total, not notified, notified. */
    private final List<int[]> answers = new ArrayList<>();
    /**
     * Built once per test instance; onCountsLoaded is the only callback that records anything.
     */
    private final ExpressPackManager manager = new ExpressPackManager(new ExpressPackManager.LoadingView() {
        @Override
        public void hideLoading() {
        }

        @Override
        public void onTaskCancelled() {
        }

        @Override
        public void onRefreshComplete() {
        }

        @Override
        public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
            // The success flag is stored as 1 or 0 so that one answer fits in a single int array.
            answers.add(new int[]{success ? 1 : 0, inCount, outCount, inTotalCount, unNotifyCount, notifyCount});
        }
    });

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /**
     * Returns the newest answer once the list has grown past its size at the call; with one answer
     * already there, it waits for the second.
     */
    private int[] counts() {
        int seen = answers.size();
        manager.queryPackCounts();
        assertTrue(LoggedInSession.waitFor(() -> answers.size() > seen));
        return answers.get(answers.size() - 1);
    }

    @Test
    public void aPackPutInIsCounted() {
        int[] before = counts();
        assertEquals(1, before[0]);

        LoggedInSession.putIn("ZT91290000001", "13912900001");

        int[] after = counts();
        assertEquals(1, after[0]);
        // A put-in raises the in, in-total and not-notified counts by one each; the out count at
        // index 2 is not checked.
        assertEquals(before[1] + 1, after[1]);
        assertEquals(before[3] + 1, after[3]);
        assertEquals(before[4] + 1, after[4]);
    }

    @Test
    public void aSecondAskWhileOneRunsFailsAtOnce() {
        manager.queryPackCounts();
        manager.queryPackCounts();

        // The second call answers synchronously with success 0 while the first is still running,
        // so exactly one answer exists right after the two calls; the first call's answer arrives
        // later as the second entry, with success 1.
        assertEquals(1, answers.size());
        assertEquals(0, answers.get(0)[0]);
        assertTrue(LoggedInSession.waitFor(() -> answers.size() == 2));
        assertEquals(1, answers.get(1)[0]);
    }
}
