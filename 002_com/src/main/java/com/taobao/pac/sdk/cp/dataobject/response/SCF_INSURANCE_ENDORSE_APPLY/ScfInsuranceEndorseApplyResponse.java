/*
 * Carries the result of the SCF_INSURANCE_ENDORSE_APPLY call: an endorsement number, amount and
 * currency, a status, an extension map, an order number and a correct number, next to the
 * inherited success and error fields. Each field's annotation gives its wire name, type and length
 * limit, and the class-level annotation ties the bean to the API name. Getters and setters only
 * store and return values without any checks, and toString prints every value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "SCF_INSURANCE_ENDORSE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsuranceEndorseApplyResponse extends CpBaseResponse {

    @Field(name = "endorseNo", alias = "endorseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endorseNo;

    // Declared as a long limited to 20 characters, while the string identifiers here use 64. As a
    // boxed Long, it is null until set.
    @Field(name = "endorseAmount", alias = "endorseAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endorseAmount;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    // Order 0 declares the map itself as type map1 under extData. Order 1 declares its string
    // entries under the name applyEndorseNo with a 64-character limit, whereas the apply response
    // uses the name value and a limit of 256.
    @MultiField({
            @Field(name = "extData", alias = "extData", type = "map1", order = 0),
            @Field(name = "applyEndorseNo", alias = "applyEndorseNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> extData;

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    @Field(name = "correctNo", alias = "correctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String correctNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo() {
        return this.endorseNo;
    }

    public void setEndorseAmount(Long endorseAmount) {
        this.endorseAmount = endorseAmount;
    }

    public Long getEndorseAmount() {
        return this.endorseAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    // Keeps the given map reference, not a copy, so a caller that changes that map also changes
    // what getExtData returns.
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

    public void setCorrectNo(String correctNo) {
        this.correctNo = correctNo;
    }

    public String getCorrectNo() {
        return this.correctNo;
    }

    @Override
    public String toString() {
        // Single-quoted entries follow each other with no separator, and a null field prints as
        // null.
        return "ScfInsuranceEndorseApplyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "endorseNo='" + endorseNo + '\'' +
                "endorseAmount='" + endorseAmount + '\'' +
                "currency='" + currency + '\'' +
                "status='" + status + '\'' +
                "extData='" + extData + '\'' +
                "orderNo='" + orderNo + '\'' +
                "correctNo='" + correctNo + '\'' +
                '}';
    }
}
