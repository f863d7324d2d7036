/*
 * Holds the result of a loan trial calculation for the SCF_XINGFU_LOAN_TRIAL API. It carries the
 * echoed request values, the summed amounts to repay, the first and last repayment dates, and a
 * list of per-period Schedule entries. Each value sits in a private field with a setter and getter
 * that do no checking, so a caller fills the object field by field and reads the values back
 * unchanged. Annotations on the class and its fields declare the wire name, type and length of
 * each value. toString renders every field plus the success and error fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds the class to the SCF_XINGFU_LOAN_TRIAL API and declares it as an unwrapped response
 * object. SUCCESS, ERROR_CODE and ERROR_MSG are named in overrideFields alongside the fields
 * declared in this class.
 */
@MetaData(api = "SCF_XINGFU_LOAN_TRIAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object( wrap = false, overrideFields = {
     com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.
        OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG
}))

public class ScfXingfuLoanTrialResponse extends CpBaseResponse {
 /** 返回码 **/
  @Field( name = "resultCode" ,alias = "resultCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String resultCode;

 /** 返回信息 **/
  @Field( name = "resultMsg" ,alias = "resultMsg" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String resultMsg;

 /** 商户编码 **/
  @Field( name = "merCode" ,alias = "merCode" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String merCode;

 /** 用户ID **/
  @Field( name = "userId" ,alias = "userId" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String userId;

 /** 申请贷款金额 - 单位元 **/
  @Field( name = "loanAmount" ,alias = "loanAmount" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Double loanAmount;

 /** 计划分期数 **/
  @Field( name = "termNum" ,alias = "termNum" ,type = "int"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer termNum;

 /** 还款方式 **/
  @Field( name = "repayWay" ,alias = "repayWay" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String repayWay;

 /** 试算日期 - yyyyMMdd **/
  @Field( name = "loanTrialDate" ,alias = "loanTrialDate" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String loanTrialDate;

 /** 总应还款金额 - 应还款金额总和 **/
  @Field( name = "repaySumAmount" ,alias = "repaySumAmount" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double repaySumAmount;

 /** 总应还本金 - 应还本金总和 **/
  @Field( name = "repaySumPrincipal" ,alias = "repaySumPrincipal" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double repaySumPrincipal;

 /** 总应还利息 - 应还利息总和 **/
  @Field( name = "repaySumInterest" ,alias = "repaySumInterest" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double repaySumInterest;

 /** 总应还费用 - 应还利息费用总和 **/
  @Field( name = "repaySumFee" ,alias = "repaySumFee" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double repaySumFee;

 /** 首次还款日期 - yyyyMMdd **/
  @Field( name = "firstRepayDate" ,alias = "firstRepayDate" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String firstRepayDate;

 /** 最近还款日期 - yyyyMMdd **/
  @Field( name = "lastRepayDate" ,alias = "lastRepayDate" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lastRepayDate;

 /** 还款计划信息 **/
  @MultiField({
  // Two stacked declarations describe the nested shape. The outer name schedules is a list at
  // order 0, and each element is an object named schedule at order 1, which matches the name
  // declared on the Schedule class.
  @Field( name = "schedules" ,alias = "schedules" , type = "list"  ,order = 0),
  @Field( name = "schedule" ,alias = "schedule" , type = "object"  ,order = 1)})
  private List<Schedule> schedules;

    // If the class is serializable through CpBaseResponse, Java serialization compares this
    // constant when reading a stored instance. Changing it makes earlier serialized responses fail
    // to load with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    // Setters assign without checks, so a null or over-long value is kept as given; the
    // fieldLength of 32 in the annotation is not enforced here.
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

    // loanAmount uses Double so an absent amount stays null rather than 0.0. Unboxing the getter
    // result into a double throws NullPointerException when the amount was never set.
    public void setLoanAmount(Double loanAmount){
                this.loanAmount=loanAmount;
            }
    public Double getLoanAmount(){
        return this.loanAmount;
    }

    // termNum is an Integer for the same reason; nothing here checks that it matches the number of
    // entries in schedules.
    public void setTermNum(Integer termNum){
                this.termNum=termNum;
            }
    public Integer getTermNum(){
        return this.termNum;
    }

    // repayWay is free text; any string, including null, is accepted.
    public void setRepayWay(String repayWay){
                this.repayWay=repayWay;
            }
    public String getRepayWay(){
        return this.repayWay;
    }

    // Dates are kept as text, and nothing here parses or checks the yyyyMMdd form.
    public void setLoanTrialDate(String loanTrialDate){
                this.loanTrialDate=loanTrialDate;
            }
    public String getLoanTrialDate(){
        return this.loanTrialDate;
    }

    // The four repaySum totals are stored independently. Nothing here computes repaySumAmount from
    // principal, interest and fee, or checks them against the sums of the schedules list.
    public void setRepaySumAmount(Double repaySumAmount){
                this.repaySumAmount=repaySumAmount;
            }
    public Double getRepaySumAmount(){
        return this.repaySumAmount;
    }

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

    public void setFirstRepayDate(String firstRepayDate){
                this.firstRepayDate=firstRepayDate;
            }
    public String getFirstRepayDate(){
        return this.firstRepayDate;
    }

    // firstRepayDate and lastRepayDate are set independently of the schedules list; nothing here
    // derives them from the first or last Schedule.
    public void setLastRepayDate(String lastRepayDate){
                this.lastRepayDate=lastRepayDate;
            }
    public String getLastRepayDate(){
        return this.lastRepayDate;
    }

    // Stores the caller's list reference itself. Later changes made through that list, or through
    // the list returned by getSchedules, show up in this response.
    public void setSchedules(List<Schedule> schedules){
                this.schedules=schedules;
            }
    public List<Schedule> getSchedules(){
        return this.schedules;
    }



  // Builds the text by string concatenation in field order, ending with success, errorCode and
  // errorMsg from CpBaseResponse. Null fields print as null, and schedules prints through the
  // list's own toString, which calls Schedule.toString for each element. No separator sits between
  // entries, so resultCode 00 with resultMsg unset gives
  // ScfXingfuLoanTrialResponse{resultCode='00'resultMsg='null' and so on.
  public String toString() {
      return "ScfXingfuLoanTrialResponse{" +
                "resultCode='" + resultCode + '\'' +
                "resultMsg='" + resultMsg + '\'' +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "loanAmount='" + loanAmount + '\'' +
                "termNum='" + termNum + '\'' +
                "repayWay='" + repayWay + '\'' +
                "loanTrialDate='" + loanTrialDate + '\'' +
                "repaySumAmount='" + repaySumAmount + '\'' +
                "repaySumPrincipal='" + repaySumPrincipal + '\'' +
                "repaySumInterest='" + repaySumInterest + '\'' +
                "repaySumFee='" + repaySumFee + '\'' +
                "firstRepayDate='" + firstRepayDate + '\'' +
                "lastRepayDate='" + lastRepayDate + '\'' +
                "schedules='" + schedules + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
  }
}
