// Stand-in for Alibaba Cloud's DNSResolver, which is not served here: preLoadDomains resolves
// through the JDK's resolver and logs each answer; the other settings are not acted on.
package com.alibaba.pdns;

import android.content.Context;
import android.util.Log;

import java.net.InetAddress;

public class DNSResolver {
    private static final String TAG = "DNSResolver";
    private static DNSResolver instance;

    /**
     * This stub ignores the context and account ID, which Alibaba Cloud's HTTPDNS SDK uses to
     * identify the account.
     */
    public static void Init(Context context, String accountId) {
        instance = new DNSResolver();
    }

    public static DNSResolver getInstance() {
        return instance;
    }

    public static void setAccessKeySecret(String secret) {}
    public static void setAccessKeyId(String id) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schema) {}
    public void setMaxCacheSize(int size) {}

    public void preLoadDomains(String[] domains) {
        for (String domain : domains) {
            try {
                Log.i(TAG, InetAddress.getByName(domain).toString());
            } catch (Exception e) {
                Log.w(TAG, domain, e);
            }
        }
    }
}
