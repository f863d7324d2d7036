/*
 * Carries the details of one case execution returned by the isimu.sandbox.query.replay.case API:
 * three numeric identifiers, the input arguments as text with a Boolean beside it, the class,
 * method and signature strings, two string-to-string maps and a mock id. It is the innermost
 * object of the response tree and is reached from the response through Result and then Data, whose
 * caseExeDTO field holds it. Every field starts null, and no setter checks or changes its
 * argument, so a caller must handle null for any field the service left out. The toString method
 * renders all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_replay_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The Field annotation gives this object the key caseExeDTO, the same name Data uses for the field
 * that holds it, and MetaData binds it to the same API name as the other classes in this package.
 */
@MetaData(api = "isimu.sandbox.query.replay.case")
@Field(name = "caseExeDTO", alias = "caseExeDTO", type = "object")
public class CaseExeDTO implements Serializable {

    /**
     * Instances can be serialized; changing this value makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Identifiers use the Long wrapper, so an absent value stays null instead of becoming 0.
     */
    @Field(name = "caseExeInvokeId", alias = "caseExeInvokeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long              caseExeInvokeId;

    @Field(name = "inputArgs", alias = "inputArgs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            inputArgs;

    /**
     * The schema types this field as boolean, but it is a Boolean wrapper, so it has three states:
     * true, false and unset (null).
     */
    @Field(name = "inputArgsEncodedByJson", alias = "inputArgsEncodedByJson", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           inputArgsEncodedByJson;

    @Field(name = "exeTaskId", alias = "exeTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long              exeTaskId;

    @Field(name = "caseExeHistoryId", alias = "caseExeHistoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long              caseExeHistoryId;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            method;

    @Field(name = "methodSignature", alias = "methodSignature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            methodSignature;

    /**
     * Each MultiField pairs a descriptor of type map1 at order 0 with a string-typed descriptor
     * named isimu_s at order 1; the field below it uses the same pairing.
     */
    @MultiField({
        @Field(name = "eagleEyeContext", alias = "eagleEyeContext", type = "map1", order = 0),
        @Field(name = "isimu_s", alias = "isimu_s", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")) })
    private Map<String, String> eagleEyeContext;

    @MultiField({
        @Field(name = "rpcContextThreadLocal", alias = "rpcContextThreadLocal", type = "map1", order = 0),
        @Field(name = "isimu_s", alias = "isimu_s", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")) })
    private Map<String, String> rpcContextThreadLocal;

    @Field(name = "clazz", alias = "clazz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            clazz;

    @Field(name = "mockId", alias = "mockId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String            mockId;

    public void setCaseExeInvokeId(Long caseExeInvokeId) {
        this.caseExeInvokeId = caseExeInvokeId;
    }

    public Long getCaseExeInvokeId() {
        return this.caseExeInvokeId;
    }

    public void setInputArgs(String inputArgs) {
        this.inputArgs = inputArgs;
    }

    public String getInputArgs() {
        return this.inputArgs;
    }

    public void setInputArgsEncodedByJson(Boolean inputArgsEncodedByJson) {
        this.inputArgsEncodedByJson = inputArgsEncodedByJson;
    }

    /**
     * Returns the wrapper unchanged; assigning it to a primitive boolean when it is null throws
     * NullPointerException, so test for null first.
     */
    public Boolean isInputArgsEncodedByJson() {
        return this.inputArgsEncodedByJson;
    }

    public void setExeTaskId(Long exeTaskId) {
        this.exeTaskId = exeTaskId;
    }

    public Long getExeTaskId() {
        return this.exeTaskId;
    }

    public void setCaseExeHistoryId(Long caseExeHistoryId) {
        this.caseExeHistoryId = caseExeHistoryId;
    }

    public Long getCaseExeHistoryId() {
        return this.caseExeHistoryId;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethodSignature(String methodSignature) {
        this.methodSignature = methodSignature;
    }

    public String getMethodSignature() {
        return this.methodSignature;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes the caller makes to
     * that map show through the getter.
     */
    public void setEagleEyeContext(Map<String, String> eagleEyeContext) {
        this.eagleEyeContext = eagleEyeContext;
    }

    public Map<String, String> getEagleEyeContext() {
        return this.eagleEyeContext;
    }

    /**
     * Same reference-keeping behaviour as the other map setter: the map passed in is the one later
     * returned.
     */
    public void setRpcContextThreadLocal(Map<String, String> rpcContextThreadLocal) {
        this.rpcContextThreadLocal = rpcContextThreadLocal;
    }

    public Map<String, String> getRpcContextThreadLocal() {
        return this.rpcContextThreadLocal;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setMockId(String mockId) {
        this.mockId = mockId;
    }

    public String getMockId() {
        return this.mockId;
    }

    @Override
    public String toString() {
        // Each field is written as name='value', with StringBuilder printing null as the text
        // null, and no separator between entries, so the output begins like
        // CaseExeDTO{caseExeInvokeId='7'inputArgs='null'... and ends with the closing brace after
        // mockId.
        return new StringBuilder()
            .append("CaseExeDTO{")
            .append("caseExeInvokeId='")
            .append(caseExeInvokeId)
            .append('\'')
            .append("inputArgs='")
            .append(inputArgs)
            .append('\'')
            .append("inputArgsEncodedByJson='")
            .append(inputArgsEncodedByJson)
            .append('\'')
            .append("exeTaskId='")
            .append(exeTaskId)
            .append('\'')
            .append("caseExeHistoryId='")
            .append(caseExeHistoryId)
            .append('\'')
            .append("method='")
            .append(method)
            .append('\'')
            .append("methodSignature='")
            .append(methodSignature)
            .append('\'')
            .append("eagleEyeContext='")
            .append(eagleEyeContext)
            .append('\'')
            .append("rpcContextThreadLocal='")
            .append(rpcContextThreadLocal)
            .append('\'')
            .append("clazz='")
            .append(clazz)
            .append('\'')
            .append("mockId='")
            .append(mockId)
            .append("'}")
            .toString();
    }
}
