/*
 * Holds the reply to a credit status query for one application, with the same fields as the apply
 * reply plus quotaEndDate. Each property carries a @Field annotation with its wire name, type and
 * declared length. Several declared lengths differ from the apply reply: resultMsg and userId are
 * 32 here, while riskReason is 64 rather than 128. Setters store values without checks, and
 * toString reads every field, including the three inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the query api and, as the apply reply does, lists success, errorCode and
 * errorMsg from CpBaseResponse as overridden fields.
 */
@MetaData(api = "SCF_XINGFU_CREDIT_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfXingfuCreditQueryResponse extends CpBaseResponse {

    /**
     * 返回码，默认返回码说明如下：<br/>
 140001：参数错误<br/>
 140002：系统繁忙<br/>
 140003：加签验签错误<br/>
 140004：发起申请错误<br/>
 140005：无法获取影像请重试<br/>
 140006：会话超时<br/>
 140007：参数非法<br/>
 140008：请求拒绝<br/>
 140009 ：状态处于黑名单，禁止申请<br/>
 140010：状态处于灰名单，禁止申请<br/>
 140011：无法删除<br/>
 140012：无法获取影像<br/>
 140013：不允许此条件下的申请<br/>
 140014：风控未通过，禁止申请<br/>
 140999：系统运行出错
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;


    /**
     * 返回信息
     */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultMsg;


    /**
     * 电商平台内申请信息的唯一键值，并非一定是流水号。
     */
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;


    /**
     * 商家ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * 授信额度; 若授信状态为「00」时，反馈此状态
     */
    @Field(name = "creditQuota", alias = "creditQuota", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double creditQuota;


    /**
     * 费率; 若授信状态为「00」时，反馈此状态
     */
    @Field(name = "rate", alias = "rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double rate;


    /**
     * 若授信状态为「00」时，反馈此状态
     */
    @Field(name = "quotaEndDate", alias = "quotaEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String quotaEndDate;


    /**
     * 合同编号
     */
    @Field(name = "creditContractNo", alias = "creditContractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditContractNo;


    /**
     * 授信状态（00: 白名单; 01：灰名单; 03：黑名单; 06 风控平台错误;07 命中欺诈名单）
     */
    @Field(name = "riskCode", alias = "riskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String riskCode;


    /**
     * 风控反馈原因；若风控接口调用失败或风控拒绝，则有值
     */
    @Field(name = "riskReason", alias = "riskReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String riskReason;

    // The explicit id keeps serialization stable when fields change; it matches the value used by
    // the apply reply.
    private static final long serialVersionUID = -8888888888888888888L;


    // The documented codes are six-digit strings, such as "140009" for a blacklisted status; the
    // setter accepts any string, including null or an unlisted code.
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

    // The declared length is 32 here but 16 in the apply reply, so a value that fits this reply
    // may exceed the length the apply reply declares.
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

    // creditStatus decides, according to the field comments, whether creditQuota, rate and
    // quotaEndDate are filled: only with "00". No code enforces this, so all three can be null, or
    // set, under either status.
    public void setCreditStatus(String creditStatus){
        this.creditStatus=creditStatus;
    }
    public String getCreditStatus(){
        return this.creditStatus;
    }

    // Boxed, so null marks a missing quota; a caller should check creditStatus or null before
    // unboxing.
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

    // quotaEndDate is held as a plain string and never parsed here, so its format is whatever the
    // reply supplied, and an invalid date passes through unchanged.
    public void setQuotaEndDate(String quotaEndDate){
        this.quotaEndDate=quotaEndDate;
    }
    public String getQuotaEndDate(){
        return this.quotaEndDate;
    }

    public void setCreditContractNo(String creditContractNo){
        this.creditContractNo=creditContractNo;
    }
    public String getCreditContractNo(){
        return this.creditContractNo;
    }

    public void setRiskCode(String riskCode){
        this.riskCode=riskCode;
    }
    public String getRiskCode(){
        return this.riskCode;
    }

    // The declared length is 64 here, half the 128 declared for the same field in the apply reply.
    public void setRiskReason(String riskReason){
        this.riskReason=riskReason;
    }
    public String getRiskReason(){
        return this.riskReason;
    }


    // Fields are joined with no separator between entries, and null values print as the text null
    // inside quotes, for example quotaEndDate='null'.
    @Override
    public String toString() {
        // The inherited success, errorCode and errorMsg are read last, directly as CpBaseResponse
        // fields.
        return "ScfXingfuCreditQueryResponse{" +
                	
        		"resultCode='" + resultCode + '\'' +
			
        		"resultMsg='" + resultMsg + '\'' +
			
        		"merCode='" + merCode + '\'' +
			
        		"userId='" + userId + '\'' +
			
        		"applySerialNo='" + applySerialNo + '\'' +
			
        		"creditStatus='" + creditStatus + '\'' +
			
        		"creditQuota='" + creditQuota + '\'' +
			
        		"rate='" + rate + '\'' +
			
        		"quotaEndDate='" + quotaEndDate + '\'' +
			
        		"creditContractNo='" + creditContractNo + '\'' +
			
        		"riskCode='" + riskCode + '\'' +
			
        		"riskReason='" + riskReason + '\'' +
			
  						"success='" + success + '\'' +
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + "'}";
    }
}
