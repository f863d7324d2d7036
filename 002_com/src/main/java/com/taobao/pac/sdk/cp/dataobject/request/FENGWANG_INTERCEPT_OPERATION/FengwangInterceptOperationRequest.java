/*
 * Request for the FENGWANG_INTERCEPT_OPERATION API, built as a flat set of string fields plus one
 * feature map rather than nested DTOs. Callers fill the fields through the setters, and the
 * CpBaseRequest overrides then give the API name and the response class
 * FengwangInterceptOperationResponse. Each string field is annotated with a length of 255, and
 * nothing in this class checks lengths, nulls or formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FENGWANG_INTERCEPT_OPERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FENGWANG_INTERCEPT_OPERATION.FengwangInterceptOperationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The class-level MetaData and Field annotations declare this object under the name request for
 * this API, the same shape the FDP request uses at its top level.
 */
@MetaData(api = "FENGWANG_INTERCEPT_OPERATION")
@Field(name = "request", alias = "request", type = "object")
public class FengwangInterceptOperationRequest extends CpBaseRequest<FengwangInterceptOperationResponse> {

    
    /**
     * Every string field below uses the same string type and 255-character length in its
     * annotation.
     */
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sysCode;
    
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;
    
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String serviceCode;
    
    @Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String contact;
    
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String phone;
    
    @Field(name = "pcdInfo", alias = "pcdInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String pcdInfo;
    
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String address;
    
    @Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String role;
    
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operator;
    
    /**
     * Kept as a string, so the time format is up to the caller; the class neither parses nor
     * checks it.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operateTime;
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String remark;
    
    /**
     * Unlike the extendFields maps in the FDP DTOs, the order 1 entry here is named key and limits
     * it to 255 characters.
     */
    @MultiField(
        {
            @Field(name = "feature", alias = "feature", type = "map1", order=0),
            @Field(name = "key", alias = "key", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "255"))
        }
    )
    private Map<String, String> feature;
    

    /**
     * Same value as in FdpExternalChangeTmsRemakeSolutionRequest; serialVersionUID is checked per
     * class, so the two do not conflict.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
    public String getSysCode() {
        return this.sysCode;
    }
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    public String getServiceCode() {
        return this.serviceCode;
    }
    public void setContact(String contact) {
        this.contact = contact;
    }
    public String getContact() {
        return this.contact;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setPcdInfo(String pcdInfo) {
        this.pcdInfo = pcdInfo;
    }
    public String getPcdInfo() {
        return this.pcdInfo;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setRole(String role) {
        this.role = role;
    }
    public String getRole() {
        return this.role;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up
     * here.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature() {
        return this.feature;
    }
    
    /**
     * Prints every field, including contact, phone and address, with no separators between fields;
     * for example, sysCode "S" and waybillNo "W" give
     * FengwangInterceptOperationRequest{sysCode='S'waybillNo='W'...
     */
    @Override
    public String toString() {
        return "FengwangInterceptOperationRequest{" +
            "sysCode='" + sysCode + '\'' +
            "waybillNo='" + waybillNo + '\'' +
            "serviceCode='" + serviceCode + '\'' +
            "contact='" + contact + '\'' +
            "phone='" + phone + '\'' +
            "pcdInfo='" + pcdInfo + '\'' +
            "address='" + address + '\'' +
            "role='" + role + '\'' +
            "operator='" + operator + '\'' +
            "operateTime='" + operateTime + '\'' +
            "remark='" + remark + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }

    /**
     * Must match the generic argument of CpBaseRequest so the response is read as
     * FengwangInterceptOperationResponse.
     */
    @Override
    public Class<FengwangInterceptOperationResponse> getResponseClass() {
        return FengwangInterceptOperationResponse.class;
    }

    /**
     * Returns the same name as the api value in the MetaData annotation on this class.
     */
    @Override
    public String getApi() {
        return "FENGWANG_INTERCEPT_OPERATION";
    }

    /**
     * Always null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
