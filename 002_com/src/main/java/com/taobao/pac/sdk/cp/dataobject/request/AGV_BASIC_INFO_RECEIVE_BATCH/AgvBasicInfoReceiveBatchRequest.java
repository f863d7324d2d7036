/*
 * Builds the AGV_BASIC_INFO_RECEIVE_BATCH request, which carries a list of AgvInfoDTO records. It
 * names its API and response type for CpBaseRequest and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_BASIC_INFO_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_BASIC_INFO_RECEIVE_BATCH.AgvBasicInfoReceiveBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AGV_BASIC_INFO_RECEIVE_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class AgvBasicInfoReceiveBatchRequest extends CpBaseRequest<AgvBasicInfoReceiveBatchResponse> {
    /**
     * Two-level schema: order 0 declares data as a list, and order 1 declares each element as an
     * agvInfoDTO object.
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "agvInfoDTO", alias = "agvInfoDTO", type = "object", order = 1) })
    private List<AgvInfoDTO> data;

    /**
     * Keeps the caller's list itself, so adding to that list later changes what this request
     * holds.
     */
    public void setData(List<AgvInfoDTO> data) {
        this.data = data;
    }

    public List<AgvInfoDTO> getData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * An unset list prints as null, and a set list prints through its own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AgvBasicInfoReceiveBatchRequest{");
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<AgvBasicInfoReceiveBatchResponse> getResponseClass() {
        return AgvBasicInfoReceiveBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "AGV_BASIC_INFO_RECEIVE_BATCH";
    }

    @Override
    public String getDataObjectId() {

        return null;
    }
}
