/*
 * Carries the order confirm callback for GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK: the
 * focOrderCode, when the operation happened and in which time zone, whether it passed, and a
 * reason text. Like the custom clearance request, it gives CpBaseRequest its response class, API
 * string and data object id. It keeps setter values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK.GfpIntlPickupLandTrailerOrderConfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerOrderConfirmCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerOrderConfirmCallbackResponse>{
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String focOrderCode;

    @Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operationTime;

    @Field(name = "operationTimeZone", alias = "operationTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operationTimeZone;

    /**
     * A boxed Boolean has three states: true, false, or null when it was never set.
     */
    @Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private Boolean pass;

    /**
     * No rule here links reason to pass, so either can be set without the other.
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    public void setOperationTimeZone(String operationTimeZone) {
        this.operationTimeZone = operationTimeZone;
    }

    public String getOperationTimeZone() {
        return this.operationTimeZone;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    /**
     * Returns the boxed value. Using it directly in an if, or assigning it to a boolean, throws
     * NullPointerException when pass was never set.
     */
    public Boolean isPass() {
        return this.pass;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        return "GfpIntlPickupLandTrailerOrderConfirmCallbackRequest{" +
                "focOrderCode='" + focOrderCode + '\'' +
                "operationTime='" + operationTime + '\'' +
                "operationTimeZone='" + operationTimeZone + '\'' +
                "pass='" + pass + '\'' +
                "reason='" + reason + '\'' +
                '}';

    }

    @Override
    public Class<GfpIntlPickupLandTrailerOrderConfirmCallbackResponse> getResponseClass() {
        // Ties this request to its response type, matching the type argument given to
        // CpBaseRequest.
        return GfpIntlPickupLandTrailerOrderConfirmCallbackResponse.class;
    }

    @Override
    public String getApi(){
        return "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_CONFIRM_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns focOrderCode, the only field in this class marked bizKeyFlag, or null if it was
        // not set.
        return this.focOrderCode;
    }
}
