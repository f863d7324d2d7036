/*
 * Request object for the isimu.sandbox.query.mock.data API, describing one sandboxed call: its
 * trace and invoke ids, node type, class, method name and signature, input arguments as text, call
 * sequence and depth, plus three numeric case-execution ids, an application name and an access
 * token. Callers set whichever fields apply through plain setters; nothing here checks that any
 * field is present or consistent with another. The overridden getApi and getResponseClass bind it
 * to the API name and to IsimuSandboxQueryMockDataResponse, while getDataObjectId always returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_query_mock_data;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_mock_data.IsimuSandboxQueryMockDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the getApi literal are the same string; a rename has to change both.
 */
@MetaData(api = "isimu.sandbox.query.mock.data")
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxQueryMockDataRequest extends CpBaseRequest<IsimuSandboxQueryMockDataResponse> {
    /**
     * 沙箱traceId
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String traceId;

    /**
     * 沙箱节点类型
     */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nodeType;

    /**
     * 方法签名
     */
    @Field(name = "methodSignature", alias = "methodSignature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String methodSignature;

    /**
     * 方法名
     */
    @Field(name = "methodName", alias = "methodName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String methodName;

    /**
     * 当前交易程序调用顺序
     */
    @Field(name = "invokeSequence", alias = "invokeSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long invokeSequence;

    /**
     * 沙箱Id
     */
    @Field(name = "invokeId", alias = "invokeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String invokeId;

    /**
     * 程序调用深度
     */
    @Field(name = "invokeDepth", alias = "invokeDepth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long invokeDepth;

    /**
     * 沙箱节点输入参数
     */
    @Field(name = "inputArgs", alias = "inputArgs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String inputArgs;

    /**
     * 类名
     */
    @Field(name = "className", alias = "className", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String className;

    /**
     * 测试用例执行主节点ID
     */
    @Field(name = "caseExeTaskId", alias = "caseExeTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseExeTaskId;

    /**
     * 当前节点Id
     */
    @Field(name = "caseExeInvokeId", alias = "caseExeInvokeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseExeInvokeId;

    /**
     * 测试用例执行历史ID
     */
    @Field(name = "caseExeHistoryId", alias = "caseExeHistoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseExeHistoryId;

    /**
     * 应用名称
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String appName;

    /**
     * access_token
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String accessToken;

    /**
     * Setters only assign the value; strings are kept exactly as given, including null or empty,
     * and no length from the Field annotations is checked here.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setMethodSignature(String methodSignature) {
        this.methodSignature = methodSignature;
    }

    public String getMethodSignature() {
        return this.methodSignature;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    /**
     * invokeSequence and invokeDepth are boxed Long, so an unset value stays null; no ordering or
     * non-negative rule is applied when setting them.
     */
    public void setInvokeSequence(Long invokeSequence) {
        this.invokeSequence = invokeSequence;
    }

    public Long getInvokeSequence() {
        return this.invokeSequence;
    }

    /**
     * invokeId is a String, unlike caseExeInvokeId which is a Long, so the two ids are not
     * interchangeable when filling a request.
     */
    public void setInvokeId(String invokeId) {
        this.invokeId = invokeId;
    }

    public String getInvokeId() {
        return this.invokeId;
    }

    public void setInvokeDepth(Long invokeDepth) {
        this.invokeDepth = invokeDepth;
    }

    public Long getInvokeDepth() {
        return this.invokeDepth;
    }

    /**
     * inputArgs holds the arguments as one string, so a caller must turn the argument values into
     * text before passing them here.
     */
    public void setInputArgs(String inputArgs) {
        this.inputArgs = inputArgs;
    }

    public String getInputArgs() {
        return this.inputArgs;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return this.className;
    }

    /**
     * The three case-execution ids are declared with fieldLength 32 in their Field annotations,
     * while every other field of this class uses -1.
     */
    public void setCaseExeTaskId(Long caseExeTaskId) {
        this.caseExeTaskId = caseExeTaskId;
    }

    public Long getCaseExeTaskId() {
        return this.caseExeTaskId;
    }

    public void setCaseExeInvokeId(Long caseExeInvokeId) {
        this.caseExeInvokeId = caseExeInvokeId;
    }

    public Long getCaseExeInvokeId() {
        return this.caseExeInvokeId;
    }

    public void setCaseExeHistoryId(Long caseExeHistoryId) {
        this.caseExeHistoryId = caseExeHistoryId;
    }

    public Long getCaseExeHistoryId() {
        return this.caseExeHistoryId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order, each in single quotes with no separator,
        // for example traceId='t1'nodeType='null'...; null values print as the text null.
        return "IsimuSandboxQueryMockDataRequest{" + "traceId='" + traceId + '\'' + "nodeType='" + nodeType + '\'' + "methodSignature='" + methodSignature + '\'' + "methodName='" + methodName + '\'' + "invokeSequence='" + invokeSequence + '\'' + "invokeId='" + invokeId + '\'' + "invokeDepth='" + invokeDepth + '\'' + "inputArgs='" + inputArgs + '\'' + "className='" + className + '\'' + "caseExeTaskId='" + caseExeTaskId + '\'' + "caseExeInvokeId='" + caseExeInvokeId + '\'' + "caseExeHistoryId='" + caseExeHistoryId + '\'' + "appName='" + appName + '\'' + "accessToken='" + accessToken + "'}";
    }

    /**
     * Returns the same type as the CpBaseRequest generic argument, so the two must change together
     * if the response class changes.
     */
    @Override
    public Class<IsimuSandboxQueryMockDataResponse> getResponseClass() {
        return IsimuSandboxQueryMockDataResponse.class;
    }

    @Override
    public String getApi() {
        return "isimu.sandbox.query.mock.data";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever fields are set.
        return null;
    }

    /**
     * Same constant as the other two request classes; changing it breaks deserialization of
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
