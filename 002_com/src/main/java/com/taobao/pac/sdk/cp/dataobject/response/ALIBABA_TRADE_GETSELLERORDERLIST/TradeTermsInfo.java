/*
 * Holds one payment phase of a trade for ALIBABA_TRADE_GETSELLERORDERLIST: phase number,
 * condition, due date, amount, pay way, pay status and pay time. TradeInfo keeps a list of these
 * under tradeTerms. Each field has an @Field annotation with wire name, type and an atomic schema,
 * and access is only through setter/getter pairs plus a concatenating toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *交易条款
 *
 */
@MetaData(api="ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name="TradeTermsInfo",alias="TradeTermsInfo",type="object")
public class TradeTermsInfo implements Serializable {
  /**
   * The shared literal is checked per class by Java serialization, so changing it makes earlier
   * serialized TradeTermsInfo bytes fail to load.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     *支付状态
     */
    @Field(name="payStatus",alias="payStatus",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String payStatus;

    /**
     *付款时间
     */
    @Field(name="payTime",alias="payTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date payTime;

    /**
     *付款方式
     */
    @Field(name="payWay",alias="payWay",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String payWay;

    /**
     *付款金额
     */
    @Field(name="phasAmount",alias="phasAmount",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double phasAmount;

    /**
     *付款阶段
     */
    @Field(name="phase",alias="phase",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Long phase;

    /**
     *付款条件
     */
    @Field(name="phaseCondition",alias="phaseCondition",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String phaseCondition;

    /**
     *阶段付款日期
     */
    @Field(name="phaseDate",alias="phaseDate",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String phaseDate;






    /**
     * payStatus is free text; nothing here checks it against payTime being set.
     */
    public void setPayStatus(String payStatus) {
                    this.payStatus=payStatus;
            }
    public String getPayStatus() {
                    return this.payStatus;
            }

    /**
     * Stores the Date reference itself, while phaseDate below is a String, so the two time values
     * are handled differently by callers.
     */
    public void setPayTime(Date payTime) {
                    this.payTime=payTime;
            }
    public Date getPayTime() {
                    return this.payTime;
            }

    public void setPayWay(String payWay) {
                    this.payWay=payWay;
            }
    public String getPayWay() {
                    return this.payWay;
            }

    /**
     * The accessor names follow the declared field name phasAmount, matching the wire name in its
     * annotation. The value is a boxed Double that may be null.
     */
    public void setPhasAmount(Double phasAmount) {
                    this.phasAmount=phasAmount;
            }
    public Double getPhasAmount() {
                    return this.phasAmount;
            }

    /**
     * phase is a Long; unboxing a null into a long throws NullPointerException.
     */
    public void setPhase(Long phase) {
                    this.phase=phase;
            }
    public Long getPhase() {
                    return this.phase;
            }

    public void setPhaseCondition(String phaseCondition) {
                    this.phaseCondition=phaseCondition;
            }
    public String getPhaseCondition() {
                    return this.phaseCondition;
            }

    /**
     * phaseDate is kept as unparsed text of declared length 32.
     */
    public void setPhaseDate(String phaseDate) {
                    this.phaseDate=phaseDate;
            }
    public String getPhaseDate() {
                    return this.phaseDate;
            }



      /**
       * Uses the same name='value' layout with no separator between fields; null values print as
       * null.
       */
      @Override
    public String toString() {
        return "TradeTermsInfo{" +
                        "payStatus='" + payStatus + '\'' +
                        "payTime='" + payTime + '\'' +
                        "payWay='" + payWay + '\'' +
                        "phasAmount='" + phasAmount + '\'' +
                        "phase='" + phase + '\'' +
                        "phaseCondition='" + phaseCondition + '\'' +
                        "phaseDate='" + phaseDate + '\'' +
                "}";
    }



}
