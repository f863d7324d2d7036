/*
 * Wraps a list of Waybill objects into a CNE_SDC_ORDER_CREATE order-creation request. The
 * base-class hooks return CneSdcOrderCreateResponse as the response type and return the API code.
 * They give no data object ID, because no field of this class is a single business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_ORDER_CREATE.CneSdcOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 订单创建请求
 *
 */
@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CneSdcOrderCreateRequest extends CpBaseRequest<CneSdcOrderCreateResponse> {

    /**
     * @see com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_ORDER_CREATE.Waybill
     * 运单信息,类型为Waybill
     */
    @MultiField({
        // The list is tagged waybills (order 0) and each entry waybill (order 1).
        @Field(name = "waybills", alias = "waybills", type = "list", order = 0),

        @Field(name = "waybill", alias = "waybill", type = "object", order = 1)})
    private List<Waybill> waybills;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybills(List<Waybill> waybills) {
        this.waybills = waybills;
    }

    public List<Waybill> getWaybills() {
        return this.waybills;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CneSdcOrderCreateRequest{").append("waybills='").append(this.waybills).append('\'').append("}").toString();
    }

    public Class<CneSdcOrderCreateResponse> getResponseClass() {
        return CneSdcOrderCreateResponse.class;
    }

    public java.lang.String getApi() {
        return "CNE_SDC_ORDER_CREATE";
    }

    /**
     * Always null: no field on this class carries bizKeyFlag, so there is no single ID to return.
     */
    public String getDataObjectId() {
        return null;
    }
}
