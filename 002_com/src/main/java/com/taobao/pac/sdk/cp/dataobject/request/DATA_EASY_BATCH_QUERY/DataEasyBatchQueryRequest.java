/*
 * Wraps one BatchMetrixRequest as a request typed on DataEasyBatchQueryResponse. The API name
 * DATA_EASY_BATCH_QUERY appears both in the class annotation and in getApi, so a change to one
 * should be made in the other as well.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_BATCH_QUERY.DataEasyBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DATA_EASY_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DataEasyBatchQueryRequest extends CpBaseRequest<DataEasyBatchQueryResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private BatchMetrixRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(BatchMetrixRequest request) {
        this.request = request;
    }

    public BatchMetrixRequest getRequest() {
        return this.request;
    }

    /**
     * Returns the reply class for this call, the same type given as the base class parameter.
     */
    public Class<DataEasyBatchQueryResponse> getResponseClass() {
        return DataEasyBatchQueryResponse.class;
    }

    public String getApi() {
        return "DATA_EASY_BATCH_QUERY";
    }

    /**
     * Returns null for every instance; nothing in this class sets a data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    public String toString() {
        return "DataEasyBatchQueryRequest{" +
                "request='" + request + '\'' +
                '}';
    }
}
