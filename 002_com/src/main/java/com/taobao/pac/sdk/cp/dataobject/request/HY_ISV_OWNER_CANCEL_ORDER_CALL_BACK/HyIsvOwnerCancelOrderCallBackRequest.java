/*
 * Carries an upstream ISV's order-cancellation message as a request object with five nullable
 * fields. Each field is annotated with its wire name, type and maximum length, and has a getter
 * and setter that only store and return the value. The class binds itself to its response type
 * through the generic parameter and getResponseClass. It reports a fixed API name through getApi
 * and uses the order number as its data object id. No null or length checks happen here, so the
 * annotated limits are left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK.HyIsvOwnerCancelOrderCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 消息名称：取消订单回传(HyIsvOwnerCancelOrderCallBackRequest)
 * 消息描述：上游ISV传递取消订单信息
 * api名称：HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK
 */
@MetaData(api = "HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyIsvOwnerCancelOrderCallBackRequest extends CpBaseRequest<HyIsvOwnerCancelOrderCallBackResponse> {

    /** 订单号 */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizOrderCode;
    
    /** 商户号 */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long   ownerId;
    
    /** 运单号 */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillNo;
    
    /** 取消标记 */
    @Field(name = "cancel", alias = "cancel", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean cancel;
    
    /** 取消原因 */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String reason;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }
    
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }
    
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    
    /** @return the cancel */
	public Boolean isCancel() {
		// Returns the Boolean wrapper, so a caller that unboxes the result into a boolean gets a
		// NullPointerException when setCancel was never called.
		return cancel;
	}

	/** @param cancel the cancel to set */
	public void setCancel(Boolean cancel) {
		this.cancel = cancel;
	}

	public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public String toString() {
        // Each field goes through string concatenation, so a null field prints as the text null
        // instead of throwing.
        return "HyIsvOwnerCancelOrderCallBackRequest{" +
            "bizOrderCode='" + bizOrderCode + '\'' +
        	"ownerId='" + ownerId + '\'' +
            "waybillNo='" + waybillNo + '\'' +
            "cancel='" + cancel + '\'' +
            "reason='" + reason + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<HyIsvOwnerCancelOrderCallBackResponse> getResponseClass() {
        // The class returned here must match the generic argument given to CpBaseRequest, so the
        // response type agrees at compile time and at run time.
        return HyIsvOwnerCancelOrderCallBackResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value in the MetaData annotation on the class, so the two must be
        // changed together.
        return "HY_ISV_OWNER_CANCEL_ORDER_CALL_BACK";
    }

    @Override
    public String getDataObjectId() {
        // Identifies the request by bizOrderCode, the field flagged with bizKeyFlag, and returns
        // null until setBizOrderCode has been called.
        return this.bizOrderCode;
    }
}
