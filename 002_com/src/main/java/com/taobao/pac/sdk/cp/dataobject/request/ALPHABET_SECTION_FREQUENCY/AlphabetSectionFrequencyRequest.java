/*
 * Carries the values of one ALPHABET_SECTION_FREQUENCY call as a plain bean. The caller fills it
 * through the setters. The @Field annotations give each property its wire name, type and declared
 * length for whatever reads this schema. The class ties itself to its reply through the
 * CpBaseRequest type argument and getResponseClass. It names its API both in @MetaData and in
 * getApi, and reports requestId as its data object id. No setter checks or converts its value, so
 * whatever is stored is returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_SECTION_FREQUENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_SECTION_FREQUENCY.AlphabetSectionFrequencyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ALPHABET_SECTION_FREQUENCY")
@Field(
        name = "request",
        alias = "request",
        type = "object")
public class AlphabetSectionFrequencyRequest extends CpBaseRequest<AlphabetSectionFrequencyResponse> {

    /** 请求ID*/
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /** 频次id*/
    @Field(
            name = "frequencyId",
            alias = "frequencyId",
            type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String frequencyId;

    /** 频次编号*/
    @Field(
            name = "frequencyNo",
            alias = "frequencyNo",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String frequencyNo;

    /** 频次名称*/
    @Field(
            name = "frequencyName",
            alias = "frequencyName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String frequencyName;

    /** 频次类型*/
    @Field(
            name = "frequencyType",
            alias = "frequencyType",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String frequencyType;

    /** 数据类型*/
    @Field(
            name = "dataType",
            alias = "dataType",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer dataType;

    /** 线路id*/
    @Field(
            name = "lineId",
            alias = "lineId",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineId;

    /** 父级id*/
    @Field(
            name = "parentId",
            alias = "parentId",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentId;

    /** 开始时间*/
    @Field(
            name = "startTime",
            alias = "startTime",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String startTime;

    /** 结束时间*/
    @Field(
            name = "endTime",
            alias = "endTime",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endTime;

    /** 跨天数*/
    @Field(
            name = "crossDays",
            alias = "crossDays",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer crossDays;

    /** 运行时间*/
    @Field(
            name = "runTime",
            alias = "runTime",
            type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Double runTime;

    /** 平均速度*/
    @Field(
            name = "avgSpeed",
            alias = "avgSpeed",
            type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Double avgSpeed;

    /** 返程跨天数*/
    @Field(
            name = "returnCrossDays",
            alias = "returnCrossDays",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer returnCrossDays;

    /** 返程频次id*/
    @Field(
            name = "returnFrequencyId",
            alias = "returnFrequencyId",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnFrequencyId;

    /** 频次车型*/
    @Field(
            name = "frequencyTruckType",
            alias = "frequencyTruckType",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String frequencyTruckType;

    /** 频次状态*/
    @Field(
            name = "status",
            alias = "status",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /** 创建时间*/
    @Field(
            name = "createTime",
            alias = "createTime",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String createTime;

    /** 修改时间*/
    @Field(
            name = "modifyTime",
            alias = "modifyTime",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String modifyTime;

    /**
     * Fixed version number for Java serialization, which compares it when reading back a stored
     * instance. The same number is declared in AlphabetSpecialPackageRequest, so it does not tell
     * the two classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * requestId and frequencyId both carry bizKeyFlag in their annotations, but getDataObjectId
     * returns only requestId. The setter stores the value as given, so the fieldLength of 64 is
     * not checked here.
     */
    public void setRequestId(String requestId) {
         this.requestId=requestId;
    }
     public String getRequestId() {
         return this.requestId;
    }

    /**
     * frequencyId is the second field flagged as a business key. It plays no part in
     * getDataObjectId or any other method of this class.
     */
    public void setFrequencyId(String frequencyId) {
         this.frequencyId=frequencyId;
    }
     public String getFrequencyId() {
         return this.frequencyId;
    }

    public void setFrequencyNo(String frequencyNo) {
         this.frequencyNo=frequencyNo;
    }
     public String getFrequencyNo() {
         return this.frequencyNo;
    }

    public void setFrequencyName(String frequencyName) {
         this.frequencyName=frequencyName;
    }
     public String getFrequencyName() {
         return this.frequencyName;
    }

    public void setFrequencyType(String frequencyType) {
         this.frequencyType=frequencyType;
    }
     public String getFrequencyType() {
         return this.frequencyType;
    }

    /**
     * dataType is a boxed Integer so it can stay null when it is not sent. Unboxing getDataType
     * into an int before it is set throws a NullPointerException.
     */
    public void setDataType(Integer dataType) {
         this.dataType=dataType;
    }
     public Integer getDataType() {
         return this.dataType;
    }

    public void setLineId(String lineId) {
         this.lineId=lineId;
    }
     public String getLineId() {
         return this.lineId;
    }

    public void setParentId(String parentId) {
         this.parentId=parentId;
    }
     public String getParentId() {
         return this.parentId;
    }

    /**
     * startTime and endTime, like createTime and modifyTime, are kept as plain strings without
     * parsing. Their format is whatever the caller passes.
     */
    public void setStartTime(String startTime) {
         this.startTime=startTime;
    }
     public String getStartTime() {
         return this.startTime;
    }

    public void setEndTime(String endTime) {
         this.endTime=endTime;
    }
     public String getEndTime() {
         return this.endTime;
    }

    /**
     * crossDays is declared as int with fieldLength 4 but held as Integer, so an unset value reads
     * back as null rather than 0.
     */
    public void setCrossDays(Integer crossDays) {
         this.crossDays=crossDays;
    }
     public Integer getCrossDays() {
         return this.crossDays;
    }

    /**
     * runTime and avgSpeed are declared as double with fieldLength 8 and held as boxed Double, so
     * null marks an absent value while 0.0 is a real one.
     */
    public void setRunTime(Double runTime) {
         this.runTime=runTime;
    }
     public Double getRunTime() {
         return this.runTime;
    }

    public void setAvgSpeed(Double avgSpeed) {
         this.avgSpeed=avgSpeed;
    }
     public Double getAvgSpeed() {
         return this.avgSpeed;
    }

    /**
     * returnCrossDays and returnFrequencyId are stored independently of crossDays and frequencyId,
     * and nothing here relates the outbound values to the return ones.
     */
    public void setReturnCrossDays(Integer returnCrossDays) {
         this.returnCrossDays=returnCrossDays;
    }
     public Integer getReturnCrossDays() {
         return this.returnCrossDays;
    }

    public void setReturnFrequencyId(String returnFrequencyId) {
         this.returnFrequencyId=returnFrequencyId;
    }
     public String getReturnFrequencyId() {
         return this.returnFrequencyId;
    }

    public void setFrequencyTruckType(String frequencyTruckType) {
         this.frequencyTruckType=frequencyTruckType;
    }
     public String getFrequencyTruckType() {
         return this.frequencyTruckType;
    }

    /**
     * status is typed as a string in this request, while AlphabetSpecialPackageRequest declares
     * its status as an int.
     */
    public void setStatus(String status) {
         this.status=status;
    }
     public String getStatus() {
         return this.status;
    }

    public void setCreateTime(String createTime) {
         this.createTime=createTime;
    }
     public String getCreateTime() {
         return this.createTime;
    }

    public void setModifyTime(String modifyTime) {
         this.modifyTime=modifyTime;
    }
     public String getModifyTime() {
         return this.modifyTime;
    }


    /**
     * Builds a debug string by concatenating every field as name='value' in declaration order,
     * with numbers and nulls quoted too. For example, an unset dataType prints as dataType='null'
     * and a crossDays of 1 as crossDays='1'.
     */
    @Override
    public String toString() {
        return "AlphabetSectionFrequencyRequest{" +
                "requestId='" + requestId + '\'' +
                "frequencyId='" + frequencyId + '\'' +
                "frequencyNo='" + frequencyNo + '\'' +
                "frequencyName='" + frequencyName + '\'' +
                "frequencyType='" + frequencyType + '\'' +
                "dataType='" + dataType + '\'' +
                "lineId='" + lineId + '\'' +
                "parentId='" + parentId + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "crossDays='" + crossDays + '\'' +
                "runTime='" + runTime + '\'' +
                "avgSpeed='" + avgSpeed + '\'' +
                "returnCrossDays='" + returnCrossDays + '\'' +
                "returnFrequencyId='" + returnFrequencyId + '\'' +
                "frequencyTruckType='" + frequencyTruckType + '\'' +
                "status='" + status + '\'' +
                "createTime='" + createTime + '\'' +
                "modifyTime='" + modifyTime + '\'' +
                '}';
    }

    /**
     * Tells the base request which class the reply is read into. It names the same class as the
     * CpBaseRequest type argument, so the two must change together.
     */
    @Override
    public Class<AlphabetSectionFrequencyResponse> getResponseClass() {
        return AlphabetSectionFrequencyResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_SECTION_FREQUENCY";
    }

    /**
     * Uses requestId, the field described as the request ID, as this object's identity. It returns
     * null if setRequestId was never called.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
