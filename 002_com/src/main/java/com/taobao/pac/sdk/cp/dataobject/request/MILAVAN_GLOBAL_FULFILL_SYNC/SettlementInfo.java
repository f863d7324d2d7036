/*
 * Carries the nested settlementInfo object of GlobalFulfillStatusRequest as three nullable fields,
 * one string and two Booleans. The Boolean getters use the is prefix, so callers read them as
 * isIsChaoda and isIsContainBattery, and a null from either throws NullPointerException if unboxed
 * to boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC")
@Field(name="settlementInfo",alias="settlementInfo",type="object")
public class SettlementInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a string with a 64-character limit rather than as a number, so any numeric use needs
     * parsing by the caller.
     */
    @Field(name="packageBubbleWeightSumDivide8",alias="packageBubbleWeightSumDivide8",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String packageBubbleWeightSumDivide8;

    @Field(name="isChaoda",alias="isChaoda",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  Boolean isChaoda;

    @Field(name="isContainBattery",alias="isContainBattery",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  Boolean isContainBattery;

    public void setPackageBubbleWeightSumDivide8(String packageBubbleWeightSumDivide8){
        this.packageBubbleWeightSumDivide8=packageBubbleWeightSumDivide8;
    }
    public String getPackageBubbleWeightSumDivide8(){
        return this.packageBubbleWeightSumDivide8;
    }

    public void setIsChaoda(Boolean isChaoda){
        this.isChaoda=isChaoda;
    }
    public Boolean isIsChaoda(){
        return this.isChaoda;
    }

    public void setIsContainBattery(Boolean isContainBattery){
        this.isContainBattery=isContainBattery;
    }
    public Boolean isIsContainBattery(){
        return this.isContainBattery;
    }


    /**
     * Null Booleans print as "null", so an unset flag shows up differently from false in the
     * output.
     */
    public String toString(){
    return "SettlementInfo{" +
        "packageBubbleWeightSumDivide8='" + this.packageBubbleWeightSumDivide8 + '\'' +
        "isChaoda='" + this.isChaoda + '\'' +
        "isContainBattery='" + this.isContainBattery +
        '\'' + "}";
    }
}
