/*
 * Holds the outcome of the GIM_PORTAL_PLANNING_ORDER_CREATE call. Besides the inherited success
 * and errorCode, which the class annotation lists as override fields, it carries Chinese and
 * English error texts and two order codes, customerOrderCode and planOrderCode. Every field is a
 * plain String set and read through its own accessor pair, with no validation or logic across
 * fields, and toString prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PLANNING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 预约单创建
 * getErrorMsgZh、setErrorMsgZh 中文错误信息
 * getErrorMsgEn、setErrorMsgEn 英文错误信息
 */
@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class GimPortalPlanningOrderCreateResponse extends CpBaseResponse {

    @Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsgZh;

    @Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsgEn;

    // The order code in the caller's numbering, declared as a string of length 64; it is stored
    // exactly as set, including null.
    @Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerOrderCode;

    // Uses the same string type and length 64 as customerOrderCode; nothing in this class ties the
    // two codes together or checks one against the other.
    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;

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

    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }

    public String getCustomerOrderCode() {
        return customerOrderCode;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return planOrderCode;
    }

    @Override
    public String toString() {
        // Lists the inherited status fields first, then the four declared fields in declaration
        // order; null values print as null.
        return "GimPortalPlanningOrderCreateResponse{" +
                "success='" + this.success +'\''+
                "errorCode='" + this.errorCode +'\''+
                "errorMsgZh='" + this.errorMsgZh +'\''+
                "errorMsgEn='" + this.errorMsgEn +'\''+
                "customerOrderCode='" + this.customerOrderCode +'\''+
                "planOrderCode='" + this.planOrderCode +
                "'}";
    }
}
