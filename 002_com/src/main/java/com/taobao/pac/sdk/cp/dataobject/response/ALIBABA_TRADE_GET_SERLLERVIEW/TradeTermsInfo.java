/*
 * Holds one element of the tradeTerms list in TradeInfo, mixing a Date, a Double, a Long and four
 * strings, all marked secLevel S1. The accessors pass values straight through, so each field keeps
 * the exact type and reference the caller supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "TradeTermsInfo", alias = "TradeTermsInfo",type = "object")
public class TradeTermsInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "payStatus", alias = "payStatus", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String payStatus;
    /**
     * payTime is the only field typed "date" and the only one with no fieldLength. phaseDate, by
     * contrast, is kept as a string, so no date parsing or check applies to it here.
     */
    @Field(name = "payTime", alias = "payTime", atomicSchema = @Field.Atomic(secLevel = "S1"), type = "date")
    private java.util.Date payTime;
    @Field(name = "payWay", alias = "payWay", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String payWay;
    /**
     * phasAmount is a boxed Double with fieldLength 12 and may be null; unboxing a null into a
     * double throws NullPointerException.
     */
    @Field(name = "phasAmount", alias = "phasAmount", atomicSchema = @Field.Atomic(fieldLength = "12", secLevel = "S1"), type = "double")
    private java.lang.Double phasAmount;
    @Field(name = "phase", alias = "phase", atomicSchema = @Field.Atomic(fieldLength = "12", secLevel = "S1"), type = "long")
    private java.lang.Long phase;
    @Field(name = "phaseCondition", alias = "phaseCondition", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String phaseCondition;
    @Field(name = "phaseDate", alias = "phaseDate", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String phaseDate;
    public void setPayStatus(String payStatus){
        this.payStatus=payStatus;
    }
    public String getPayStatus(){
        return this.payStatus;
    }
    /**
     * The Date is stored by reference. Mutating the caller's Date afterwards, or the one returned
     * by getPayTime, changes this object's payTime.
     */
    public void setPayTime(java.util.Date payTime){
        this.payTime=payTime;
    }
    public java.util.Date getPayTime(){
        return this.payTime;
    }
    public void setPayWay(String payWay){
        this.payWay=payWay;
    }
    public String getPayWay(){
        return this.payWay;
    }
    public void setPhasAmount(java.lang.Double phasAmount){
        this.phasAmount=phasAmount;
    }
    public java.lang.Double getPhasAmount(){
        return this.phasAmount;
    }
    public void setPhase(java.lang.Long phase){
        this.phase=phase;
    }
    public java.lang.Long getPhase(){
        return this.phase;
    }
    public void setPhaseCondition(String phaseCondition){
        this.phaseCondition=phaseCondition;
    }
    public String getPhaseCondition(){
        return this.phaseCondition;
    }
    public void setPhaseDate(String phaseDate){
        this.phaseDate=phaseDate;
    }
    public String getPhaseDate(){
        return this.phaseDate;
    }
            @Override
    public String toString() {
        // payTime is printed with Date.toString, which uses the JVM default time zone, so the same
        // instant can print differently on different hosts.
        return "TradeTermsInfo{" + "payStatus='" + payStatus + '\'' +"payTime='" + payTime + '\'' +"payWay='" + payWay + '\'' +"phasAmount='" + phasAmount + '\'' +"phase='" + phase + '\'' +"phaseCondition='" + phaseCondition + '\'' +"phaseDate='" + phaseDate + '\'' +'}';
    }
}
