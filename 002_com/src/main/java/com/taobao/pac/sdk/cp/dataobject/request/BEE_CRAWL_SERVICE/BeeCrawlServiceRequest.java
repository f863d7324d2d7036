/*
 * Sends a list of CmapEntry parameters as a BEE_CRAWL_SERVICE call and names
 * BeeCrawlServiceResponse as the reply type. It differs from the US variant in holding a list
 * rather than a map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEE_CRAWL_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BEE_CRAWL_SERVICE.BeeCrawlServiceResponse;

import java.util.List;

/**
 * 蜂巢-抓取服务
 *
 */
public class BeeCrawlServiceRequest implements RequestDataObject<BeeCrawlServiceResponse> {

    /**
     * 请求参数
     */
    private List<CmapEntry> paramsPac;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParamsPac(List<CmapEntry> paramsPac) {
        // The list is stored as given, with no copy and no null check.
        this.paramsPac = paramsPac;
    }

    public List<CmapEntry> getParamsPac() {
        return this.paramsPac;
    }

    @Override
    public String toString() {
        return "BeeCrawlServiceRequest{" +
                "paramsPac='" + paramsPac +
                '}';
    }

    @Override
    public Class<BeeCrawlServiceResponse> getResponseClass() {
        return BeeCrawlServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "BEE_CRAWL_SERVICE";
    }

    public String getDataObjectId() {
        // Always null, as in the other requests that have no key field.
        return null;
    }
}
