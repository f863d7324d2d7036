/*
 * Describes one request that sends cpCode together with qrCodeStr. The base request type reads
 * getApi, getResponseClass and getDataObjectId to dispatch the request and decode a
 * TmsWaybillCourierGetResponse. cpCode is flagged as the business key and also serves as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_COURIER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_GET.TmsWaybillCourierGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_COURIER_GET")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCourierGetRequest extends CpBaseRequest<TmsWaybillCourierGetResponse> {

    @com.milavan.link.annotation.Field(
        name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String cpCode;

    /**
     * Declared at up to 256 characters, the widest field in this request, compared with 32 for
     * cpCode.
     */
    @com.milavan.link.annotation.Field(
        name = "qrCodeStr", alias = "qrCodeStr", type = "string", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String qrCodeStr;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    @Override
    public String toString() {
        return "TmsWaybillCourierGetRequest{" +
              "cpCode='" + cpCode + '\'' + 
              "qrCodeStr='" + qrCodeStr + '\'' + 
              '}';
    }

    @Override
    public Class<TmsWaybillCourierGetResponse> getResponseClass() {
        return TmsWaybillCourierGetResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_COURIER_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns cpCode, the field flagged bizKeyFlag = true, so two requests with the same
        // cpCode share one object id whatever their qrCodeStr.
        return this.cpCode;
    }
}
