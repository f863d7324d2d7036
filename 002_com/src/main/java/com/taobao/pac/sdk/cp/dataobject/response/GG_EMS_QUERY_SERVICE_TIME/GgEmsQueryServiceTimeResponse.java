/*
 * Response for the GG_EMS_QUERY_SERVICE_TIME API, describing one business branch. It gives the
 * branch code and name, its sorting section code and name, its business hours as start and end
 * time, whether it supports a date stamp, and its service status. Every value, including the times
 * and the yes-or-no isSplitType, is held as a string of at most 20 characters, or 200 for the two
 * names. No parsing or validation happens here, so callers that compare hours or test the flag
 * must convert the strings themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_QUERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 查询服务时间
 *
 */
@MetaData (api ="GG_EMS_QUERY_SERVICE_TIME")
@Field(name = "response",
        alias = "response",
        type = "object")
public class GgEmsQueryServiceTimeResponse extends CpBaseResponse {

    /**
     * 业务机构代码
     */
    @Field(name = "branchCode",
            alias = "branchCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode;

    /**
     * 业务机构名称
     */
    @Field(name = "branchName",
            alias = "branchName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String branchName;

    /**
     * 分拣区段
     */
    @Field(name = "section",
            alias = "section",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String section;

    /**
     * 分拣区段名称
     */
    @Field(name = "sectionName",
            alias = "sectionName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sectionName;

    /**
     * 营业时间-开始时间
     */
    @Field(name = "startTime",
            alias = "startTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String startTime;

    /**
     * 营业时间-终止时间
     */
    @Field(name = "endTime",
            alias = "endTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String endTime;

    /**
     * 是否支持日戳
     */
    @Field(name = "isSplitType",
            alias = "isSplitType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String isSplitType;

    /**
     * 服务状态
     */
    @Field(name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String status;

    // Same value as the other response classes here. Serialization checks it per class, so only
    // changing it breaks previously serialized instances of this class.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return this.section;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    // Stores the opening time as given; nothing checks that it is earlier than endTime or that
    // either one follows a particular format.
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    // Takes the raw string. Since the field is a String, the getter is getIsSplitType rather than
    // a boolean-style accessor.
    public void setIsSplitType(String isSplitType) {
        this.isSplitType = isSplitType;
    }

    public String getIsSplitType() {
        return this.isSplitType;
    }

    // Overwrites the status reported by the service; the base class's success flag is a separate
    // field and is not changed.
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints the eight own fields in declaration order and none of the inherited ones.
        return "GgEmsQueryServiceTimeResponse{" +
            "branchCode='" + this.branchCode + '\'' +
            "branchName='" + this.branchName + '\'' +
            "section='" + this.section + '\'' +
            "sectionName='" + this.sectionName + '\'' +
            "startTime='" + this.startTime + '\'' +
            "endTime='" + this.endTime + '\'' +
            "isSplitType='" + this.isSplitType + '\'' +
            "status='" + this.status + "'" +
            '}';
    }
}
