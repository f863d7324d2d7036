/*
 * Builds the request for the order update approve callback: an order code, an operation time, that
 * time's timezone and an optional remark. As in the reject callback, getResponseClass, getApi and
 * getDataObjectId report the response to expect, the API to call and the key that identifies the
 * data, and orderCode serves as that key. The operation time and its timezone are separate fields,
 * and nothing here links them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_APPROVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_UPDATE_APPROVE_CALLBACK.GfpIntlLinehaulOrderUpdateApproveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_APPROVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderUpdateApproveCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderUpdateApproveCallbackResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * A java.util.Date holds an instant with no zone of its own, so the offset travels only in
     * operateTimezone; the annotation records a length of -1.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date operateTime;

    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String operateTimezone;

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
     * 设置 操作时间
     * 此字段可以为空
     *
     */
    public void setOperateTime(Date operateTime) {
        // Stores the caller's Date reference, not a copy, so mutating that Date afterwards changes
        // this request.
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * 设置 操作时间时区
     * 此字段可以为空，长度要小于 64
     *
     * 参数示例：+08:00
     */
    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
        return this.operateTimezone;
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
        sb.append("GfpIntlLinehaulOrderUpdateApproveCallbackRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        // Date.toString formats in the JVM's default time zone, so the logged time can differ from
        // the zone given in operateTimezone.
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("operateTimezone='").append(operateTimezone).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GfpIntlLinehaulOrderUpdateApproveCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulOrderUpdateApproveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INTL_LINEHAUL_ORDER_UPDATE_APPROVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the field flagged as the business key.
        return orderCode;
    }

}
