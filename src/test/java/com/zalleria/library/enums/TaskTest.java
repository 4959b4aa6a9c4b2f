/*
 * Checks that every task is a POST under the configured server's /interface/ prefix with its own
 * id, and pins the exact login URL.
 */
package com.zalleria.library.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalleria.library.IConfig;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class TaskTest {

    @Test
    public void everyTaskPostsToTheServerUnderItsOwnId() {
        Set<Integer> ids = new HashSet<>();
        for (Task task : Task.values()) {
            assertEquals(HttpMethod.POST, task.getType());
            assertTrue(task.getUrl(), task.getUrl().startsWith(IConfig.URL + "/interface/"));
            // Set.add returns false for an id already seen, and the failure message names the task
            // that repeats it.
            assertTrue(task.name(), ids.add(task.getTaskID()));
        }
        assertEquals("http://api.carrental.example/interface/login", Task.LOGIN.getUrl());
    }
}
