/*
 * Builds the request for the order reject callback: the order code plus an optional remark.
 * Through CpBaseRequest it reports which response class to expect, which API name to target and
 * which value identifies the data object. That identifier is orderCode, the same field flagged as
 * the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_REJECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_REJECT_CALLBACK.GfpIntlLinehaulOrderRejectCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_REJECT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderRejectCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderRejectCallbackResponse> {

    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns it; the
     * annotation records a length of 63.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "63"))
    private String orderCode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 订舱单号
     *
     * 参数示例：321062727476366000057296
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 备注
     * 此字段可以为空，长度要小于 1024
     *
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GfpIntlLinehaulOrderRejectCallbackRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GfpIntlLinehaulOrderRejectCallbackResponse> getResponseClass() {
        // Ties the request to its response type, matching the type argument given to
        // CpBaseRequest.
        return GfpIntlLinehaulOrderRejectCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on the class.
        return "GFP_INTL_LINEHAUL_ORDER_REJECT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when orderCode has not been set.
        return orderCode;
    }

}
