/*
 * Holds the result of the SCF_INSURANCE_POLICY_QUERY call: one policy's number, holder, insured
 * and beneficiary lists, period, amounts, two string maps and status. These sit beside the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The annotations describe
 * how each field maps to the wire schema, and the plain setters and getters let the mapping code
 * or a caller fill and read the object. No method checks or converts a value, so each field stays
 * null until something sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_POLICY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * The MetaData ties the class to its API name, and the class-level Field names the root object
 * response, sets wrap to false and lists the three inherited status fields as overridden.
 */
@MetaData(api = "SCF_INSURANCE_POLICY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsurancePolicyQueryResponse extends CpBaseResponse {

    // fieldLength 64 is only a schema limit: the setter stores a longer string unchanged.
    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;

    @Field(name = "holder", alias = "holder", type = "object")
    private Holder holder;

    // Order 0 names the list insureds and order 1 names each element insured, so two insured
    // persons map to one insureds list holding two insured objects.
    @MultiField({
        @Field(name = "insureds", alias = "insureds", type = "list", order = 0),
        @Field(name = "insured", alias = "insured", type = "object", order = 1)
    })
    private List<Insured> insureds;

    // Uses the same list pattern as insureds, with beneficiarys as the list name and beneficiary
    // as the element name.
    @MultiField({
        @Field(name = "beneficiarys", alias = "beneficiarys", type = "list", order = 0),
        @Field(name = "beneficiary", alias = "beneficiary", type = "object", order = 1)
    })
    private List<Beneficiary> beneficiarys;

    // beginTime and endTime are raw strings that are not parsed or checked against any date format
    // here, so ordering or comparing them is left to callers.
    @Field(name = "beginTime", alias = "beginTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String beginTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endTime;

    // fieldLength 20 fits every Long, since the widest value, -9223372036854775808, is exactly 20
    // characters. The field is boxed, so null marks an unset premium as distinct from 0.
    @Field(name = "premium", alias = "premium", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long premium;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    // Declared int yet given fieldLength 20, well over the 11 characters of the longest int,
    // -2147483648.
    @Field(name = "applyNum", alias = "applyNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer applyNum;

    // Order 0 names the string map bizData with type map1, and order 1 declares its entries as
    // coverage strings of up to 256 characters.
    @MultiField({
        @Field(name = "bizData", alias = "bizData", type = "map1", order = 0),
        @Field(name = "coverage", alias = "coverage", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> bizData;

    // Built like bizData but with invoice entries. The setter keeps the caller's map by reference,
    // so later changes to that map show through getExtendInfo.
    @MultiField({
        @Field(name = "extendInfo", alias = "extendInfo", type = "map1", order = 0),
        @Field(name = "invoice", alias = "invoice", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String, String> extendInfo;

    // Like premium, this field and medicalAmount are boxed Longs capped at 20 characters, where
    // null differs from 0.
    @Field(name = "deathDisabilityAmount", alias = "deathDisabilityAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long deathDisabilityAmount;

    @Field(name = "medicalAmount", alias = "medicalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long medicalAmount;

    @Field(name = "prodNo", alias = "prodNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodNo;

    @Field(name = "insuredTime", alias = "insuredTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuredTime;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    // Java serialization version ID, the same value used by the other response classes here.
    // Changing it makes data written with the old value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setHolder(Holder holder) {
        this.holder = holder;
    }

    public Holder getHolder() {
        return this.holder;
    }

    public void setInsureds(List<Insured> insureds) {
        this.insureds = insureds;
    }

    public List<Insured> getInsureds() {
        return this.insureds;
    }

    public void setBeneficiarys(List<Beneficiary> beneficiarys) {
        this.beneficiarys = beneficiarys;
    }

    public List<Beneficiary> getBeneficiarys() {
        return this.beneficiarys;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setPremium(Long premium) {
        this.premium = premium;
    }

    public Long getPremium() {
        return this.premium;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApplyNum() {
        return this.applyNum;
    }

    public void setBizData(Map<String, String> bizData) {
        this.bizData = bizData;
    }

    public Map<String, String> getBizData() {
        return this.bizData;
    }

    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String, String> getExtendInfo() {
        return this.extendInfo;
    }

    public void setDeathDisabilityAmount(Long deathDisabilityAmount) {
        this.deathDisabilityAmount = deathDisabilityAmount;
    }

    public Long getDeathDisabilityAmount() {
        return this.deathDisabilityAmount;
    }

    public void setMedicalAmount(Long medicalAmount) {
        this.medicalAmount = medicalAmount;
    }

    public Long getMedicalAmount() {
        return this.medicalAmount;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public void setInsuredTime(String insuredTime) {
        this.insuredTime = insuredTime;
    }

    public String getInsuredTime() {
        return this.insuredTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' pairs with no separator, inherited status fields
        // first, e.g. success='true'errorCode='null'. Nulls print as null, and holder, the lists
        // and the maps print through their own toString.
        return "ScfInsurancePolicyQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "policyNo='" + policyNo + '\'' +
                "holder='" + holder + '\'' +
                "insureds='" + insureds + '\'' +
                "beneficiarys='" + beneficiarys + '\'' +
                "beginTime='" + beginTime + '\'' +
                "endTime='" + endTime + '\'' +
                "premium='" + premium + '\'' +
                "currency='" + currency + '\'' +
                "applyNum='" + applyNum + '\'' +
                "bizData='" + bizData + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "deathDisabilityAmount='" + deathDisabilityAmount + '\'' +
                "medicalAmount='" + medicalAmount + '\'' +
                "prodNo='" + prodNo + '\'' +
                "insuredTime='" + insuredTime + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
