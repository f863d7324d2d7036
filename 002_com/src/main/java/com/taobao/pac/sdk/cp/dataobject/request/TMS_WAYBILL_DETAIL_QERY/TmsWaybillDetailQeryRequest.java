/*
 * Describes the request for the TMS_WAYBILL_DETAIL_QERY api. It carries one waybill code and tells
 * the base request type which response class to expect and which api name to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_QERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QERY.TmsWaybillDetailQeryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_DETAIL_QERY")
@Field(name = "request", type = "object", alias = "request")
public class TmsWaybillDetailQeryRequest extends CpBaseRequest<TmsWaybillDetailQeryResponse> {

    /**
     * The annotation gives the wire name and a schema length of 15. The setter does not check that
     * length, so a longer code or null is stored as given.
     */
    @Field(name = "waybillCode", alias = "waybillCode", atomicSchema = @Field.Atomic(fieldLength = "15"), type = "string")
    private String waybillCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public String toString() {
        return "TmsWaybillDetailQeryRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                '}';
    }

    @Override
    public Class<TmsWaybillDetailQeryResponse> getResponseClass() {
        return TmsWaybillDetailQeryResponse.class;
    }
    @Override
    public String getApi() {
        return "TMS_WAYBILL_DETAIL_QERY";
    }
    @Override
    public String getDataObjectId() {
        // Returns null, so this request has no data object id, even though it carries a waybill
        // code.
        return null ;
    }
}
