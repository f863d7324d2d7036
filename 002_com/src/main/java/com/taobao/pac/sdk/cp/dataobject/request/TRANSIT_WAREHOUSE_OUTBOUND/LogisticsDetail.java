/*
 * Describes one logistics action on a package in an outbound event: order and mail numbers, when
 * and where it happened, package data, carrier data and an optional nested Result. Each field
 * carries an annotation giving its wire name, type, security level and declared length, and the
 * class adds only setters and getters around them. A detail sits in the list held by EventBody,
 * and its result field links to a Result object. A whole event therefore forms a tree from the
 * request down to these records.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {
    /**
     * Serialization version id; keep it fixed while older serialized forms must still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String actionCode;
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * mailNo is the only field in this class with bizKeyFlag set to true, so it is the one this
     * metadata marks as the business key. Its declared length is 32 rather than 64.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"), bizKeyFlag = true)
    private String mailNo;
    /**
     * occurTime is a plain string with a separate timeZone field of declared length 8. The time
     * and its zone are stored apart and never combined or parsed here.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String occurTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String timeZone;
    @Field(name = "isReverse", alias = "isReverse", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String isReverse;
    @Field(name = "dst", alias = "dst", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String dst;
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String packageType;
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String batchNo;
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageCode;
    /**
     * Boxed Long rather than long, so an unset weight stays null instead of becoming 0. The unit
     * lives in weightUnit, which nothing here checks against the value.
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long packageWeight;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String weightUnit;
    /**
     * Also a boxed Long, declared with type long and length 64; null means not supplied.
     */
    @Field(name = "includedNum", alias = "includedNum", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long includedNum;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierCode;
    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierName;
    @Field(name = "carrierMailNo", alias = "carrierMailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierMailNo;
    /**
     * Nested object whose fields are declared in Result; null when no result was attached.
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    /**
     * Setters store the argument unchanged and do not enforce the declared field lengths, so an
     * over-long string is accepted here.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;

    }

    public String getActionCode() {
        return this.actionCode;

    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;

    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;

    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;

    }

    public String getMailNo() {
        return this.mailNo;

    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;

    }

    public String getOccurTime() {
        return this.occurTime;

    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;

    }

    public String getTimeZone() {
        return this.timeZone;

    }

    public void setIsReverse(String isReverse) {
        this.isReverse = isReverse;

    }

    public String getIsReverse() {
        return this.isReverse;

    }

    public void setDst(String dst) {
        this.dst = dst;

    }

    public String getDst() {
        return this.dst;

    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;

    }

    public String getPackageType() {
        return this.packageType;

    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;

    }

    public String getBatchNo() {
        return this.batchNo;

    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;

    }

    public String getPackageCode() {
        return this.packageCode;

    }

    /**
     * Takes a Long, so callers passing a primitive long rely on autoboxing, and passing null
     * clears the value.
     */
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;

    }

    public Long getPackageWeight() {
        return this.packageWeight;

    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;

    }

    public String getWeightUnit() {
        return this.weightUnit;

    }

    public void setIncludedNum(Long includedNum) {
        this.includedNum = includedNum;

    }

    public Long getIncludedNum() {
        return this.includedNum;

    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;

    }

    public String getCarrierCode() {
        return this.carrierCode;

    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;

    }

    public String getCarrierName() {
        return this.carrierName;

    }

    public void setCarrierMailNo(String carrierMailNo) {
        this.carrierMailNo = carrierMailNo;

    }

    public String getCarrierMailNo() {
        return this.carrierMailNo;

    }

    public void setResult(Result result) {
        this.result = result;

    }

    public Result getResult() {
        return this.result;

    }

    public String toString(){
        // Every field appears in declaration order. Long values and the nested Result are printed
        // by their own toString and unset ones as null, e.g. packageWeight='1200' followed
        // directly by weightUnit='g'.
        return "LogisticsDetail{actionCode='"+ this.actionCode + '\'' +"logisticsOrderCode='"+ this.logisticsOrderCode + '\'' +"mailNo='"+ this.mailNo + '\'' +"occurTime='"+ this.occurTime + '\'' +"timeZone='"+ this.timeZone + '\'' +"isReverse='"+ this.isReverse + '\'' +"dst='"+ this.dst + '\'' +"packageType='"+ this.packageType + '\'' +"batchNo='"+ this.batchNo + '\'' +"packageCode='"+ this.packageCode + '\'' +"packageWeight='"+ this.packageWeight + '\'' +"weightUnit='"+ this.weightUnit + '\'' +"includedNum='"+ this.includedNum + '\'' +"carrierCode='"+ this.carrierCode + '\'' +"carrierName='"+ this.carrierName + '\'' +"carrierMailNo='"+ this.carrierMailNo + '\'' +"result='"+ this.result + "'}";
    }
}
