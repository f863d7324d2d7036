/*
 * Describes one lookup keyed by a waybill code. The caller sets cpCode, waybillCode and sellerId,
 * and the base request type reads getApi, getResponseClass and getDataObjectId to dispatch it and
 * parse the reply into TmsWaybillDetailQeryResponse. waybillCode is the only field flagged as the
 * business key, and it is also the value getDataObjectId returns. No field is checked here, so a
 * missing value is sent as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CONTACT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QERY.TmsWaybillDetailQeryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here must match the literal that getApi returns, because the two are kept in step
 * by hand with no shared constant.
 */
@MetaData(api = "TMS_WAYBILL_CONTACT_INFO_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class TmsWaybillDetailQeryRequest extends CpBaseRequest<TmsWaybillDetailQeryResponse> {

    @com.milavan.link.annotation.Field(
        name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String cpCode;

    /**
     * 面单号
     */
    @com.milavan.link.annotation.Field(
        name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String waybillCode;

    /**
     * 卖家id
     */
    @com.milavan.link.annotation.Field(
        name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = false,
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long sellerId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    @Override
    public String toString() {
        // Each value is quoted, so an unset sellerId shows as sellerId='null' instead of being
        // left out.
        return "TmsWaybillDetailQeryRequest{" +
              "cpCode='" + cpCode + '\'' + 
              "waybillCode='" + waybillCode + '\'' + 
              "sellerId='" + sellerId + '\'' + 
              '}';
    }

    @Override
    public Class<TmsWaybillDetailQeryResponse> getResponseClass() {
        return TmsWaybillDetailQeryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_CONTACT_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns waybillCode, so a request built without one reports a null object id.
        return this.waybillCode;
    }
}
