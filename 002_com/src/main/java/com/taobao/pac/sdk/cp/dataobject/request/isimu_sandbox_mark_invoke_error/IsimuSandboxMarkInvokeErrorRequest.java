/*
 * Request object for the isimu.sandbox.mark.invoke.error API, carrying an error message and error
 * type together with three numeric ids. Callers fill it through plain setters. The overridden
 * getApi and getResponseClass bind it to that API name and to IsimuSandboxMarkInvokeErrorResponse,
 * the type given as CpBaseRequest's generic argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_mark_invoke_error;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_invoke_error.IsimuSandboxMarkInvokeErrorResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal; changing one without
 * the other leaves the annotation and the method naming different APIs.
 */
@MetaData(api = "isimu.sandbox.mark.invoke.error")
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxMarkInvokeErrorRequest extends CpBaseRequest<IsimuSandboxMarkInvokeErrorResponse> {
    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String errorMsg;

    /**
     * 错误类型
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    /**
     * 子节点ID
     */
    @Field(name = "exeInvokeId", alias = "exeInvokeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long exeInvokeId;

    /**
     * 测试用例执行历史ID
     */
    @Field(name = "exeCaseHistoryId", alias = "exeCaseHistoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long exeCaseHistoryId;

    /**
     * 测试用例执行主节点ID
     */
    @Field(name = "exeTaskId", alias = "exeTaskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long exeTaskId;

    /**
     * Setters store the value as given, with no null or length check, so the declared fieldLength
     * of 99999 for errorMsg and 32 for the other fields is not enforced by this class.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    /**
     * The three ids are boxed Long, so an id that was never set stays null rather than defaulting
     * to 0.
     */
    public void setExeInvokeId(Long exeInvokeId) {
        this.exeInvokeId = exeInvokeId;
    }

    public Long getExeInvokeId() {
        return this.exeInvokeId;
    }

    public void setExeCaseHistoryId(Long exeCaseHistoryId) {
        this.exeCaseHistoryId = exeCaseHistoryId;
    }

    public Long getExeCaseHistoryId() {
        return this.exeCaseHistoryId;
    }

    public void setExeTaskId(Long exeTaskId) {
        this.exeTaskId = exeTaskId;
    }

    public Long getExeTaskId() {
        return this.exeTaskId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, and unset
        // fields print as the text null; for example errorMsg "x" with no errorType gives
        // errorMsg='x'errorType='null'...
        return "IsimuSandboxMarkInvokeErrorRequest{" + "errorMsg='" + errorMsg + '\'' + "errorType='" + errorType + '\'' + "exeInvokeId='" + exeInvokeId + '\'' + "exeCaseHistoryId='" + exeCaseHistoryId + '\'' + "exeTaskId='" + exeTaskId + "'}";
    }

    @Override
    public Class<IsimuSandboxMarkInvokeErrorResponse> getResponseClass() {
        return IsimuSandboxMarkInvokeErrorResponse.class;
    }

    @Override
    public String getApi() {
        return "isimu.sandbox.mark.invoke.error";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Same constant as the other two request classes; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
