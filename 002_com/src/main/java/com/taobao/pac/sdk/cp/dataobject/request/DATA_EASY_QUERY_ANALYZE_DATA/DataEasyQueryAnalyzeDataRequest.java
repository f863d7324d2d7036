/*
 * Builds the request for the DATA_EASY_QUERY_ANALYZE_DATA API. It wraps one MetrixAnalyzeQuery
 * from this package in its query field. Its overrides name DataEasyQueryAnalyzeDataResponse as the
 * response class and return the same API name that @MetaData carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA.DataEasyQueryAnalyzeDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DataEasyQueryAnalyzeDataRequest
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(alias = "request", type = "object", name = "request")
public class DataEasyQueryAnalyzeDataRequest extends CpBaseRequest<DataEasyQueryAnalyzeDataResponse> {
    /**
     * Null until setQuery is called; the setter keeps the caller's object itself, so later edits
     * to that query change this request too.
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
        return "DataEasyQueryAnalyzeDataRequest{" + "query='" + query + '\'' + "}";
    }

    @Override
    public Class<DataEasyQueryAnalyzeDataResponse> getResponseClass() {
        return DataEasyQueryAnalyzeDataResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the name in @MetaData; keep the two strings equal if either changes.
        return "DATA_EASY_QUERY_ANALYZE_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; no field feeds it.
        return null;
    }
}
