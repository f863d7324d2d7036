/*
 * Describes one recorded method invocation sent as the req field of the linkdemo request: trace
 * and invoke identifiers, case execution ids, the target class, method and signature, argument
 * strings, a string map and a nested MockNodeMapping. Every field is a reference type, so each
 * starts as null and stays null until its setter runs; the setters assign their argument directly
 * without checking it. The @Field and @MultiField annotations only declare names, types and
 * lengths as metadata, and toString is the one method that reads every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_linkdemo;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level field name req matches the name IsimuSandboxLinkdemoRequest uses for its field
 * of this type, and the api value is the same as on that class.
 */
@MetaData(api = "isimu.sandbox.linkdemo")
@Field(name = "req", alias = "req", type = "object")
public class MockRequest implements Serializable {

    /**
     * Depth and sequence are Long wrappers rather than long, so an unset value is null and
     * unboxing it in calling code throws NullPointerException.
     */
    @Field(name = "invokeDepth", alias = "invokeDepth", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long invokeDepth;

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String traceId;

    @Field(name = "invokeId", alias = "invokeId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String invokeId;

    /**
     * The case execution ids are Long while invokeId and traceId are String, so the two kinds of
     * identifier are not interchangeable.
     */
    @Field(name = "caseExeInvokeId", alias = "caseExeInvokeId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long caseExeInvokeId;

    @Field(name = "inputArgsForCached", alias = "inputArgsForCached", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String inputArgsForCached;

    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String appName;

    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String methodName;

    @Field(name = "className", alias = "className", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String className;

    @Field(name = "caseExeTaskId", alias = "caseExeTaskId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long caseExeTaskId;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accessToken;

    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String nodeType;

    /**
     * Stored as Boolean, so it has three states: true, false, and null when never set; the
     * accessor is named isCheckInputArgsHasCached and returns the wrapper, so a caller using it
     * directly in a condition unboxes it and fails on null.
     */
    @Field(name = "checkInputArgsHasCached", alias = "checkInputArgsHasCached", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean checkInputArgsHasCached;

    @Field(name = "inputArgs", alias = "inputArgs", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String inputArgs;

    @Field(name = "caseExeHistoryId", alias = "caseExeHistoryId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long caseExeHistoryId;

    @Field(name = "invokeSequence", alias = "invokeSequence", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long invokeSequence;

    @Field(name = "methodSignature", alias = "methodSignature", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String methodSignature;

    @MultiField({ @Field(name = "typeMapping", alias = "typeMapping", type = "map1", order = 0), @Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) })
    private Map<String, String> typeMapping;

    /**
     * The nested object is a MockNodeMapping, whose own annotations describe its four fields.
     */
    @Field(name = "nodeMapping", alias = "nodeMapping", type = "object")
    private MockNodeMapping nodeMapping;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setInvokeDepth(Long invokeDepth) {
        this.invokeDepth = invokeDepth;
    }

    public Long getInvokeDepth() {
        return this.invokeDepth;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setInvokeId(String invokeId) {
        this.invokeId = invokeId;
    }

    public String getInvokeId() {
        return this.invokeId;
    }

    public void setCaseExeInvokeId(Long caseExeInvokeId) {
        this.caseExeInvokeId = caseExeInvokeId;
    }

    public Long getCaseExeInvokeId() {
        return this.caseExeInvokeId;
    }

    public void setInputArgsForCached(String inputArgsForCached) {
        this.inputArgsForCached = inputArgsForCached;
    }

    public String getInputArgsForCached() {
        return this.inputArgsForCached;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return this.className;
    }

    public void setCaseExeTaskId(Long caseExeTaskId) {
        this.caseExeTaskId = caseExeTaskId;
    }

    public Long getCaseExeTaskId() {
        return this.caseExeTaskId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setCheckInputArgsHasCached(Boolean checkInputArgsHasCached) {
        this.checkInputArgsHasCached = checkInputArgsHasCached;
    }

    public Boolean isCheckInputArgsHasCached() {
        return this.checkInputArgsHasCached;
    }

    public void setInputArgs(String inputArgs) {
        this.inputArgs = inputArgs;
    }

    public String getInputArgs() {
        return this.inputArgs;
    }

    public void setCaseExeHistoryId(Long caseExeHistoryId) {
        this.caseExeHistoryId = caseExeHistoryId;
    }

    public Long getCaseExeHistoryId() {
        return this.caseExeHistoryId;
    }

    public void setInvokeSequence(Long invokeSequence) {
        this.invokeSequence = invokeSequence;
    }

    public Long getInvokeSequence() {
        return this.invokeSequence;
    }

    public void setMethodSignature(String methodSignature) {
        this.methodSignature = methodSignature;
    }

    public String getMethodSignature() {
        return this.methodSignature;
    }

    /**
     * The map reference is kept as given, so later changes the caller makes to that map show up in
     * this request and in toString.
     */
    public void setTypeMapping(Map<String, String> typeMapping) {
        this.typeMapping = typeMapping;
    }

    public Map<String, String> getTypeMapping() {
        return this.typeMapping;
    }

    /**
     * Like the map, the node mapping is held by reference; mutating it after the call changes what
     * this request holds.
     */
    public void setNodeMapping(MockNodeMapping nodeMapping) {
        this.nodeMapping = nodeMapping;
    }

    public MockNodeMapping getNodeMapping() {
        return this.nodeMapping;
    }

    /**
     * Every field is quoted and joined without separators, and the map and node mapping print
     * through their own toString; with only traceId t1 and a HashMap holding a to b set, the
     * output contains traceId='t1' and typeMapping='{a=b}', with null for the rest.
     */
    public String toString() {
        return "MockRequest{" + "invokeDepth='" + invokeDepth + '\'' + "traceId='" + traceId + '\'' + "invokeId='"
                + invokeId + '\'' + "caseExeInvokeId='" + caseExeInvokeId + '\'' + "inputArgsForCached='"
                + inputArgsForCached + '\'' + "appName='" + appName + '\'' + "methodName='" + methodName + '\''
                + "className='" + className + '\'' + "caseExeTaskId='" + caseExeTaskId + '\'' + "accessToken='"
                + accessToken + '\'' + "nodeType='" + nodeType + '\'' + "checkInputArgsHasCached='"
                + checkInputArgsHasCached + '\'' + "inputArgs='" + inputArgs + '\'' + "caseExeHistoryId='"
                + caseExeHistoryId + '\'' + "invokeSequence='" + invokeSequence + '\'' + "methodSignature='"
                + methodSignature + '\'' + "typeMapping='" + typeMapping + '\'' + "nodeMapping='" + nodeMapping + '\''
                + '}';
    }

}
