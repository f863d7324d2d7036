/*
 * Request object for the DATA_EASY_QUERY_METRIC_SYNC_INFO API. A caller fills its single list of
 * strings through setRequest. As a CpBaseRequest subclass, it reports its API name, its
 * DataEasyQueryMetricSyncInfoResponse type and a null data object id to whatever sends it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_METRIC_SYNC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_METRIC_SYNC_INFO.DataEasyQueryMetricSyncInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DATA_EASY_QUERY_METRIC_SYNC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DataEasyQueryMetricSyncInfoRequest extends CpBaseRequest<DataEasyQueryMetricSyncInfoResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The schema annotation declares this field as a list at order 0, with string elements of
     * declared length 32 at order 1. The setter stores the caller's list reference as given, so
     * later changes by the caller show through.
     */
    @MultiField({@Field(name = "request", alias = "request", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))})
    private List<String> request;


    public void setRequest(List<String> request) {
        this.request = request;
    }

    public List<String> getRequest() {
        return request;
    }

    @Override
    public String toString() {
        // The list prints through its own toString inside the quotes, so an ArrayList holding a
        // and b gives request='[a, b]', and an unset list gives request='null'.
        return "DataEasyQueryMetricSyncInfoRequest{request='" + request + "'}";
    }

    @Override
    public Class<DataEasyQueryMetricSyncInfoResponse> getResponseClass() {
        return DataEasyQueryMetricSyncInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on the class.
        return "DATA_EASY_QUERY_METRIC_SYNC_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
