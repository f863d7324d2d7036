/*
 * Request for the XN_OFFLINE_EXPORT_RESULT_QUERY call. Its single argument is a plain string arg0,
 * not an object. The CpBaseRequest overrides supply the API name and bind the reply to
 * XnOfflineExportResultQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OFFLINE_EXPORT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_OFFLINE_EXPORT_RESULT_QUERY.XnOfflineExportResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XN_OFFLINE_EXPORT_RESULT_QUERY request
 */
@MetaData(api = "XN_OFFLINE_EXPORT_RESULT_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class XnOfflineExportResultQueryRequest extends CpBaseRequest<XnOfflineExportResultQueryResponse> {

    /**
     * The 512-character limit is declared only in the schema; setArg0 stores any string, or null,
     * unchanged.
     */
    @Field(name = "arg0", type = "string", atomicSchema = @Atomic(fieldLength = "512"), alias = "arg0")
    private String arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
         this.arg0 = arg0;
     }

     public String getArg0() {
         return this.arg0;
     }

    @Override
    public String toString(){
        // Quotes arg0, so an unset value prints as arg0='null'.
        return "XnOfflineExportResultQueryRequest{"+
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnOfflineExportResultQueryResponse> getResponseClass() {
        return XnOfflineExportResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_OFFLINE_EXPORT_RESULT_QUERY";
    }

    /**
     * No data object id is supplied for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
