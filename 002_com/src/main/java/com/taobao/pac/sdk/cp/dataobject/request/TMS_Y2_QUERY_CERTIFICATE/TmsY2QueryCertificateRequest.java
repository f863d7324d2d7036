/*
 * Request wrapper for TMS_Y2_QUERY_CERTIFICATE whose only payload is a TmsxPlanLevelQueryRequest,
 * stored under the name arg0 to match that class's own @Field name. The CpBaseRequest overrides
 * return TmsY2QueryCertificateResponse as the expected response type, the fixed API string and a
 * null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_CERTIFICATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CERTIFICATE.TmsY2QueryCertificateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_CERTIFICATE")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryCertificateRequest extends CpBaseRequest<TmsY2QueryCertificateResponse> {

    /**
     * Field and accessors use the name arg0, and the annotation maps it under name and alias arg0
     * as well.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private TmsxPlanLevelQueryRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TmsxPlanLevelQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public TmsxPlanLevelQueryRequest getArg0() {
        return this.arg0;
    }
    @Override
    public String toString() {
        return "TmsY2QueryCertificateRequest{" + "arg0='" + arg0 + '\'' + "}";
    }
    @Override
    public Class<TmsY2QueryCertificateResponse> getResponseClass() {
        return TmsY2QueryCertificateResponse.class;
    }
    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_CERTIFICATE";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
