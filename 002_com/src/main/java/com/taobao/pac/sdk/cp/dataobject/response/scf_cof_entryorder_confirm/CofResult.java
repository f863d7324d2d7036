/*
 * Carries the business result of the entry order confirm call and sits in the result field of
 * ScfCofEntryorderConfirmResponse. Each of its six fields is declared with a fieldLength of 32,
 * and success is declared with type boolean. It records which inbound notice it refers to, where
 * that notice came from, and whether processing succeeded, with an error code and message for the
 * failure case. The accessors only store and return values, so consistency between success and the
 * error fields depends entirely on whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same API name as the enclosing response, tying this nested object to that call.
 */
@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "result", alias = "result", type = "object")
public class CofResult implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 入库通知单号
     *
     */
    @Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceCode;

    /**
     * 执行结果 true/false
     *
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误信息
     *
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /**
     * 错误码
     *
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 入库通知单来源
     *
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;

    /**
     * This field has no doc comment, but it follows the same pattern as the others: a string with
     * a declared fieldLength of 32.
     */
    @Field(name = "sourceCodeDesc", alias = "sourceCodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceCodeDesc;

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so it is null when success was never set. A caller that unboxes
     * it into a primitive boolean then gets a NullPointerException and should check for null
     * first.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setSourceCodeDesc(String sourceCodeDesc) {
        this.sourceCodeDesc = sourceCodeDesc;
    }

    public String getSourceCodeDesc() {
        return this.sourceCodeDesc;
    }

    @Override
    public String toString() {
        // All six values are printed in declaration order with no separators, and any unset field
        // appears as 'null'. For example, a failed confirm prints success='false' followed
        // directly by its errorMessage and errorCode.
        return "CofResult{" +
            "sourceCode='" + this.sourceCode + '\'' +
            "success='" + this.success + '\'' +
            "errorMessage='" + this.errorMessage + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "source='" + this.source + '\'' +
            "sourceCodeDesc='" + this.sourceCodeDesc + "'" +
        '}';
    }

}
