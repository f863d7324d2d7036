/*
 * Carries the result of the GIM_PORTAL_PLANNING_ORDER_UPDATE call. It has the same shape as the
 * cancel response: inherited success and errorCode, which the class annotation lists as override
 * fields, plus Chinese and English error texts of declared length 64. Each field has an
 * independent getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PLANNING_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 修改预约单
 * getErrorMsgZh、setErrorMsgZh 中文错误信息
 * getErrorMsgEn、setErrorMsgEn 英文错误信息
 */
@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class GimPortalPlanningOrderUpdateResponse extends CpBaseResponse {

    // The setter assigns directly, so the declared length 64 is not enforced here and null is kept
    // as is.
    @Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsgZh;

    @Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsgEn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMsgZh(String errorMsgZh) {
        this.errorMsgZh = errorMsgZh;
    }

    public String getErrorMsgZh() {
        return errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }

    public String getErrorMsgEn() {
        return errorMsgEn;
    }

    @Override
    public String toString() {
        // Prints success and errorCode from the base class, then both messages; a null field
        // appears as null.
        return "GimPortalPlanningOrderUpdateResponse{" +
                "success='" + this.success +'\''+
                "errorCode='" + this.errorCode +'\''+
                "errorMsgZh='" + this.errorMsgZh +'\''+
                "errorMsgEn='" + this.errorMsgEn +
                "'}";
    }
}
