/*
 * Carries the parameters of an SCF_INSURANCE_ENDORSE_APPLY call as a bean whose fields are
 * described to the link serializer by @Field and @MultiField annotations. Callers fill it through
 * the setters. The base-class overrides report the response type, the API code and the business
 * key, which is correctNo. Each accessor only stores or returns its field, so no validation or
 * defaulting happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_ENDORSE_APPLY.ScfInsuranceEndorseApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here matches the string returned by getApi, so renaming the API means changing
 * both.
 */
@MetaData(api = "SCF_INSURANCE_ENDORSE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsuranceEndorseApplyRequest extends CpBaseRequest<ScfInsuranceEndorseApplyResponse> {
    
    
    /**
     * bizKeyFlag marks this as the business key, the same value getDataObjectId returns. The
     * annotation declares up to 128 characters, twice the length of the other string fields.
     */
    @Field(name="correctNo",alias="correctNo",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String correctNo;
    
    @Field(name="policyNo",alias="policyNo",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String policyNo;
    
    @Field(name="endorseType",alias="endorseType",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String endorseType;
    
    @Field(name="endorseReason",alias="endorseReason",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String endorseReason;
    
    @Field(name="payType",alias="payType",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String payType;
    
    /**
     * Described in two levels: the map itself as map1 at order 0, and each entry value as a string
     * with a declared length of 2000 at order 1.
     */
    @MultiField({@Field(name = "endorseDetail", alias = "endorseDetail", type = "map1", order = 0),
            @Field(name = "coverage", alias = "coverage", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="2000"))})
    private Map<String, String> endorseDetail;
    
    @Field(name="userId",alias="userId",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String userId;
    
    @Field(name="sysCode",alias="sysCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String sysCode;
    
    
    /**
     * Same value as ScfInsurancePayApplyRequest and the other request classes alongside it;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setCorrectNo(String correctNo){
        this.correctNo=correctNo;
    }
    public String getCorrectNo(){
        return this.correctNo;
    }
    public void setPolicyNo(String policyNo){
        this.policyNo=policyNo;
    }
    public String getPolicyNo(){
        return this.policyNo;
    }
    public void setEndorseType(String endorseType){
        this.endorseType=endorseType;
    }
    public String getEndorseType(){
        return this.endorseType;
    }
    public void setEndorseReason(String endorseReason){
        this.endorseReason=endorseReason;
    }
    public String getEndorseReason(){
        return this.endorseReason;
    }
    public void setPayType(String payType){
        this.payType=payType;
    }
    public String getPayType(){
        return this.payType;
    }
    /**
     * Keeps the caller's map reference, so later changes to that map show up in this request and
     * in toString.
     */
    public void setEndorseDetail(Map<String, String> endorseDetail){
        this.endorseDetail=endorseDetail;
    }
    public Map<String, String> getEndorseDetail(){
        return this.endorseDetail;
    }
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setSysCode(String sysCode){
        this.sysCode=sysCode;
    }
    public String getSysCode(){
        return this.sysCode;
    }
    
    @Override
    public String toString() {
		// Fields are joined with no separator between them; for correctNo "C1" and policyNo null
		// the text starts ScfInsuranceEndorseApplyRequest{correctNo='C1'policyNo='null'.
		return "ScfInsuranceEndorseApplyRequest{" + 
				"correctNo='" + correctNo + '\'' +
				"policyNo='" + policyNo + '\'' +
				"endorseType='" + endorseType + '\'' +
				"endorseReason='" + endorseReason + '\'' +
				"payType='" + payType + '\'' +
				"endorseDetail='" + endorseDetail + '\'' +
				"userId='" + userId + '\'' +
				"sysCode='" + sysCode + '\'' +
				'}';
    }
    
    @Override
    public Class<ScfInsuranceEndorseApplyResponse> getResponseClass() {
        return ScfInsuranceEndorseApplyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_INSURANCE_ENDORSE_APPLY";
    }
    
    /**
     * Returns correctNo, the field flagged bizKeyFlag, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.correctNo;
    }
}
