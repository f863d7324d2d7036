/*
 * Builds the request for the MILAVAN_GLOBAL_CLOUD_PRINT_QUERY API. A caller fills an
 * OpenCloudPrintRequest and passes it to setRequest. The base class then reads getApi and
 * getResponseClass to route the call and to pick the type the reply is read into. The nested
 * object is the only payload field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CLOUD_PRINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CLOUD_PRINT_QUERY.MilavanGlobalCloudPrintQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request wrapper for the MILAVAN_GLOBAL_CLOUD_PRINT_QUERY API. All query fields sit in the nested
 * OpenCloudPrintRequest, which is sent under the "request" key.
 */
@MetaData(api = "MILAVAN_GLOBAL_CLOUD_PRINT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCloudPrintQueryRequest extends CpBaseRequest<MilavanGlobalCloudPrintQueryResponse> {
    /**
     * 打印查询请求
     */
    @Field(name = "request", alias = "request", type = "object")
    private OpenCloudPrintRequest request;
    /**
     * The value is fixed so that Java serialization keeps one identity for this class across
     * rebuilds. Changing it stops earlier serialized copies from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setRequest(OpenCloudPrintRequest request){
        this.request = request;
    }
    
    public OpenCloudPrintRequest getRequest(){
        return this.request;
    }
    
    @Override
    public String toString() {
        // The nested object prints through its own toString inside quotes. An unset request shows
        // as 'null'.
        return "MilavanGlobalCloudPrintQueryRequest{" +
                "request='" + request + '\'' +
            '}';
    }

    /**
     * Ties this request to its response type. The generic argument given to CpBaseRequest and the
     * class returned here have to change together.
     */
    @Override
    public Class<MilavanGlobalCloudPrintQueryResponse> getResponseClass() {
        return MilavanGlobalCloudPrintQueryResponse.class;
    }

    
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CLOUD_PRINT_QUERY";
    }

    /**
     * Returns null rather than a key, even though the nested lgOrderCode is flagged as the
     * business key. Nothing in this class reads that key out of request.
     */
    @Override
    public String getDataObjectId() {
            return null;
    }
}
