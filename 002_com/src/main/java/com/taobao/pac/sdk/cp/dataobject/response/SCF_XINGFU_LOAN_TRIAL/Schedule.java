/*
 * Describes one period of the repayment plan that ScfXingfuLoanTrialResponse carries in its
 * schedules list. It holds the period number, the planned repayment date, the start and end of the
 * period, and the amounts owed for it in yuan. It is a plain serializable holder: its setters
 * store values unchecked, and its getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_LOAN_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the SCF_XINGFU_LOAN_TRIAL API binding and declares the object name schedule, the same
 * name the response's schedules field gives each list element.
 */
@MetaData(api = "SCF_XINGFU_LOAN_TRIAL")
@Field(name = "schedule", alias = "schedule", type = "object")

public class Schedule implements Serializable {
    /**
     * Java serialization checks this value when reading a stored Schedule; changing it makes
     * earlier serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

 /** 第N期 **/
  @Field( name = "periodNum" ,alias = "periodNum" ,type = "int"  ,atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Integer periodNum;

 /** 当期计划还款日期 - yyyyMMdd **/
  @Field( name = "repayDate" ,alias = "repayDate" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String repayDate;

 /** 当期应还开始时间 - yyyyMMdd **/
  @Field( name = "termStartTime" ,alias = "termStartTime" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String termStartTime;

 /** 当期应还结束时间 - yyyyMMdd **/
  @Field( name = "termEndTime" ,alias = "termEndTime" ,type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String termEndTime;

 /** 应还款总额 - 元 **/
  @Field( name = "termSumAmount" ,alias = "termSumAmount" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double termSumAmount;

 /** 应还本金 - 元 **/
  @Field( name = "termPrincipal" ,alias = "termPrincipal" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double termPrincipal;

 /** 应还利息 - 元 **/
  @Field( name = "termInterest" ,alias = "termInterest" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double termInterest;

 /** 应还费用 - 元 **/
  @Field( name = "termFee" ,alias = "termFee" ,type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double termFee;



    /**
     * periodNum is an Integer and may be null. Nothing here checks that the numbers in a schedules
     * list are unique, ordered or within termNum.
     */
    public void setPeriodNum(Integer periodNum){
                this.periodNum=periodNum;
            }
    public Integer getPeriodNum(){
        return this.periodNum;
    }

    public void setRepayDate(String repayDate){
                this.repayDate=repayDate;
            }
    public String getRepayDate(){
        return this.repayDate;
    }

    /**
     * termStartTime and termEndTime are separate strings; nothing here checks their yyyyMMdd form
     * or that the start comes before the end.
     */
    public void setTermStartTime(String termStartTime){
                this.termStartTime=termStartTime;
            }
    public String getTermStartTime(){
        return this.termStartTime;
    }

    public void setTermEndTime(String termEndTime){
                this.termEndTime=termEndTime;
            }
    public String getTermEndTime(){
        return this.termEndTime;
    }

    /**
     * termSumAmount is stored as given and is not recomputed from termPrincipal, termInterest and
     * termFee.
     */
    public void setTermSumAmount(Double termSumAmount){
                this.termSumAmount=termSumAmount;
            }
    public Double getTermSumAmount(){
        return this.termSumAmount;
    }

    public void setTermPrincipal(Double termPrincipal){
                this.termPrincipal=termPrincipal;
            }
    public Double getTermPrincipal(){
        return this.termPrincipal;
    }

    public void setTermInterest(Double termInterest){
                this.termInterest=termInterest;
            }
    public Double getTermInterest(){
        return this.termInterest;
    }

    public void setTermFee(Double termFee){
                this.termFee=termFee;
            }
    public Double getTermFee(){
        return this.termFee;
    }



  /**
   * Lists all eight fields in declaration order with no separator between entries, and null values
   * print as null. For example, periodNum 1 with termFee unset gives
   * Schedule{periodNum='1'repayDate= and so on, ending in termFee='null'}.
   */
  public String toString() {
      return "Schedule{" +
                "periodNum='" + periodNum + '\'' +
                "repayDate='" + repayDate + '\'' +
                "termStartTime='" + termStartTime + '\'' +
                "termEndTime='" + termEndTime + '\'' +
                "termSumAmount='" + termSumAmount + '\'' +
                "termPrincipal='" + termPrincipal + '\'' +
                "termInterest='" + termInterest + '\'' +
                "termFee='" + termFee + '\'' +
                '}';
  }
}
