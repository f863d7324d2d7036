/*
 * Sends string key and value parameters as a BEE_CRAWL_SERVICE_US call, with
 * BeeCrawlServiceUsResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEE_CRAWL_SERVICE_US;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BEE_CRAWL_SERVICE_US.BeeCrawlServiceUsResponse;

import java.util.Map;

/**
 * 蜂巢-美国抓取服务
 *
 */
public class BeeCrawlServiceUsRequest implements RequestDataObject<BeeCrawlServiceUsResponse> {

    /**
     * 请求参数
     */
    private Map<String, String> paramsPac;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParamsPac(Map<String, String> paramsPac) {
        // Stores the caller's map itself, so entries added after this call are still seen through
        // getParamsPac.
        this.paramsPac = paramsPac;
    }

    public Map<String, String> getParamsPac() {
        return this.paramsPac;
    }

    @Override
    public String toString() {
        // The map prints in its own format. For a HashMap with key k and value v, the result is
        // BeeCrawlServiceUsRequest{paramsPac='{k=v}}.
        return "BeeCrawlServiceUsRequest{" +
                "paramsPac='" + paramsPac +
                '}';
    }

    @Override
    public Class<BeeCrawlServiceUsResponse> getResponseClass() {
        return BeeCrawlServiceUsResponse.class;
    }

    @Override
    public String getApi() {
        return "BEE_CRAWL_SERVICE_US";
    }

    public String getDataObjectId() {
        return null;
    }
}
