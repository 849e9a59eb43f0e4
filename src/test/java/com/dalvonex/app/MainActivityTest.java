/*
 * Creates MainActivity under Robolectric and checks, through ShadowLog's captured DNSResolver
 * lines, that both hosts were resolved in this order.
 */
package com.dalvonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreatePreResolvesBothHosts() {
        Robolectric.buildActivity(MainActivity.class).create();
        // Each expected message is InetAddress.toString(), "host/address", as preLoadDomains logs
        // it.
        assertEquals("api.service-one.example/127.0.0.2", ShadowLog.getLogsForTag("DNSResolver").get(0).msg);
        assertEquals("cdn.service-two.example/127.0.0.3", ShadowLog.getLogsForTag("DNSResolver").get(1).msg);
    }
}
