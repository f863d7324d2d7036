/*
 * Carries the inputs of one function-execute call as a request object: numeric case and task ids,
 * function and action codes, a customer id, a customreDomain value, a JSON configuration string
 * and a map of extra string fields. Each field has a @Field annotation giving its wire name,
 * alias, type and length, and the class-level @MetaData annotation names the API. Callers fill the
 * fields through the setters. The overrides at the end tell the base request which API name to
 * use, which response class to expect and which value identifies the data object, here caseId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE.GaeaOpenApplicationDanniaoFunctionExecuteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 函数执行
 *
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE")
@Field(name="request",alias="request",type="object")
public class GaeaOpenApplicationDanniaoFunctionExecuteRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoFunctionExecuteResponse>{

    /**
     * 工单id
     */
    @Field(name="caseId",alias="caseId",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long caseId;

    /**
     * 任务id
     */
    @Field(name="taskId",alias="taskId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long taskId;

    /**
     * 函数code
     */
    @Field(name="functionCode",alias="functionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String functionCode;

    /**
     * 动作code
     */
    @Field(name="actionCode",alias="actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String actionCode;

    /**
     * 客户id
     */
    @Field(name="customerId",alias="customerId",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String customerId;

    /**
     * 客户域
     */
    @Field(name="customreDomain",alias="customreDomain",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer customreDomain;

    /**
     * 业务配置参数json
     */
    @Field(name="bizConfigInputJson",alias="bizConfigInputJson",type="string",atomicSchema=@Field.Atomic(fieldLength="0"))
    private String bizConfigInputJson;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name="extFieldsMap",alias="extFieldsMap",type="map1",order=0),@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="0"))})
    private Map<java.lang.String,java.lang.String> extFieldsMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public Long getCaseId() {
        return this.caseId;
    }
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    public Long getTaskId() {
        return this.taskId;
    }
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }
    public String getFunctionCode() {
        return this.functionCode;
    }
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    public String getActionCode() {
        return this.actionCode;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getCustomerId() {
        return this.customerId;
    }
    public void setCustomreDomain(Integer customreDomain) {
        this.customreDomain = customreDomain;
    }
    public Integer getCustomreDomain() {
        return this.customreDomain;
    }
    public void setBizConfigInputJson(String bizConfigInputJson) {
        this.bizConfigInputJson = bizConfigInputJson;
    }
    public String getBizConfigInputJson() {
        return this.bizConfigInputJson;
    }
    /**
     * Stores the caller's map itself rather than a copy, so entries the caller changes afterwards
     * also change this request; passing null leaves the field empty.
     */
    public void setExtFieldsMap(Map<java.lang.String,java.lang.String> extFieldsMap) {
        this.extFieldsMap = extFieldsMap;
    }
    public Map<java.lang.String,java.lang.String> getExtFieldsMap() {
        return this.extFieldsMap;
    }

    @Override
    public String toString() {
        // Builds a debug string in field order, wrapping each value in single quotes and appending
        // it straight after the previous one, so caseId 7 and taskId 9 start the body as
        // caseId='7'taskId='9'. Null values print as null, and the map prints through its own
        // toString.
        return "GaeaOpenApplicationDanniaoFunctionExecuteRequest{" +
                "caseId='" + caseId + '\'' +"taskId='" + taskId + '\'' +"functionCode='" + functionCode + '\'' +"actionCode='" + actionCode + '\'' +"customerId='" + customerId + '\'' +"customreDomain='" + customreDomain + '\'' +"bizConfigInputJson='" + bizConfigInputJson + '\'' +"extFieldsMap='" + extFieldsMap + "'}";
    }

    @Override
    public Class<GaeaOpenApplicationDanniaoFunctionExecuteResponse> getResponseClass() {
        // Links this request to its response type, the same class given as the generic parameter
        // of CpBaseRequest.
        return GaeaOpenApplicationDanniaoFunctionExecuteResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same name as the api value in the class-level @MetaData annotation; changing
        // one without the other would make them disagree.
        return "GAEA_OPEN_APPLICATION_DANNIAO_FUNCTION_EXECUTE";
    }

    @Override
    public String getDataObjectId() {
        // Uses caseId, the field marked bizKeyFlag, as the identifier. String concatenation turns
        // 42 into "42" and an unset caseId into the text null rather than a null reference.
        return ""+caseId;
    }

}
