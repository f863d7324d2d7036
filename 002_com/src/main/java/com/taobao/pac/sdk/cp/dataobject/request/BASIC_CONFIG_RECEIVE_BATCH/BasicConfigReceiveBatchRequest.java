/*
 * Sends a list of BasicConfigDTO entries under the BASIC_CONFIG_RECEIVE_BATCH api and declares
 * BasicConfigReceiveBatchResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BASIC_CONFIG_RECEIVE_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BASIC_CONFIG_RECEIVE_BATCH.BasicConfigReceiveBatchResponse;

import java.util.List;

/**
 * 基础配置服务
 *
 */
public class BasicConfigReceiveBatchRequest implements RequestDataObject<BasicConfigReceiveBatchResponse> {

    /**
     * 配置数据
     */
    private List<BasicConfigDTO> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<BasicConfigDTO> data) {
        // Keeps the given list itself rather than a copy, so edits the caller makes afterwards
        // become part of this request.
        this.data = data;
    }

    public List<BasicConfigDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "BasicConfigReceiveBatchRequest{" +
                "data='" + data +
                '}';
    }

    @Override
    public Class<BasicConfigReceiveBatchResponse> getResponseClass() {
        return BasicConfigReceiveBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "BASIC_CONFIG_RECEIVE_BATCH";
    }

    public String getDataObjectId() {
        // Always null, so this request exposes no id, unlike the query request whose id comes from
        // siteId.
        return null;
    }
}
