/*
 * Request data object for the TMS_WAYBILL_PRIVACY_INBOUND_NOTICE call, holding the tail digits of
 * a mobile number and a smart-cabinet site code. Unlike the waybill-keyed requests, its business
 * key is endOfMobileNumber, which both carries bizKeyFlag and is returned by getDataObjectId.
 * getApi repeats the @MetaData api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_INBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_INBOUND_NOTICE.TmsWaybillPrivacyInboundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_INBOUND_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyInboundNoticeRequest extends CpBaseRequest<TmsWaybillPrivacyInboundNoticeResponse> {

    /**
     * 手机尾号
     */
    @Field(name = "endOfMobileNumber",
           alias = "endOfMobileNumber",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String endOfMobileNumber;

    /**
     * 智能柜站点code
     */
    @Field(name = "cabinetCode",
           alias = "cabinetCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cabinetCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEndOfMobileNumber(String endOfMobileNumber) {
        this.endOfMobileNumber = endOfMobileNumber;
    }

    public String getEndOfMobileNumber() {
        return this.endOfMobileNumber;
    }

    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return this.cabinetCode;
    }

    /**
     * For endOfMobileNumber "1234" and no cabinet code this yields
     * TmsWaybillPrivacyInboundNoticeRequest{endOfMobileNumber='1234'cabinetCode='null'}.
     */
    public String toString() {
        return new StringBuilder().append("TmsWaybillPrivacyInboundNoticeRequest{")
                .append("endOfMobileNumber='").append(endOfMobileNumber).append('\'')
                .append("cabinetCode='").append(cabinetCode).append('\'').append('}').toString();
    }

    /**
     * Class token matching the CpBaseRequest generic parameter.
     */
    public Class<TmsWaybillPrivacyInboundNoticeResponse>  getResponseClass() {
        return TmsWaybillPrivacyInboundNoticeResponse.class;
    }

    public String  getApi() {
        return "TMS_WAYBILL_PRIVACY_INBOUND_NOTICE";
    }

    /**
     * Returns the phone tail rather than a waybill number, so requests with the same tail return
     * equal ids.
     */
    public String  getDataObjectId() {
        return endOfMobileNumber;
    }
}
