/*
 * Carries one call whose API code is GFP_INSURENCE_ORDER_CANCEL, made of an order code and an
 * insurance number; the CpBaseRequest overrides supply the response class, the API code and the
 * order code as data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_CANCEL.GfpInsurenceOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INSURENCE_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class GfpInsurenceOrderCancelRequest extends CpBaseRequest<GfpInsurenceOrderCancelResponse> {

    /**
     * 物流订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 核保单号
     */
    @Field(name = "insuranceNo", alias = "insuranceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceNo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单编号
     *
     * @param orderCode 物流订单编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 物流订单编号
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 核保单号
     *
     * @param insuranceNo 核保单号
     */
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    /**
     * 获取 核保单号
     */
    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    @Override
    public String toString() {
        // Prints both fields as name='value', with null for any that was never set.
        return "GfpInsurenceOrderCancelRequest{" +
        			"orderCode='" + orderCode + '\'' + 
			"insuranceNo='" + insuranceNo + '\'' + 
			'}';
    }

    @Override
    public Class<GfpInsurenceOrderCancelResponse> getResponseClass() {
        return GfpInsurenceOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INSURENCE_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // orderCode, the bizKeyFlag field, doubles as the data object id; insuranceNo plays no
        // part in it.
        return this.orderCode;
    }

}
