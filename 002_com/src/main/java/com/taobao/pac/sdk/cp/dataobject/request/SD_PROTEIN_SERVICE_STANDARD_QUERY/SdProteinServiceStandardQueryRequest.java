/*
 * Top-level request for the SD_PROTEIN_SERVICE_STANDARD_QUERY API, pairing a ProteinContext as
 * arg0 with a ProteinQueryRequest as arg1 and naming SdProteinServiceStandardQueryResponse as the
 * type to expect back. The response class and API name are fixed values, so every instance reports
 * the same API whatever its arguments hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY.SdProteinServiceStandardQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* {@link com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY.SdProteinServiceStandardQueryResponse}
*/
@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class SdProteinServiceStandardQueryRequest extends CpBaseRequest<SdProteinServiceStandardQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 查询公共参数公共
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private ProteinContext arg0;

    /**
     * 查询请求
     */
    @Field(name = "arg1", alias = "arg1", type = "object")
    private ProteinQueryRequest arg1;

    public void setArg0(ProteinContext arg0) {
        this.arg0 = arg0;
    }

    public ProteinContext getArg0() {
        return this.arg0;
    }

    public void setArg1(ProteinQueryRequest arg1) {
        this.arg1 = arg1;
    }

    public ProteinQueryRequest getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        // Each argument prints through its own toString inside quotes, so the output nests
        // ProteinContext{...} and ProteinQueryRequest{...}, and an unset argument appears as
        // 'null'.
        return "SdProteinServiceStandardQueryRequest{" + "arg0='" + arg0 + '\'' + 
"arg1='" + arg1 + '\'' + 
"}";
    }

    @Override
    public Class<SdProteinServiceStandardQueryResponse> getResponseClass() {
        return SdProteinServiceStandardQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SD_PROTEIN_SERVICE_STANDARD_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is set for this request.
        return null;
    }
}
