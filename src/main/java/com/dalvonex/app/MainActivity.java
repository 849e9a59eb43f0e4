/*
 * Configures the DNS resolver library when the Capacitor bridge activity is created. It
 * initializes the resolver with an account ID, then sets caching, speed-test, prefetch and HTTPS
 * transport options, and finally asks it to pre-resolve two host names.
 */
package com.dalvonex.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String accountID = "dns";
    private static final String TAOBAO_HOST_NAME = "api.service-one.example";
    private static final String ALIYUN_HOST_NAME = "cdn.service-two.example";
    /**
     * Upper bound on cached DNS entries, applied through setMaxCacheSize on the resolver instance.
     */
    private static final int CACHE_MAX_NUMBER = 100;
    private static final int MAX_NEGATIVE_CACHE = 1;
    /**
     * Passed to setMaxTtlCache, whose unit the comment below gives as seconds.
     */
    private static final int MAX_TTL_CACHE = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Init comes before the setters and the preload call so that they configure an initialized
        // resolver.
        DNSResolver.Init(MainActivity.this, accountID);
        // 密钥留空
        DNSResolver.setAccessKeySecret("");
        DNSResolver.setAccessKeyId("");
        // 设置是否返回短IP，取值 false(不返回)/true(返回)。
        DNSResolver.setEnableShort(false);
        // 设置是否打开IPV6解析，取值 false(关闭)/true(打开)。
        DNSResolver.setEnableIPv6(false);
        // 设置是否启用热点域名预解析缓存。
        DNSResolver.setEnableCache(true);
        // 设置是否启用测速，取值 false（不测速），true（测速）。
        DNSResolver.setEnableSpeedTest(true);
        // 设置是否启用定时任务刷新缓存。
        DNSResolver.setEnableSchedulePrefetch(true);
        // 设置缓存的最大ttl值，单位s。
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        // 设置测速端口号
        DNSResolver.setSpeedPort(443);
        // 查询失败时，设置负缓存的时间。
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        // 设置传输模式，https/http
        DNSResolver.setSchemaType("https");
        // 设置DNS缓存的个数。
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        // 预解析域名设置，域名地址为主域名。
        DNSResolver.getInstance().preLoadDomains(new String[]{TAOBAO_HOST_NAME, ALIYUN_HOST_NAME});
    }
}
