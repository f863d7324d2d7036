/*
 * Describes one entry of the list that ErpReplenishOrderUpdateRequest sends. Each entry holds a
 * cycle id, a cycle memo and five quantity values, each tagged with the wire name, type and length
 * its Field annotation records. Instances are plain Serializable holders set through the setters.
 * They are nested inside the request rather than sent on their own, so the class has no API, reply
 * class or identifying value of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_REPLENISH_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the owning request. The class-level name matches the element entry of that
 * request's MultiField list, which is how the entry object is named inside the list.
 */
@MetaData(api = "ERP_REPLENISH_ORDER_UPDATE")
@Field(name = "replenishmentPlanIndex", alias = "replenishmentPlanIndex", type = "object")
public class ReplenishmentPlanIndex implements Serializable {
    /**
     * This value differs from the constant used by the request classes; changing it breaks
     * deserialization of entries written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A per-entry cycle id, separate from the cycleId field on the request itself.
     */
    @Field(name = "cycleId", alias = "cycleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11") )
    private Long cycleId;

    /**
     * Recorded as type int with a length of 8, like the counts below.
     */
    @Field(name = "cycleMemo", alias = "cycleMemo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer cycleMemo;

    @Field(name = "adviseReplenishNum", alias = "adviseReplenishNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer adviseReplenishNum;

    @Field(name = "targetInv", alias = "targetInv", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer targetInv;

    @Field(name = "forecastSalesNum", alias = "forecastSalesNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer forecastSalesNum;

    @Field(name = "planSalesNum", alias = "planSalesNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private Integer planSalesNum;

    /**
     * Unlike the other quantities in this class, this one is declared and recorded as a string, so
     * callers pass it as text, for example "120", not 120.
     */
    @Field(name = "beginInv", alias = "beginInv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8") )
    private String beginInv;

    /**
     * Each setter assigns its value directly and accepts null, so an entry may carry any mix of
     * unset fields.
     */
    public void setCycleId(Long cycleId) {
         this.cycleId=cycleId;
    }
     public Long getCycleId() {
        return this.cycleId;
    }

    public void setCycleMemo(Integer cycleMemo) {
         this.cycleMemo=cycleMemo;
    }
     public Integer getCycleMemo() {
        return this.cycleMemo;
    }

    public void setAdviseReplenishNum(Integer adviseReplenishNum) {
         this.adviseReplenishNum=adviseReplenishNum;
    }
     public Integer getAdviseReplenishNum() {
        return this.adviseReplenishNum;
    }

    public void setTargetInv(Integer targetInv) {
         this.targetInv=targetInv;
    }
     public Integer getTargetInv() {
        return this.targetInv;
    }

    public void setForecastSalesNum(Integer forecastSalesNum) {
         this.forecastSalesNum=forecastSalesNum;
    }
     public Integer getForecastSalesNum() {
        return this.forecastSalesNum;
    }

    public void setPlanSalesNum(Integer planSalesNum) {
         this.planSalesNum=planSalesNum;
    }
     public Integer getPlanSalesNum() {
        return this.planSalesNum;
    }

    public void setBeginInv(String beginInv) {
         this.beginInv=beginInv;
    }
     public String getBeginInv() {
        return this.beginInv;
    }


    /**
     * Unset fields print as null; an entry with cycleId 3 and targetInv 50 gives
     * "ReplenishmentPlanIndex{cycleId='3'cycleMemo='null'adviseReplenishNum='null'targetInv='50'...}".
     */
    @Override
    public String toString() {
        return "ReplenishmentPlanIndex{" +
                "cycleId='" + cycleId + '\'' +
                "cycleMemo='" + cycleMemo + '\'' +
                "adviseReplenishNum='" + adviseReplenishNum + '\'' +
                "targetInv='" + targetInv + '\'' +
                "forecastSalesNum='" + forecastSalesNum + '\'' +
                "planSalesNum='" + planSalesNum + '\'' +
                "beginInv='" + beginInv + "'}";

    }
}
