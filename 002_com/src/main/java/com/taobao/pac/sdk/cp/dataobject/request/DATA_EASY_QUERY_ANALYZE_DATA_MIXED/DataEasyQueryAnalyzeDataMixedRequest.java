/*
 * Wraps one MetrixAnalyzeQuery as the request body for the DATA_EASY_QUERY_ANALYZE_DATA_MIXED API.
 * It extends CpBaseRequest typed with its response class, and overrides supply the response type,
 * the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA_MIXED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_ANALYZE_DATA_MIXED.DataEasyQueryAnalyzeDataMixedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA_MIXED")
@Field(name = "request", alias = "request", type = "object")
public class DataEasyQueryAnalyzeDataMixedRequest extends CpBaseRequest<DataEasyQueryAnalyzeDataMixedResponse>{

    /**
     * Holds the whole query. It starts null and nothing here fills or checks it, so callers set it
     * before the request is used.
     */
    @Field(name = "query", alias = "query", type = "object")
    private MetrixAnalyzeQuery query;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setQuery(MetrixAnalyzeQuery query){
        this.query=query;
    }
    public MetrixAnalyzeQuery getQuery(){
        return this.query;
    }

    @Override
    public String toString(){
        return "DataEasyQueryAnalyzeDataMixedRequest{" +
                "query='" + query + '\'' + 
                '}';
    }

    @Override
    public Class<DataEasyQueryAnalyzeDataMixedResponse> getResponseClass() {
        return DataEasyQueryAnalyzeDataMixedResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value of the MetaData annotation on this class, so the two are
        // kept equal.
        return "DATA_EASY_QUERY_ANALYZE_DATA_MIXED";
    }

    @Override
    public String getDataObjectId() {
        // This request names no data object id, so the method always returns null.
        return null;
    }
}
