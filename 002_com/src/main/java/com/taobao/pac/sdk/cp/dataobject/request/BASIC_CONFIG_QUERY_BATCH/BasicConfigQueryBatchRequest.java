/*
 * Requests the batch basic configuration for one site under the BASIC_CONFIG_QUERY_BATCH api and
 * expects a BasicConfigQueryBatchResponse in reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BASIC_CONFIG_QUERY_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BASIC_CONFIG_QUERY_BATCH.BasicConfigQueryBatchResponse;

/**
 * 基础配置服务
 *
 */
public class BasicConfigQueryBatchRequest implements RequestDataObject<BasicConfigQueryBatchResponse> {

    /**
     * 站点ID
     */
    private Long siteId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    @Override
    public String toString() {
        return "BasicConfigQueryBatchRequest{" +
                "siteId='" + siteId +
                '}';
    }

    @Override
    public Class<BasicConfigQueryBatchResponse> getResponseClass() {
        return BasicConfigQueryBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "BASIC_CONFIG_QUERY_BATCH";
    }

    public String getDataObjectId() {
        // Turns the site id into text by string concatenation. A siteId of 42 gives "42", and an
        // unset siteId gives the four-letter string null rather than a null reference.
        return siteId + "";
    }
}
