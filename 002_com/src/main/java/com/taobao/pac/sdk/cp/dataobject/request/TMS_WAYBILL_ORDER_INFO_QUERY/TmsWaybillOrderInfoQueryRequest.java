/*
 * Request object for the TMS_WAYBILL_ORDER_INFO_QUERY API, paired with
 * TmsWaybillOrderInfoQueryResponse through getResponseClass and getApi. It carries a logistics
 * provider code, a waybill code and a Boolean that chooses which key the query uses, and both
 * codes are marked bizKeyFlag. The flag is a boxed Boolean, so it can be null as well as true or
 * false. Its getter is named isQueryByWaybillCode rather than getQueryByWaybillCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ORDER_INFO_QUERY.TmsWaybillOrderInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_ORDER_INFO_QUERY")
@Field(type = "object", alias = "request", name = "request")
public class TmsWaybillOrderInfoQueryRequest extends CpBaseRequest<TmsWaybillOrderInfoQueryResponse> {
    /**
     * 物流服务供应商
     */
    @Field(atomicSchema = @Atomic(fieldLength = "20"), bizKeyFlag = true, type = "string", alias = "lpCode", name = "lpCode")
    private String lpCode;

    /**
     * 运单号
     */
    @Field(atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true, type = "string", alias = "waybillCode", name = "waybillCode")
    private String waybillCode;

    /**
     * true则按运单号查询, 否则按订单号（cp_code）查询
     */
    @Field(atomicSchema = @Atomic(fieldLength = "-1"), type = "boolean", alias = "queryByWaybillCode", name = "queryByWaybillCode")
    private Boolean queryByWaybillCode;

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return lpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setQueryByWaybillCode(Boolean queryByWaybillCode) {
        this.queryByWaybillCode = queryByWaybillCode;
    }

    /**
     * Returns the boxed value unchanged, so a caller that unboxes it into a primitive boolean gets
     * a NullPointerException if it was never set.
     */
    public Boolean isQueryByWaybillCode() {
        return queryByWaybillCode;
    }

    @Override
    public String toString() {
        return "TmsWaybillOrderInfoQueryRequest{" + 
                "lpCode='" + lpCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "queryByWaybillCode='" + queryByWaybillCode + '\'' +
                '}';
    }

    public Class<TmsWaybillOrderInfoQueryResponse> getResponseClass() {
        return TmsWaybillOrderInfoQueryResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_ORDER_INFO_QUERY";
    }

    /**
     * Returns lpCode, not waybillCode, as the data object id; it is null until setLpCode is
     * called.
     */
    public String getDataObjectId() {
    	return this.lpCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
