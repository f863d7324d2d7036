/*
 * Serializable bean for the result part of an HWC_UPDATE_ACCOUNT_BRAND_INFO reply. It groups a
 * trace id, a boxed success flag, and strings describing an error, its unit, solution, action,
 * localization key and a success message. Every annotation declares a length of 32, and values
 * pass through the setters unchecked and stay null until set. The owning response class exposes an
 * instance through its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HWC_UPDATE_ACCOUNT_BRAND_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HWC_UPDATE_ACCOUNT_BRAND_INFO")
@Field(name = "result", alias = "result", type = "object")
public class CnBcResult implements Serializable {

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    @Field(name = "errorName", alias = "errorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorName;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    @Field(name = "solution", alias = "solution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solution;

    @Field(name = "i18nKey", alias = "i18nKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String i18nKey;

    /**
     * Boxed, so an unset flag reads as null instead of false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String successMessage;

    /**
     * Like every setter in this class, stores the argument as given without checking it against
     * the declared length of 32.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getSolution() {
        return solution;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag. Unboxing it into a boolean throws NullPointerException when it was
     * never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    @Override
    public String toString() {
        // Fields follow declaration order with no separator. For example, traceId t1 and success
        // false with nothing else set produce
        // CnBcResult{traceId='t1'errorName='null'unit='null'...success='false'...}.
        return "CnBcResult{" +
            "traceId=\'" + traceId + '\'' +
            "errorName=\'" + errorName + '\'' +
            "unit=\'" + unit + '\'' +
            "solution=\'" + solution + '\'' +
            "i18nKey=\'" + i18nKey + '\'' +
            "success=\'" + success + '\'' +
            "errorMessage=\'" + errorMessage + '\'' +
            "errorCode=\'" + errorCode + '\'' +
            "action=\'" + action + '\'' +
            "successMessage=\'" + successMessage + '\'' +
            '}';
    }

    /**
     * Java serialization compares this fixed id when reading a stored CnBcResult. Altering it
     * breaks reading of objects written before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
