/*
 * Carries the callback payload for closing an appointment on a replenishment plan order: business
 * type, plan order code and supplier id, each described by its field annotation. The overrides
 * link the request to its response class and API name, but it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_CLOSE_REPLENISHMENT_PLAN_ORDER_APPOINT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_CLOSE_REPLENISHMENT_PLAN_ORDER_APPOINT_CALLBACK.AscpCloseReplenishmentPlanOrderAppointCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value identical to the string returned by getApi.
 */
@MetaData(api = "ASCP_CLOSE_REPLENISHMENT_PLAN_ORDER_APPOINT_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class AscpCloseReplenishmentPlanOrderAppointCallbackRequest extends CpBaseRequest<AscpCloseReplenishmentPlanOrderAppointCallbackResponse>{

    /**
    * 业务类型
    */
    @Field(name = "biz_type", type = "long", alias = "biz_type", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long biz_type;

    /**
    * 补货计划单号
    */
    @Field(name = "out_order_code", type = "string", alias = "out_order_code", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String out_order_code;

    /**
    * 商家ID
    */
    @Field(name = "supplier_id", type = "long", alias = "supplier_id", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;

    /**
     * Java serialization compares this value on reading, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz_type(Long biz_type) {
        this.biz_type = biz_type;
    }
    public Long getBiz_type() {
        return this.biz_type;
    }

    /**
     * Unlike the cancel callback, this out_order_code carries no bizKeyFlag and is not used as the
     * data object id.
     */
    public void setOut_order_code(String out_order_code) {
        this.out_order_code = out_order_code;
    }
    public String getOut_order_code() {
        return this.out_order_code;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }
    public Long getSupplier_id() {
        return this.supplier_id;
    }

    @Override
    public String toString() {
		// With biz_type 3 and nothing else set, this yields
		// biz_type='3'out_order_code='null'supplier_id='null' inside the braces.
		return "AscpCloseReplenishmentPlanOrderAppointCallbackRequest{" +
			"biz_type='" + biz_type + '\'' + 
			"out_order_code='" + out_order_code + '\'' + 
			"supplier_id='" + supplier_id + '\'' + 
			"}";
    }

    @Override
    public Class<AscpCloseReplenishmentPlanOrderAppointCallbackResponse> getResponseClass() {
        return AscpCloseReplenishmentPlanOrderAppointCallbackResponse.class;
    }

    @Override
    public String getApi() {
		return "ASCP_CLOSE_REPLENISHMENT_PLAN_ORDER_APPOINT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
		// Always returns null; no field in this request is flagged with bizKeyFlag, so there is no
		// business key to report.
		return null;
    }
}
