/*
 * Holds the outcome of a repayment request for the SCF_XINGFU_REPAY_APPLY API. It carries the
 * merchant, user and loan identifiers, the amount repaid, and its status and completion time. It
 * also breaks the repayment down into principal, interest, fee, overdue penalties and
 * early-repayment parts, and holds any refusal details. As in the loan trial response, each value
 * is a private field with an unchecked setter and getter. The class annotations declare an
 * unwrapped response object that names the inherited success, error code and error message fields,
 * and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds to SCF_XINGFU_REPAY_APPLY rather than the trial API. The rest of the object declaration
 * matches ScfXingfuLoanTrialResponse, with SUCCESS, ERROR_CODE and ERROR_MSG named in
 * overrideFields.
 */
@MetaData(api = "SCF_XINGFU_REPAY_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object( wrap = false, overrideFields = {
     com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.
        OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG
}))

public class ScfXingfuRepayApplyResponse extends CpBaseResponse {
 /** 返回码 **/
  @Field( name = "resultCode" ,alias = "resultCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String resultCode;

 /** 返回信息 **/
  @Field( name = "resultMsg" ,alias = "resultMsg" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String resultMsg;

 /** 商户编码 **/
  @Field( name = "merCode" ,alias = "merCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String merCode;

 /** 用户ID **/
  @Field( name = "userId" ,alias = "userId" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String userId;

 /** 小额贷款申请单号 - 贷款申请单号 一笔可对应多个分期，无需要传分期号 **/
  @Field( name = "creditLoanNo" ,alias = "creditLoanNo" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String creditLoanNo;

 /** 还款金额 - 单位元 **/
  @Field( name = "repayAmount" ,alias = "repayAmount" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repayAmount;

 /** 还款状态 - PR_UNAPPLY 申请中 PR_PAYING 还款中 PR_COMPLETE 还款完成 PR_REFUSE 还款失败 PR_UNCONFIRME 待查实 **/
  @Field( name = "repayStatus" ,alias = "repayStatus" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String repayStatus;

 /** 还款完成时间 - yyyyMMddHHmmss 还款完成时间 - 还款状态为 PR_COMPLETE、PR_REFUSE 时，返回该字段 **/
  @Field( name = "payCompleteTime" ,alias = "payCompleteTime" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String payCompleteTime;

 /** 还款本金总额 - 单位元 **/
  @Field( name = "repaySumPrincipal" ,alias = "repaySumPrincipal" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repaySumPrincipal;

 /** 还款利息总额 - 单位元 **/
  @Field( name = "repaySumInterest" ,alias = "repaySumInterest" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repaySumInterest;

 /** 还款费用总额 - 单位元 **/
  @Field( name = "repaySumFee" ,alias = "repaySumFee" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repaySumFee;

 /** 还款本金罚息 - 单位元 **/
  @Field( name = "repayPrincipalPenalty" ,alias = "repayPrincipalPenalty" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repayPrincipalPenalty;

 /** 还款利息罚息 - 单位元 **/
  @Field( name = "repayInterestPenalty" ,alias = "repayInterestPenalty" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double repayInterestPenalty;

 /** 提前还款利息 - 单位元 **/
  @Field( name = "prePayInterest" ,alias = "prePayInterest" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double prePayInterest;

 /** 提前还款本金 - 单位元 **/
  @Field( name = "prePayPrincipal" ,alias = "prePayPrincipal" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double prePayPrincipal;

 /** 提前还款罚金 - 单位元 **/
  @Field( name = "prePayPenalty" ,alias = "prePayPenalty" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double prePayPenalty;

 /** 拒绝原因码 **/
  @Field( name = "payRefuseCode" ,alias = "payRefuseCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String payRefuseCode;

 /** 拒绝信息 **/
  @Field( name = "payRefuseMsg" ,alias = "payRefuseMsg" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String payRefuseMsg;

    // Holds the same constant as ScfXingfuLoanTrialResponse. Java serialization compares it only
    // against the stream data for this one class, so the shared value does not link the two types.
    // Changing it here still breaks reading instances of this class serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    // resultCode allows 16 characters in its annotation, against 32 in the trial response; the
    // setter itself stores a value of any length.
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

    // The loan number is stored as given, with no format or length check against the 32 declared
    // in its annotation.
    public void setCreditLoanNo(String creditLoanNo){
                this.creditLoanNo=creditLoanNo;
            }
    public String getCreditLoanNo(){
        return this.creditLoanNo;
    }

    // repayAmount is a Double, so an unset amount reads back as null. Unboxing it to a double in
    // that case throws NullPointerException.
    public void setRepayAmount(Double repayAmount){
                this.repayAmount=repayAmount;
            }
    public Double getRepayAmount(){
        return this.repayAmount;
    }

    // repayStatus is free text. The PR_ codes in the field comment are not enforced, so any
    // string, including one outside those codes or null, is accepted.
    public void setRepayStatus(String repayStatus){
                this.repayStatus=repayStatus;
            }
    public String getRepayStatus(){
        return this.repayStatus;
    }

    // The setter accepts a time whatever repayStatus holds, and nothing ties the two fields
    // together. A getter call before any set returns null.
    public void setPayCompleteTime(String payCompleteTime){
                this.payCompleteTime=payCompleteTime;
            }
    public String getPayCompleteTime(){
        return this.payCompleteTime;
    }

    // The totals and penalty amounts are separate Double values, and none is derived from
    // repayAmount. No sum across them is checked here.
    public void setRepaySumPrincipal(Double repaySumPrincipal){
                this.repaySumPrincipal=repaySumPrincipal;
            }
    public Double getRepaySumPrincipal(){
        return this.repaySumPrincipal;
    }

    public void setRepaySumInterest(Double repaySumInterest){
                this.repaySumInterest=repaySumInterest;
            }
    public Double getRepaySumInterest(){
        return this.repaySumInterest;
    }

    public void setRepaySumFee(Double repaySumFee){
                this.repaySumFee=repaySumFee;
            }
    public Double getRepaySumFee(){
        return this.repaySumFee;
    }

    public void setRepayPrincipalPenalty(Double repayPrincipalPenalty){
                this.repayPrincipalPenalty=repayPrincipalPenalty;
            }
    public Double getRepayPrincipalPenalty(){
        return this.repayPrincipalPenalty;
    }

    public void setRepayInterestPenalty(Double repayInterestPenalty){
                this.repayInterestPenalty=repayInterestPenalty;
            }
    public Double getRepayInterestPenalty(){
        return this.repayInterestPenalty;
    }

    // Early-repayment amounts are stored apart from the regular totals above; nothing here adds
    // them into repaySumPrincipal or repaySumInterest.
    public void setPrePayInterest(Double prePayInterest){
                this.prePayInterest=prePayInterest;
            }
    public Double getPrePayInterest(){
        return this.prePayInterest;
    }

    public void setPrePayPrincipal(Double prePayPrincipal){
                this.prePayPrincipal=prePayPrincipal;
            }
    public Double getPrePayPrincipal(){
        return this.prePayPrincipal;
    }

    public void setPrePayPenalty(Double prePayPenalty){
                this.prePayPenalty=prePayPenalty;
            }
    public Double getPrePayPenalty(){
        return this.prePayPenalty;
    }

    // payRefuseCode and payRefuseMsg are stored whatever repayStatus holds. The 128-character
    // length declared for the message is not checked by its setter.
    public void setPayRefuseCode(String payRefuseCode){
                this.payRefuseCode=payRefuseCode;
            }
    public String getPayRefuseCode(){
        return this.payRefuseCode;
    }

    public void setPayRefuseMsg(String payRefuseMsg){
                this.payRefuseMsg=payRefuseMsg;
            }
    public String getPayRefuseMsg(){
        return this.payRefuseMsg;
    }



  // Prints the fields in declaration order, except that payRefuseCode and payRefuseMsg come after
  // the inherited success, errorCode and errorMsg. Entries are joined with no separator, so
  // repayStatus PR_COMPLETE followed by an unset payCompleteTime renders as
  // repayStatus='PR_COMPLETE'payCompleteTime='null'.
  public String toString() {
      return "ScfXingfuRepayApplyResponse{" +
                "resultCode='" + resultCode + '\'' +
                "resultMsg='" + resultMsg + '\'' +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "creditLoanNo='" + creditLoanNo + '\'' +
                "repayAmount='" + repayAmount + '\'' +
                "repayStatus='" + repayStatus + '\'' +
                "payCompleteTime='" + payCompleteTime + '\'' +
                "repaySumPrincipal='" + repaySumPrincipal + '\'' +
                "repaySumInterest='" + repaySumInterest + '\'' +
                "repaySumFee='" + repaySumFee + '\'' +
                "repayPrincipalPenalty='" + repayPrincipalPenalty + '\'' +
                "repayInterestPenalty='" + repayInterestPenalty + '\'' +
                "prePayInterest='" + prePayInterest + '\'' +
                "prePayPrincipal='" + prePayPrincipal + '\'' +
                "prePayPenalty='" + prePayPenalty + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "payRefuseCode='" + payRefuseCode + '\'' +
                "payRefuseMsg='" + payRefuseMsg + '\'' +
                '}';
  }
}
