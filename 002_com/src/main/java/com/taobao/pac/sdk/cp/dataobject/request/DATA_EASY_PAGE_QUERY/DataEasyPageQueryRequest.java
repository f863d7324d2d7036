/*
 * Wraps one OneMetrixQuery as a request typed on DataEasyPageQueryResponse for the
 * DATA_EASY_PAGE_QUERY API. The wrapped query stays null until setRequest is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_PAGE_QUERY.DataEasyPageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DataEasyPageQueryRequest extends CpBaseRequest<DataEasyPageQueryResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private OneMetrixQuery request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(OneMetrixQuery request) {
        this.request = request;
    }

    public OneMetrixQuery getRequest() {
        return this.request;
    }

    /**
     * Returns the reply class for this call, matching the base class type parameter.
     */
    public Class<DataEasyPageQueryResponse> getResponseClass() {
        return DataEasyPageQueryResponse.class;
    }

    public String getApi() {
        return "DATA_EASY_PAGE_QUERY";
    }

    /**
     * Returns null for every instance, as in the batch request.
     */
    public String getDataObjectId() {
        return null;
    }

    public String toString() {
        return "DataEasyPageQueryRequest{" +
                "request='" + request + '\'' +
                '}';
    }
}
