/*
 * Request payload for the CN_INSURE_SEND API that describes an enterprise insurance application.
 * It carries the enterprise identity and credit code, the scenario, insurance type, product, job
 * category, period, address and start time, the platform enterprise, and a list of insured
 * employees. Each employee is an InsureEmployeeDTO that may carry a Location, so the object tree
 * runs request, employee list, employee, location. The annotations declare wire names, types and
 * lengths for the mapping while the class only holds values. getApi and getResponseClass override
 * CpBaseRequest, and getDataObjectId exposes outBizNo, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SEND.CnInsureSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value must stay equal to the string returned by getApi, and the class-level Field names
 * this object request at the root of the mapping.
 */
@MetaData(api = "CN_INSURE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureSendRequest extends CpBaseRequest<CnInsureSendResponse>{

    /**
     * 保险归属
     */
    @Field(name="bizIdentity",alias="bizIdentity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizIdentity;
    	
    /**
     * 商家用户唯一标识（企业标识）
     */
    @Field(name="outBizNo",alias="outBizNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
    private String outBizNo;
    	
    /**
     * 企业名称
     */
    @Field(name="enterpriseName",alias="enterpriseName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String enterpriseName;
    	
    /**
     * 统一信用代码
     */
    @Field(name="socialCreditCode",alias="socialCreditCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String socialCreditCode;
    	
    /**
     * 场景标识
     */
    @Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizCode;
    	
    /**
     * 保险险种
     */
    @Field(name="insuranceTypeCode",alias="insuranceTypeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String insuranceTypeCode;
    	
    /**
     * 产品ID
     */
    @Field(name="productId",alias="productId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productId;
    	
    /**
     * 员工职业类别代码
     */
    @Field(name="jobCode",alias="jobCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String jobCode;
    	
    /**
     * 保险周期
     */
    @Field(name="period",alias="period",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String period;
    	
    /**
     * 推荐单号
     */
    @Field(name="recomFlowNo",alias="recomFlowNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String recomFlowNo;
    	
    /**
     * 企业地址
     */
    @Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String address;
    	
    /**
     * 起保时间
     */
    @Field(name="effectStartTime",alias="effectStartTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date effectStartTime;
    	
    /**
     * 投保人员明细
     */
    @MultiField({@Field(name = "employeeList",alias = "employeeListmployeeList", type = "list",order = 0),
    	@Field(name = "employee",alias = "ememployeeployee", type = "object",order = 1)})
    private List<InsureEmployeeDTO> employeeList;
    	
    /**
     * 平台企业名称
     */
    @Field(name="platformEnterpriseName",alias="platformEnterpriseName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String platformEnterpriseName;
    	
    /**
     * 平台统一信用代码
     */
    @Field(name="platformSocialCreditCode",alias="platformSocialCreditCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String platformSocialCreditCode;
    	      
    /**
     * Explicit serialization version for this class; changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity=bizIdentity;
    }
    public String getBizIdentity() {
        return this.bizIdentity;
    }

    /**
     * Also sets the value returned by getDataObjectId, since outBizNo is the field marked
     * bizKeyFlag=true here.
     */
    public void setOutBizNo(String outBizNo) {
        this.outBizNo=outBizNo;
    }
    public String getOutBizNo() {
        return this.outBizNo;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName=enterpriseName;
    }
    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode=socialCreditCode;
    }
    public String getSocialCreditCode() {
        return this.socialCreditCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode=bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }

    public void setInsuranceTypeCode(String insuranceTypeCode) {
        this.insuranceTypeCode=insuranceTypeCode;
    }
    public String getInsuranceTypeCode() {
        return this.insuranceTypeCode;
    }

    public void setProductId(String productId) {
        this.productId=productId;
    }
    public String getProductId() {
        return this.productId;
    }

    public void setJobCode(String jobCode) {
        this.jobCode=jobCode;
    }
    public String getJobCode() {
        return this.jobCode;
    }

    public void setPeriod(String period) {
        this.period=period;
    }
    public String getPeriod() {
        return this.period;
    }

    public void setRecomFlowNo(String recomFlowNo) {
        this.recomFlowNo=recomFlowNo;
    }
    public String getRecomFlowNo() {
        return this.recomFlowNo;
    }

    public void setAddress(String address) {
        this.address=address;
    }
    public String getAddress() {
        return this.address;
    }

    /**
     * Stored by reference, so mutating the caller's Date later also changes this request's start
     * time.
     */
    public void setEffectStartTime(Date effectStartTime) {
        this.effectStartTime=effectStartTime;
    }
    public Date getEffectStartTime() {
        return this.effectStartTime;
    }

    /**
     * Keeps the caller's List instance rather than a copy, so adding or removing employees after
     * this call changes the request, and a null list stays null. The MultiField annotation on the
     * field maps it in two levels: order 0 is the list itself and order 1 is each element object,
     * whose name and alias match the class-level Field on InsureEmployeeDTO.
     */
    public void setEmployeeList(List<InsureEmployeeDTO> employeeList) {
        this.employeeList=employeeList;
    }
    /**
     * Returns the stored list itself, so changes made through it affect this request directly.
     */
    public List<InsureEmployeeDTO> getEmployeeList() {
        return this.employeeList;
    }

    public void setPlatformEnterpriseName(String platformEnterpriseName) {
        this.platformEnterpriseName=platformEnterpriseName;
    }
    public String getPlatformEnterpriseName() {
        return this.platformEnterpriseName;
    }

    public void setPlatformSocialCreditCode(String platformSocialCreditCode) {
        this.platformSocialCreditCode=platformSocialCreditCode;
    }
    public String getPlatformSocialCreditCode() {
        return this.platformSocialCreditCode;
    }

    /**
     * For standard List implementations, employeeList prints by calling each
     * InsureEmployeeDTO.toString, which in turn prints its Location, so the output includes every
     * employee's fields; null fields print as null.
     */
    public String toString() {
        return "CnInsureSendRequest{" +
            "bizIdentity='" + bizIdentity + '\'' +
        "outBizNo='" + outBizNo + '\'' +
        "enterpriseName='" + enterpriseName + '\'' +
        "socialCreditCode='" + socialCreditCode + '\'' +
        "bizCode='" + bizCode + '\'' +
        "insuranceTypeCode='" + insuranceTypeCode + '\'' +
        "productId='" + productId + '\'' +
        "jobCode='" + jobCode + '\'' +
        "period='" + period + '\'' +
        "recomFlowNo='" + recomFlowNo + '\'' +
        "address='" + address + '\'' +
        "effectStartTime='" + effectStartTime + '\'' +
        "employeeList='" + employeeList + '\'' +
        "platformEnterpriseName='" + platformEnterpriseName + '\'' +
        "platformSocialCreditCode='" + platformSocialCreditCode + '\'' +
        "}";
    }

    /**
     * Must match the generic argument given to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<CnInsureSendResponse> getResponseClass() {
        return CnInsureSendResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the class-level MetaData annotation.
        return "CN_INSURE_SEND";
    }

    /**
     * Returns outBizNo; the per-employee outSubBizNo values in employeeList are not used as the
     * key here.
     */
    public String getDataObjectId() {
        return this.outBizNo;
    }
}
