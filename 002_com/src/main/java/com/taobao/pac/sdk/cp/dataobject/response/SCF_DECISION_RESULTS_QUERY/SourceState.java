/*
 * Records the state of one data source consulted while a decision was made. Instances appear as
 * the values of DecisionResult's sourceCtx map, keyed by a string. The bean carries string
 * identifiers, raw input and output strings, a request id, and two boxed flags, success and fee.
 * Each field's annotation gives its element name and type for the XML sample above. Accessors
 * store and return values directly with no checks, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @desc: 例如:
 * &lt;!--Optional:--&gt;
 * <sourceState>
 * <errorMsg>?</errorMsg>
 * <sourceType>?</sourceType>
 * <input>?</input>
 * <output>?</output>
 * <success>?</success>
 * <sourceCode>?</sourceCode>
 * <sourceId>?</sourceId>
 * <requestId>?</requestId>
 * <fee>?</fee>
 * </sourceState>
 */
@MetaData(api = "SCF_DECISION_RESULTS_QUERY")
@Field(name = "sourceState", alias = "sourceState", type = "object")
public class SourceState implements Serializable {

    /**
     * Shares its value with DecisionResult and RuleResult. Changing it breaks deserialization of
     * SourceState objects written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    @Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceType;
    /**
     * input and output are held as single strings, typed string in the annotations.
     */
    @Field(name = "input", alias = "input", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String input;
    @Field(name = "output", alias = "output", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String output;
    /**
     * Boxed, so an unreported success is null rather than false. It is paired with errorMsg above
     * to describe a failed source.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "sourceCode", alias = "sourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceCode;
    @Field(name = "sourceId", alias = "sourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceId;
    /**
     * Carries its own requestId, separate from the one on DecisionResult; the code does not tie
     * the two together.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    /**
     * Declared boolean in both the Java type and the annotation, so fee is a yes/no flag and not
     * an amount.
     */
    @Field(name = "fee", alias = "fee", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean fee;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getInput() {
        return this.input;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value; unboxing a null success in a condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setFee(Boolean fee) {
        this.fee = fee;
    }

    /**
     * Same null caution as isSuccess, because fee has no default.
     */
    public Boolean isFee() {
        return this.fee;
    }

    @Override
    public String toString() {
        // All nine fields are printed in declaration order, each in single quotes with no
        // separator between them. For example, with only success false set the output contains
        // success='false' between output='null' and sourceCode='null'.
        return "SourceState{" + "errorMsg='" + errorMsg + '\'' + "sourceType='" + sourceType + '\'' + "input='" + input + '\'' + "output='" + output + '\'' + "success='" + success + '\''
                + "sourceCode='" + sourceCode + '\'' + "sourceId='" + sourceId + '\'' + "requestId='" + requestId + '\'' + "fee='" + fee + '\'' + "}";
    }
}
