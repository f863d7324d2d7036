/*
 * Describes one segment inside a FrequencyInfo's segmentInfos list as a serializable bean: start
 * and end names, a time pair, crossDays, runTime, averageSpeed, a transferType code and a remark.
 * The fields are independent values set and read through plain accessors; no method checks them
 * against each other or against the parent FrequencyInfo's own times. Each field's @Field
 * annotation records its wire type, the same secLevel value and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_FREQUENCY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALPHABET_FREQUENCY_INFO")
@Field(name = "SegmentInfo", alias = "SegmentInfo", type = "object")
public class SegmentInfo implements Serializable {

    /**
     * Same literal as FrequencyInfo; keeping it fixed lets the serialized form stay readable after
     * fields are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 段名称
     */
    @Field(name = "segmentName", alias = "segmentName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String segmentName;

    /**
     * 起始地网点或算子名称
     */
    @Field(name = "startName", alias = "startName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String startName;

    /**
     * 目的地网点或算子名称
     */
    @Field(name = "endName", alias = "endName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String endName;

    /**
     * 出发时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String startTime;

    /**
     * 到达时间
     */
    @Field(name = "arriveTime", alias = "arriveTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String arriveTime;

    /**
     * Has no doc comment of its own; boxed so it can be null, with type int and length 8 in the
     * annotation, matching FrequencyInfo.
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

    /**
     * Another boxed int of annotated length 8 and no doc comment; the class gives no meaning to
     * its values and never checks them.
     */
    @Field(name = "transferType", alias = "transferType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer transferType;

    /**
     * Annotated length 1024 is the largest in the class, matching the remark field of
     * FrequencyInfo.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String remark;

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getSegmentName() {
        return this.segmentName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public String getStartName() {
        return this.startName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public String getEndName() {
        return this.endName;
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

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getTransferType() {
        return this.transferType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Uses the same layout as the other toString methods, with every value quoted and no
     * separator; an unset transferType prints as transferType='null'.
     */
    @Override
    public String toString() {
        return "SegmentInfo{" +
                "segmentName='" + segmentName + '\'' +
                "startName='" + startName + '\'' +
                "endName='" + endName + '\'' +
                "startTime='" + startTime + '\'' +
                "arriveTime='" + arriveTime + '\'' +
                "crossDays='" + crossDays + '\'' +
                "runTime='" + runTime + '\'' +
                "averageSpeed='" + averageSpeed + '\'' +
                "transferType='" + transferType + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }

}
