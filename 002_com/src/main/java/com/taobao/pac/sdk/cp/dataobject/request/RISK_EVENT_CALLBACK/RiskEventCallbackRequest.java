/*
 * Wraps one CnTogEventByCpDTO as the detail of a RISK_EVENT_CALLBACK request and returns
 * RiskEventCallbackResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RISK_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK.RiskEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RISK_EVENT_CALLBACK")
@Field(name="request",alias="request",type="object")
public class RiskEventCallbackRequest extends CpBaseRequest<RiskEventCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * detail 
     */
    @Field(name="detail",alias="detail",type="object")
    private CnTogEventByCpDTO detail;
    public void setDetail(CnTogEventByCpDTO detail) {
        this.detail = detail;
    }
    public CnTogEventByCpDTO getDetail() {
        return this.detail;
    }

    /**
     * Nests the detail's own toString, so the output lists all of its fields; a null detail prints
     * as null.
     */
    public String toString() {
            return "RiskEventCallbackRequest{" +
            "detail='" + detail + '\'' +
            "}";
    }

    public Class<RiskEventCallbackResponse> getResponseClass() {
        return RiskEventCallbackResponse.class;
    }

    public String getApi() {
        return "RISK_EVENT_CALLBACK";
    }

    /**
     * Returns null even though the detail has a business-key field, mailNo, since that field is
     * not read here.
     */
    public String getDataObjectId() {
        return null;
    }

}
