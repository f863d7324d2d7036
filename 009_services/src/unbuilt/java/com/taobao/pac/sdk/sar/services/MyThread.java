/*
 * Each thread makes one form POST through the shared HttpService, counting itself in the shared
 * counter only while that request runs. It then prints the elapsed milliseconds and the response
 * body, which is null when the request failed.
 */
package com.taobao.pac.sdk.sar.services;

import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

class MyThread extends Thread {
    private HttpService httpService;

    private Map<String, String> params;

    private String url;

    private AtomicInteger atomicInteger;

    public MyThread(HttpService httpService, Map<String, String> params, String url, AtomicInteger atomicInteger) {
        this.httpService = httpService;
        this.params = params;
        this.url = url;
        this.atomicInteger = atomicInteger;
    }

    public void run() {
        long strattime = System.currentTimeMillis();
        atomicInteger.getAndIncrement();
        // "post" is not "get", so this sends a form POST with 4000 ms socket and connect timeouts,
        // no extra client parameters and no proxy.
        HttpResult result = httpService.request("post", url, "utf-8", 4000, 4000, params, null, null);
        atomicInteger.decrementAndGet();
        System.out.println("time : " + (System.currentTimeMillis() - strattime) + " , content :" + result.getContent());
    }

}
