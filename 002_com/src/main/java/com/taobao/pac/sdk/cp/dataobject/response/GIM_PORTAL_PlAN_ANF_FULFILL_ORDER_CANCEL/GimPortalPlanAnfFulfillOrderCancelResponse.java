/*
 * Models the response of GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL. Unlike the planning-order
 * responses, its class annotation lists only SUCCESS as an override field. The error details live
 * in the class's own errCode and errMsg strings, each declared with length 32 and accessed through
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消履约单
 * getErrCode、setErrCode 错误码
 * getErrMsg、setErrMsg 错误信息
 */
@MetaData(api = "GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class GimPortalPlanAnfFulfillOrderCancelResponse extends CpBaseResponse {

    // Kept separate from the inherited errorCode; toString reports this field, not the base-class
    // one.
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errMsg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    @Override
    public String toString() {
        // Only success, errCode and errMsg appear in the output; a null value prints as null.
        return "GimPortalPlanAnfFulfillOrderCancelResponse{" +
                "success='" + this.success +'\''+
                "errCode='" + this.errCode +'\''+
                "errMsg='" + this.errMsg +
                "'}";
    }
}
