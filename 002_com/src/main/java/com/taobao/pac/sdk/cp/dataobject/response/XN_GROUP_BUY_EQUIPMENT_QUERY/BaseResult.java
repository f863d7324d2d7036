/*
 * Holds the outcome block of the equipment query reply: a success flag, error type and code, a
 * retry flag, an error message and a payload. The payload is a LocalAgentEquipmentDTO that wraps
 * the equipment list. XnGroupBuyEquipmentQueryResponse carries one of these in its result field,
 * so callers reach the data through getResult().getResult().getEquipments(). All fields are boxed
 * and start as null, and the accessors neither check nor copy anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GROUP_BUY_EQUIPMENT_QUERY")
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class BaseResult implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Boolean success;

    @Field(
            name = "errorType",
            alias = "errorType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String errorType;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"))
    private String errorCode;

    @Field(
            name = "retry",
            alias = "retry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"))
    private Boolean retry;

    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"))
    private String errorMsg;

    /**
     * The class-level annotation of LocalAgentEquipmentDTO also uses the name "result", matching
     * this field's name.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "object")
    private LocalAgentEquipmentDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed flag, which is null until it is set; using it directly in a condition then
     * throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(LocalAgentEquipmentDTO result) {
        this.result = result;
    }
    public LocalAgentEquipmentDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Joins each field as name='value' with no separator between fields, so success true and a
        // null errorType print as success='true'errorType='null'; the nested result prints through
        // its own toString.
        return "BaseResult{" +
                "success='" + success + '\''  +
                "errorType='" + errorType + '\''  +
                "errorCode='" + errorCode + '\''  +
                "retry='" + retry + '\''  +
                "errorMsg='" + errorMsg + '\''  +
                "result='" + result +
                "'}";
    }
}
