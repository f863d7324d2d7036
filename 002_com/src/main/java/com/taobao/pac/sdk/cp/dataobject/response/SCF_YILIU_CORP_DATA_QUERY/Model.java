/*
 * Describes one entry of the SCF_YILIU_CORP_DATA_QUERY result list: a month label, a company code
 * and status, and figures such as mileages, counts, times, rates and totals, all declared with
 * @Field metadata. RespDatas keeps a list of these. Every numeric field uses a wrapper type
 * (Double, Integer, Long) rather than a primitive, so any figure can be absent as null. Nothing
 * here relates the figures to each other, so no total is checked against its parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YILIU_CORP_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_YILIU_CORP_DATA_QUERY"
)
@Field(name = "model", alias = "model", type = "object")
public class Model implements Serializable {

    /**
     * 月份
     */
    @Field(name = "month", alias = "month", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String month;

    /**
     * 流失率
     */
    @Field(name = "churnRate", alias = "churnRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double churnRate;

    /**
     * The middle, short and long groups each have a Double mileage plus two Integer values, a
     * count and a times field. They are independent fields, so totalMileage is stored as set, not
     * computed from the three mileages.
     */
    @Field(name = "middleMileage", alias = "middleMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double middleMileage;

    /**
     * The declared type is int while the declared field length is 64, the same length used for
     * every field in this class regardless of type.
     */
    @Field(name = "middleCount", alias = "middleCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer middleCount;

    @Field(name = "middleTimes", alias = "middleTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer middleTimes;

    /**
     * Short-group values follow the middle group's layout: one Double mileage followed by two
     * Integer fields.
     */
    @Field(name = "shortMileage", alias = "shortMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double shortMileage;

    @Field(name = "shortCount", alias = "shortCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer shortCount;

    @Field(name = "shortTimes", alias = "shortTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer shortTimes;

    /**
     * Long-group values follow the same three-field layout.
     */
    @Field(name = "longMileage", alias = "longMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double longMileage;

    @Field(name = "longCount", alias = "longCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer longCount;

    @Field(name = "longTimes", alias = "longTimes", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer longTimes;

    /**
     * 总计里程
     */
    @Field(name = "totalMileage", alias = "totalMileage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalMileage;

    /**
     * 在线月份数
     */
    @Field(name = "onlineMonths", alias = "onlineMonths", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer onlineMonths;

    /**
     * 总时长
     */
    @Field(name = "totalTime", alias = "totalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalTime;

    /**
     * 增长率
     */
    @Field(name = "growthRate", alias = "growthRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double growthRate;

    /**
     * Like the counts above, this is an Integer, so reading it into an int when it was never set
     * throws NullPointerException on unboxing.
     */
    @Field(name = "totalRunCount", alias = "totalRunCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalRunCount;

    /**
     * 在线车辆数
     */
    @Field(name = "onlineVehicleCount", alias = "onlineVehicleCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer onlineVehicleCount;

    /**
     * 企业编码
     */
    @Field(name = "corpCode", alias = "corpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String corpCode;

    /**
     * 企业状态
     */
    @Field(name = "corpStatus", alias = "corpStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer corpStatus;

    /**
     * The month is kept as free text with a declared length of 64, and there is no date parsing or
     * format check here.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return this.month;
    }

    /**
     * Rates are Doubles stored as given; this class fixes no scale for them, so 0.05 and 5.0 are
     * both accepted unchanged.
     */
    public void setChurnRate(Double churnRate) {
        this.churnRate = churnRate;
    }

    public Double getChurnRate() {
        return this.churnRate;
    }

    public void setMiddleMileage(Double middleMileage) {
        this.middleMileage = middleMileage;
    }

    public Double getMiddleMileage() {
        return this.middleMileage;
    }

    /**
     * Setters store the boxed value directly, so passing null clears a figure rather than setting
     * it to zero.
     */
    public void setMiddleCount(Integer middleCount) {
        this.middleCount = middleCount;
    }

    public Integer getMiddleCount() {
        return this.middleCount;
    }

    public void setMiddleTimes(Integer middleTimes) {
        this.middleTimes = middleTimes;
    }

    public Integer getMiddleTimes() {
        return this.middleTimes;
    }

    public void setShortMileage(Double shortMileage) {
        this.shortMileage = shortMileage;
    }

    public Double getShortMileage() {
        return this.shortMileage;
    }

    public void setShortCount(Integer shortCount) {
        this.shortCount = shortCount;
    }

    public Integer getShortCount() {
        return this.shortCount;
    }

    public void setShortTimes(Integer shortTimes) {
        this.shortTimes = shortTimes;
    }

    public Integer getShortTimes() {
        return this.shortTimes;
    }

    public void setLongMileage(Double longMileage) {
        this.longMileage = longMileage;
    }

    public Double getLongMileage() {
        return this.longMileage;
    }

    public void setLongCount(Integer longCount) {
        this.longCount = longCount;
    }

    public Integer getLongCount() {
        return this.longCount;
    }

    public void setLongTimes(Integer longTimes) {
        this.longTimes = longTimes;
    }

    public Integer getLongTimes() {
        return this.longTimes;
    }

    public void setTotalMileage(Double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public Double getTotalMileage() {
        return this.totalMileage;
    }

    public void setOnlineMonths(Integer onlineMonths) {
        this.onlineMonths = onlineMonths;
    }

    public Integer getOnlineMonths() {
        return this.onlineMonths;
    }

    /**
     * totalTime is the only Long field, so it can hold values beyond 2147483647, the Integer limit
     * of the count fields.
     */
    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
    }

    public Long getTotalTime() {
        return this.totalTime;
    }

    /**
     * The value may be negative or null; no range is imposed.
     */
    public void setGrowthRate(Double growthRate) {
        this.growthRate = growthRate;
    }

    public Double getGrowthRate() {
        return this.growthRate;
    }

    public void setTotalRunCount(Integer totalRunCount) {
        this.totalRunCount = totalRunCount;
    }

    public Integer getTotalRunCount() {
        return this.totalRunCount;
    }

    public void setOnlineVehicleCount(Integer onlineVehicleCount) {
        this.onlineVehicleCount = onlineVehicleCount;
    }

    public Integer getOnlineVehicleCount() {
        return this.onlineVehicleCount;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCorpCode() {
        return this.corpCode;
    }

    /**
     * corpStatus is a raw Integer; this class defines no constants or checks for its values, so
     * callers compare it as stored.
     */
    public void setCorpStatus(Integer corpStatus) {
        this.corpStatus = corpStatus;
    }

    public Integer getCorpStatus() {
        return this.corpStatus;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, each wrapped in quotes with no
        // separators. Null wrappers print as 'null', and Doubles use Java's default form, so a
        // churnRate of 0.1 shows as churnRate='0.1' and a mileage of 10000000.0 shows as '1.0E7'.
        return "Model{" +
            "month='" + month + '\'' +
            "churnRate='" + churnRate + '\'' +
            "middleMileage='" + middleMileage + '\'' +
            "middleCount='" + middleCount + '\'' +
            "middleTimes='" + middleTimes + '\'' +
            "shortMileage='" + shortMileage + '\'' +
            "shortCount='" + shortCount + '\'' +
            "shortTimes='" + shortTimes + '\'' +
            "longMileage='" + longMileage + '\'' +
            "longCount='" + longCount + '\'' +
            "longTimes='" + longTimes + '\'' +
            "totalMileage='" + totalMileage + '\'' +
            "onlineMonths='" + onlineMonths + '\'' +
            "totalTime='" + totalTime + '\'' +
            "growthRate='" + growthRate + '\'' +
            "totalRunCount='" + totalRunCount + '\'' +
            "onlineVehicleCount='" + onlineVehicleCount + '\'' +
            "corpCode='" + corpCode + '\'' +
            "corpStatus='" + corpStatus + '\'' +
            '}';
    }


    /**
     * An explicit ID keeps serialized Model instances readable after recompilation, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
