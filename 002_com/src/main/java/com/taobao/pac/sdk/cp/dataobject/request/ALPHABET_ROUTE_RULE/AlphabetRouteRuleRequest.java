/*
 * Models the request for the ALPHABET_ROUTE_RULE call, a flat set of fifteen fields covering ids,
 * codes, org and center codes, a transport type, a status and free-text comments and plan. Each
 * field has @Field metadata with a fieldLength and no secLevel. Callers fill it field by field
 * through setters, and the getters return the values unchanged. The CpBaseRequest overrides tie
 * the request to AlphabetRouteRuleResponse and the ALPHABET_ROUTE_RULE name, and they report
 * requestId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ROUTE_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ROUTE_RULE.AlphabetRouteRuleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 首字母路由规则照会接口
 * 
 */
@MetaData(api="ALPHABET_ROUTE_RULE")
@Field(name="request", type="object", alias="request")
public class AlphabetRouteRuleRequest extends CpBaseRequest<AlphabetRouteRuleResponse> {

    /**
     * Here cpPrimaryId is declared before requestId, the reverse of the organization request.
     * toString follows this order.
     */
    @Field(name="cpPrimaryId", type="string", alias="cpPrimaryId", atomicSchema=@Atomic( fieldLength="64"))
    private String cpPrimaryId;

    /**
     * This is the only field flagged bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name="requestId", type="string", alias="requestId", atomicSchema=@Atomic( fieldLength="64"),bizKeyFlag=true)
    private String requestId;

    /**
     * This is an Integer with declared length 4; it stays null until set.
     */
    @Field(name="dataType", type="int", alias="dataType", atomicSchema=@Atomic( fieldLength="4"))
    private Integer dataType;

    @Field(name="code", type="string", alias="code", atomicSchema=@Atomic( fieldLength="64"))
    private String code;

    /**
     * The start and end org codes, like deptCenter and arrCenter, allow 64 characters.
     */
    @Field(name="startOrgCode", type="string", alias="startOrgCode", atomicSchema=@Atomic( fieldLength="64"))
    private String startOrgCode;

    @Field(name="endOrgCode", type="string", alias="endOrgCode", atomicSchema=@Atomic( fieldLength="64"))
    private String endOrgCode;

    @Field(name="deptCenter", type="string", alias="deptCenter", atomicSchema=@Atomic( fieldLength="64"))
    private String deptCenter;

    @Field(name="arrCenter", type="string", alias="arrCenter", atomicSchema=@Atomic( fieldLength="64"))
    private String arrCenter;

    /**
     * transportType is a string of up to 64 characters, not an integer code like transferType in
     * RouteInfo.
     */
    @Field(name="transportType", type="string", alias="transportType", atomicSchema=@Atomic( fieldLength="64"))
    private String transportType;

    /**
     * status declares the smallest length here, 2. As an Integer, it must be checked for null
     * before unboxing.
     */
    @Field(name="status", type="int", alias="status", atomicSchema=@Atomic( fieldLength="2"))
    private Integer status;

    /**
     * comments and plan allow 256 characters; every other string field allows 64.
     */
    @Field(name="comments", type="string", alias="comments", atomicSchema=@Atomic( fieldLength="256"))
    private String comments;

    @Field(name="effectiveTypeCode", type="string", alias="effectiveTypeCode", atomicSchema=@Atomic( fieldLength="64"))
    private String effectiveTypeCode;

    /**
     * othereffeTypeCode is declared with the same type and length as effectiveTypeCode. The
     * accessor names keep its exact spelling, so serialized names and accessors must stay in step
     * if it is renamed.
     */
    @Field(name="othereffeTypeCode", type="string", alias="othereffeTypeCode", atomicSchema=@Atomic( fieldLength="64"))
    private String othereffeTypeCode;

    @Field(name="rutLevel", type="string", alias="rutLevel", atomicSchema=@Atomic( fieldLength="64"))
    private String rutLevel;

    @Field(name="plan", type="string", alias="plan", atomicSchema=@Atomic( fieldLength="256"))
    private String plan;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }

    public String getCpPrimaryId() {
        return this.cpPrimaryId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the value as given; null is accepted and later prints as dataType='null'.
     */
    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getDataType() {
        return this.dataType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setStartOrgCode(String startOrgCode) {
        this.startOrgCode = startOrgCode;
    }

    public String getStartOrgCode() {
        return this.startOrgCode;
    }

    public void setEndOrgCode(String endOrgCode) {
        this.endOrgCode = endOrgCode;
    }

    public String getEndOrgCode() {
        return this.endOrgCode;
    }

    public void setDeptCenter(String deptCenter) {
        this.deptCenter = deptCenter;
    }

    public String getDeptCenter() {
        return this.deptCenter;
    }

    public void setArrCenter(String arrCenter) {
        this.arrCenter = arrCenter;
    }

    public String getArrCenter() {
        return this.arrCenter;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return this.comments;
    }

    public void setEffectiveTypeCode(String effectiveTypeCode) {
        this.effectiveTypeCode = effectiveTypeCode;
    }

    public String getEffectiveTypeCode() {
        return this.effectiveTypeCode;
    }

    public void setOthereffeTypeCode(String othereffeTypeCode) {
        this.othereffeTypeCode = othereffeTypeCode;
    }

    public String getOthereffeTypeCode() {
        return this.othereffeTypeCode;
    }

    public void setRutLevel(String rutLevel) {
        this.rutLevel = rutLevel;
    }

    public String getRutLevel() {
        return this.rutLevel;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlan() {
        return this.plan;
    }

    @Override
    public String toString() {
        // Prints the fifteen fields in declaration order with no separator between name='value'
        // pairs. For example, requestId R9 and status 1 show as ...requestId='R9'...status='1'....
        return "AlphabetRouteRuleRequest{" +
        	"cpPrimaryId='" + this.cpPrimaryId + '\'' + 
            "requestId='" + this.requestId + '\'' + 
            "dataType='" + this.dataType + '\'' + 
            "code='" + this.code + '\'' + 
            "startOrgCode='" + this.startOrgCode + '\'' + 
            "endOrgCode='" + this.endOrgCode + '\'' + 
            "deptCenter='" + this.deptCenter + '\'' + 
            "arrCenter='" + this.arrCenter + '\'' + 
            "transportType='" + this.transportType + '\'' + 
            "status='" + this.status + '\'' + 
            "comments='" + this.comments + '\'' + 
            "effectiveTypeCode='" + this.effectiveTypeCode + '\'' + 
            "othereffeTypeCode='" + this.othereffeTypeCode + '\'' + 
            "rutLevel='" + this.rutLevel + '\'' + 
            "plan='" + this.plan + "'" + 
            "}";
    }

    @Override
    public Class<AlphabetRouteRuleResponse> getResponseClass() {
        // Returning AlphabetRouteRuleResponse here matches the type argument given to
        // CpBaseRequest.
        return AlphabetRouteRuleResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on this class, so the two change together.
        return "ALPHABET_ROUTE_RULE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null if setRequestId was never called.
        return requestId;
    }

}
