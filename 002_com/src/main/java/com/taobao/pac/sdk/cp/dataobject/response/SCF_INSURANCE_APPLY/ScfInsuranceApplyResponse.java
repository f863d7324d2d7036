/*
 * Holds the result of the SCF_INSURANCE_APPLY call as a plain bean. Annotations on the class and
 * on each field declare each value's wire name, type and length limit. Getters and setters let
 * other code fill and read these values. The success, error code and error message fields
 * inherited from the base response sit beside the apply-specific values, and toString prints all
 * of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * The class-level entry names the object response with wrap set to false, and lists success, error
 * code and error message as override fields carried from the base response.
 */
@MetaData(api = "SCF_INSURANCE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceApplyResponse extends CpBaseResponse {

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    // Two ordered entries describe this map. Order 0 declares the map itself as type map1 under
    // extData, and order 1 declares its entries as strings named value, limited to 256 characters.
    @MultiField({
            @Field(name = "extData", alias = "extData", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> extData;

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    // Declared as a long with a length limit of 64. Because the field is a boxed Long, it stays
    // null when no amount was set instead of defaulting to zero.
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    // Stores the caller's map reference itself, not a copy, so later changes to that map show
    // through getExtData.
    public void setExtData(Map<String, String> extData) {
        this.extData = extData;
    }

    public Map<String, String> getExtData() {
        return this.extData;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes and nothing separates one entry from the next; a
        // null field prints as null, giving output such as success='true'errorCode='null'.
        return "ScfInsuranceApplyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "applyNo='" + applyNo + '\'' +
                "status='" + status + '\'' +
                "extData='" + extData + '\'' +
                "orderNo='" + orderNo + '\'' +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
