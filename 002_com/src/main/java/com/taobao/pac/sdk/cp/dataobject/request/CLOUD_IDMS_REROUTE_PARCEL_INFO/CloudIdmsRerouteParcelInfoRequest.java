/*
 * Carries the fields of one CLOUD_IDMS_REROUTE_PARCEL_INFO call as a plain bean that callers fill
 * through setters. The three overrides at the end supply what CpBaseRequest declares: the api
 * name, the reply type and the object id. Each @Field annotation gives its field a name, type,
 * alias and declared length. The num field is the one flagged as business key, and it is also the
 * value getDataObjectId returns. No setter checks or converts its input, so nulls and strings
 * longer than the declared length are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_REROUTE_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_REROUTE_PARCEL_INFO.CloudIdmsRerouteParcelInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the literal returned by getApi are the same string, so they should change
 * together.
 */
@MetaData(api = "CLOUD_IDMS_REROUTE_PARCEL_INFO")
@Field(name = "request", type = "object", alias = "request")
public class CloudIdmsRerouteParcelInfoRequest extends CpBaseRequest<CloudIdmsRerouteParcelInfoResponse> {
    @Field(name = "action", type = "string", alias = "action", atomicSchema = @Atomic(fieldLength = "64"))
    private String action;
    @Field(name = "employeeNo", type = "string", alias = "employeeNo", atomicSchema = @Atomic(fieldLength = "64"))
    private String employeeNo;
    @Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "errorMsg", type = "string", alias = "errorMsg", atomicSchema = @Atomic(fieldLength = "32"))
    private String errorMsg;
    /**
     * Held as one string with a declared length of 2048; nothing in this class parses it.
     */
    @Field(name = "extraMap", type = "string", alias = "extraMap", atomicSchema = @Atomic(fieldLength = "2048"))
    private String extraMap;
    /**
     * This is the only field with bizKeyFlag set, and getDataObjectId returns it, so a null num
     * gives a null object id.
     */
    @Field(name = "num", type = "string", alias = "num", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String num;
    @Field(name = "numCategory", type = "string", alias = "numCategory", atomicSchema = @Atomic(fieldLength = "32"))
    private String numCategory;
    @Field(name = "numType", type = "string", alias = "numType", atomicSchema = @Atomic(fieldLength = "32"))
    private String numType;
    @Field(name = "operator", type = "string", alias = "operator", atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;
    /**
     * The setter keeps the caller's Date reference, so the getter hands back that same mutable
     * object rather than a copy.
     */
    @Field(name = "optTime", type = "date", alias = "optTime", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date optTime;
    /**
     * A boxed Long, so an rdcId that was never set stays null rather than 0.
     */
    @Field(name = "rdcId", type = "long", alias = "rdcId", atomicSchema = @Atomic(fieldLength = "64"))
    private Long rdcId;
    @Field(name = "result", type = "string", alias = "result", atomicSchema = @Atomic(fieldLength = "32"))
    private String result;
    @Field(name = "source", type = "string", alias = "source", atomicSchema = @Atomic(fieldLength = "32"))
    private String source;

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setExtraMap(String extraMap) {
        this.extraMap = extraMap;
    }

    public String getExtraMap() {
        return extraMap;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

    public void setNumCategory(String numCategory) {
        this.numCategory = numCategory;
    }

    public String getNumCategory() {
        return numCategory;
    }

    public void setNumType(String numType) {
        this.numType = numType;
    }

    public String getNumType() {
        return numType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public Date getOptTime() {
        return optTime;
    }

    public void setRdcId(Long rdcId) {
        this.rdcId = rdcId;
    }

    public Long getRdcId() {
        return rdcId;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * Fields are joined with no separator, so action a and employeeNo 7 give
     * action='a'employeeNo='7'. Unset fields print as null, optTime uses Date.toString, and rdcId
     * is quoted like the strings.
     */
    public String toString() {
        return "CloudIdmsRerouteParcelInfoRequest{" +
                "action='" + action + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "extraMap='" + extraMap + '\'' +
                "num='" + num + '\'' +
                "numCategory='" + numCategory + '\'' +
                "numType='" + numType + '\'' +
                "operator='" + operator + '\'' +
                "optTime='" + optTime + '\'' +
                "rdcId='" + rdcId + '\'' +
                "result='" + result + '\'' +
                "source='" + source + '\'' +
                '}';
    }

    /**
     * Ties the request to its reply type and matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<CloudIdmsRerouteParcelInfoResponse> getResponseClass() {
        return CloudIdmsRerouteParcelInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_IDMS_REROUTE_PARCEL_INFO";
    }

    /**
     * Returns num unchanged, the same field marked with bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return num;
    }

    /**
     * Explicit serialization version id; the same literal appears in every request class in this
     * document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
