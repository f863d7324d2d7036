/*
 * Describes one entry of the frequencyInfos list in AlphabetFrequencyInfoRequest as a serializable
 * bean of route and timing values plus a nested list of SegmentInfo. Every scalar field carries
 * the same secLevel value and a maximum length in its @Field annotation, and all values are stored
 * exactly as given. Nothing derives one field from another: runTime, averageSpeed, crossDays and
 * the two time strings are independent, so callers must keep them consistent themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_FREQUENCY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALPHABET_FREQUENCY_INFO")
@Field(name = "FrequencyInfo", alias = "FrequencyInfo", type = "object")
public class FrequencyInfo implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive a value from the class layout;
     * SegmentInfo declares the same literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 线路编号
     */
    @Field(name = "routeNo", alias = "routeNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String routeNo;

    /**
     * 班次编号
     */
    @Field(name = "frequencyNo", alias = "frequencyNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String frequencyNo;

    /**
     * 班次名称
     */
    @Field(name = "frequencyName", alias = "frequencyName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String frequencyName;

    /**
     * 班次类型
     */
    @Field(name = "frequencyType", alias = "frequencyType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String frequencyType;

    /**
     * 出班时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String startTime;

    /**
     * 到达时间
     */
    @Field(name = "arriveTime", alias = "arriveTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String arriveTime;

    /**
     * Boxed, so it is null when unset; the annotation records type int with a length of 8, the
     * same as the crossDays field of SegmentInfo.
     */
    @Field(name = "crossDays", alias = "crossDays", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer crossDays;

    /**
     * 运行时间
     */
    @Field(name = "runTime", alias = "runTime", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Double runTime;

    /**
     * 平均速度
     */
    @Field(name = "averageSpeed", alias = "averageSpeed", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Double averageSpeed;

    @MultiField({
        @Field(name = "segmentInfos", alias = "segmentInfos", type = "list", order = 0),
        @Field(name = "SegmentInfo", alias = "SegmentInfo", type = "object", order = 1),
    })
    private List<SegmentInfo> segmentInfos;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String remark;

    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
    }

    public String getRouteNo() {
        return this.routeNo;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getFrequencyNo() {
        return this.frequencyNo;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public String getFrequencyName() {
        return this.frequencyName;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public String getFrequencyType() {
        return this.frequencyType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getArriveTime() {
        return this.arriveTime;
    }

    public void setCrossDays(Integer crossDays) {
        this.crossDays = crossDays;
    }

    public Integer getCrossDays() {
        return this.crossDays;
    }

    /**
     * Both runTime and averageSpeed are Doubles set independently; nothing here computes one from
     * the other or checks for negative values.
     */
    public void setRunTime(Double runTime) {
        this.runTime = runTime;
    }

    public Double getRunTime() {
        return this.runTime;
    }

    public void setAverageSpeed(Double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public Double getAverageSpeed() {
        return this.averageSpeed;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setSegmentInfos(List<SegmentInfo> segmentInfos) {
        this.segmentInfos = segmentInfos;
    }

    public List<SegmentInfo> getSegmentInfos() {
        return this.segmentInfos;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The nested list is printed through the list's own toString, which prints each SegmentInfo
     * through its own toString, so one call renders the whole tree; like the other toString
     * methods, fields run together with no separator between them.
     */
    @Override
    public String toString() {
        return "FrequencyInfo{" +
                "routeNo='" + routeNo + '\'' +
                "frequencyNo='" + frequencyNo + '\'' +
                "frequencyName='" + frequencyName + '\'' +
                "frequencyType='" + frequencyType + '\'' +
                "startTime='" + startTime + '\'' +
                "arriveTime='" + arriveTime + '\'' +
                "crossDays='" + crossDays + '\'' +
                "runTime='" + runTime + '\'' +
                "averageSpeed='" + averageSpeed + '\'' +
                "segmentInfos='" + segmentInfos + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }

}
