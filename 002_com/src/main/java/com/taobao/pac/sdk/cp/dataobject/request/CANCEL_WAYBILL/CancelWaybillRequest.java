/*
 * Request for the CANCEL_WAYBILL API that identifies what to cancel by order number, package
 * number and waybill number, each up to 64 characters, plus a free-text reason of up to 255. Only
 * the waybill number carries bizKeyFlag, and it is also the value getDataObjectId returns, so it
 * identifies this request to the base class. getApi and getResponseClass tie the object to
 * CANCEL_WAYBILL and CancelWaybillResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CANCEL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CANCEL_WAYBILL.CancelWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CANCEL_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CancelWaybillRequest extends CpBaseRequest<CancelWaybillResponse> {
    /**
     * 菜鸟订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;
    /**
     * 包裹号
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNo;
    /**
     * 菜鸟运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;
    /**
     * 取消原因
     */
    @Field(name = "reason", alias = "reason", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String reason;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, quoted, with nothing after each closing quote. For
        // example, orderNo O1, packageNo P1, waybillNo W1 and an unset reason give
        // CancelWaybillRequest{orderNo='O1'packageNo='P1'waybillNo='W1'reason='null'}.
        return "CancelWaybillRequest{" + "orderNo='" + orderNo + '\'' + "packageNo='" + packageNo
               + '\'' + "waybillNo='" + waybillNo + '\'' + "reason='" + reason + "'}";
    }

    @Override
    public Class<CancelWaybillResponse> getResponseClass() {
        return CancelWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "CANCEL_WAYBILL";
    }

    @Override
    public String getDataObjectId() {
        // Returns the waybill number, or null if setWaybillNo was never called.
        return this.waybillNo;
    }
}
