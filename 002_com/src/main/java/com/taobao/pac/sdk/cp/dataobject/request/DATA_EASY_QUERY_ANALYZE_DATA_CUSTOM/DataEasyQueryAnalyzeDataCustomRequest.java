/*
 * Builds the request for the DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM API in the same shape as the
 * non-custom request. It has one query field, and its overrides name
 * DataEasyQueryAnalyzeDataCustomResponse as the response class and return the API name that
 * @MetaData also carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM.DataEasyQueryAnalyzeDataCustomResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DataEasyQueryAnalyzeDataCustomRequest
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM")
@Field(alias = "request", type = "object", name = "request")
public class DataEasyQueryAnalyzeDataCustomRequest extends CpBaseRequest<DataEasyQueryAnalyzeDataCustomResponse> {
    /**
     * MetrixAnalyzeQuery here resolves to the class in this package, so a query built for the
     * non-custom API is a different type and cannot be passed to setQuery.
     */
    @Field(alias = "query", type = "object", name = "query")
    private MetrixAnalyzeQuery query;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQuery(MetrixAnalyzeQuery query) {
        this.query = query;
    }

    public MetrixAnalyzeQuery getQuery() {
        return query;
    }

    @Override
    public String toString() {
        return "DataEasyQueryAnalyzeDataCustomRequest{" + "query='" + query + '\'' + "}";
    }

    @Override
    public Class<DataEasyQueryAnalyzeDataCustomResponse> getResponseClass() {
        return DataEasyQueryAnalyzeDataCustomResponse.class;
    }

    @Override
    public String getApi() {
        return "DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM";
    }

    @Override
    public String getDataObjectId() {
        // Always null; nothing in the request sets or derives it.
        return null;
    }
}
