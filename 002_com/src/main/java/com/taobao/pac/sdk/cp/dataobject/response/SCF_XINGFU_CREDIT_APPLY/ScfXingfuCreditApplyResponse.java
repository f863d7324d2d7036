/*
 * Holds the reply to a credit application as plain properties, each described by a @Field
 * annotation giving its wire name, type and declared length. Setters store and getters return
 * values unchanged, so there is no validation and no required call order. toString is the only
 * method that reads every field, including success, errorCode and errorMsg inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value matches the package name, and the overrideFields list names the three status
 * fields inherited from CpBaseResponse, not fields declared in this class.
 */
@MetaData(api = "SCF_XINGFU_CREDIT_APPLY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfXingfuCreditApplyResponse extends CpBaseResponse {

    /**
     * 返回码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;


    /**
     * 返回信息
     */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultMsg;


    /**
     * 电商平台内申请信息的唯一键值，并非一定是流水号。
     */
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;


    /**
     * 商家ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;


    /**
     * 申请流水号，用于查询流水号。
     */
    @Field(name = "applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applySerialNo;


    /**
     * 授信状态（00：已授信可用; 01：未授信）
     */
    @Field(name = "creditStatus", alias = "creditStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String creditStatus;


    /**
     * 授信额度
     */
    @Field(name = "creditQuota", alias = "creditQuota", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double creditQuota;


    /**
     * 费率
     */
    @Field(name = "rate", alias = "rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double rate;


    /**
     * 合同编号
     */
    @Field(name = "creditContractNo", alias = "creditContractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditContractNo;


    /**
     * 授信状态（00: 白名单; 01：灰名单; 03：黑名单; 06 风控平台错误 ; 07  命中欺诈名单）
     */
    @Field(name = "riskCode", alias = "riskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String riskCode;


    /**
     * 风控反馈原因；若风控接口调用失败或风控拒绝，则有值
     */
    @Field(name = "riskReason", alias = "riskReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String riskReason;

    // Fixed explicitly, so adding or reordering fields does not change the serialization id the
    // JVM would otherwise compute; the same value is used by both other response classes here.
    private static final long serialVersionUID = -8888888888888888888L;


    // Stores the code as given; nothing checks it against a code list or against the declared
    // length of 16.
    public void setResultCode(String resultCode){
        this.resultCode=resultCode;
    }
    public String getResultCode(){
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg){
        this.resultMsg=resultMsg;
    }
    public String getResultMsg(){
        return this.resultMsg;
    }

    public void setMerCode(String merCode){
        this.merCode=merCode;
    }
    public String getMerCode(){
        return this.merCode;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }

    public void setApplySerialNo(String applySerialNo){
        this.applySerialNo=applySerialNo;
    }
    public String getApplySerialNo(){
        return this.applySerialNo;
    }

    // Codes such as "00" are kept as strings so the leading zero survives, because as a number
    // "00" would become 0; nothing here compares or parses the value.
    public void setCreditStatus(String creditStatus){
        this.creditStatus=creditStatus;
    }
    public String getCreditStatus(){
        return this.creditStatus;
    }

    // A boxed Double, so a reply without a quota leaves null rather than 0.0, and unboxing it in
    // arithmetic throws NullPointerException.
    public void setCreditQuota(Double creditQuota){
        this.creditQuota=creditQuota;
    }
    public Double getCreditQuota(){
        return this.creditQuota;
    }

    public void setRate(Double rate){
        this.rate=rate;
    }
    public Double getRate(){
        return this.rate;
    }

    public void setCreditContractNo(String creditContractNo){
        this.creditContractNo=creditContractNo;
    }
    public String getCreditContractNo(){
        return this.creditContractNo;
    }

    // riskCode uses its own code list, separate from creditStatus, and this class does not relate
    // the two, so creditStatus "01" with riskCode "03" can be stored together.
    public void setRiskCode(String riskCode){
        this.riskCode=riskCode;
    }
    public String getRiskCode(){
        return this.riskCode;
    }

    // riskReason has the widest declared length in this class, 128; when the risk call neither
    // failed nor refused it may stay null.
    public void setRiskReason(String riskReason){
        this.riskReason=riskReason;
    }
    public String getRiskReason(){
        return this.riskReason;
    }


    // Plain concatenation prints a null field as null inside the quotes, for example
    // creditQuota='null', and formats a Double by Double.toString, so 5000.0 prints as '5000.0'
    // and 12000000.0 as '1.2E7'.
    @Override
    public String toString() {
        // success, errorCode and errorMsg are read directly as CpBaseResponse fields, so this line
        // compiles only while those fields stay visible to the subclass.
        return "ScfXingfuCreditApplyResponse{" +
                	
        		"resultCode='" + resultCode + '\'' +
			
        		"resultMsg='" + resultMsg + '\'' +
			
        		"merCode='" + merCode + '\'' +
			
        		"userId='" + userId + '\'' +
			
        		"applySerialNo='" + applySerialNo + '\'' +
			
        		"creditStatus='" + creditStatus + '\'' +
			
        		"creditQuota='" + creditQuota + '\'' +
			
        		"rate='" + rate + '\'' +
			
        		"creditContractNo='" + creditContractNo + '\'' +
			
        		"riskCode='" + riskCode + '\'' +
			
        		"riskReason='" + riskReason + '\'' +
			
  						"success='" + success + '\'' +
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + "'}";
    }
}
