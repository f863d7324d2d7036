/*
 * Carries the data for an ERP_GFP_ORDER_CANCEL call: an order identifier and a cancellation
 * remark, each annotated with a schema name, type and declared length. The generic base type binds
 * the request to ErpGfpOrderCancelResponse, which getResponseClass hands back to callers. getApi
 * returns the same API string as the MetaData annotation. getDataObjectId reuses the order code,
 * the field marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_ORDER_CANCEL.ErpGfpOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "ERP_GFP_ORDER_CANCEL"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ErpGfpOrderCancelRequest extends CpBaseRequest<ErpGfpOrderCancelResponse> {

    /**
     * 单据唯一标识(GFP运单号或客户订单号)
     */
    @Field(
        name = "orderCode",
        alias = "orderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String orderCode;

    /**
     * 取消备注信息
     */
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )
    )
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Fields are joined with no separator, so orderCode "A1" and remark "late" print as
     * ErpGfpOrderCancelRequest{orderCode='A1'remark='late'}. Any unset field prints as null.
     */
    public String toString() {
        return "ErpGfpOrderCancelRequest{" +
                "orderCode='" + this.orderCode + '\'' + 
                "remark='" + this.remark + '\'' + 
                "}";
    }

    @Override
    public Class<ErpGfpOrderCancelResponse> getResponseClass() {
        return ErpGfpOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_GFP_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
