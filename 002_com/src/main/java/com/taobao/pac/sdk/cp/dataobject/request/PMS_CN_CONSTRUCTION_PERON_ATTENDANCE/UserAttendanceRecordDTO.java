/*
 * Holds one attendance record: gate and facility names, a facility id, a person's id number and
 * name, an integer in/out type and a long timestamp. It is the element type of the
 * attendanceRecords list in PmsCnConstructionPeronAttendanceRequest. Its class-level @Field name,
 * attendanceRecord, matches the element entry of that list's @MultiField. It implements
 * Serializable directly with its own version id, and every field is a nullable wrapper or String
 * with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_CN_CONSTRUCTION_PERON_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PMS_CN_CONSTRUCTION_PERON_ATTENDANCE
 */
@MetaData(api = "PMS_CN_CONSTRUCTION_PERON_ATTENDANCE")
@Field(name = "attendanceRecord", alias = "attendanceRecord", type = "object")
public class UserAttendanceRecordDTO implements Serializable {
    /**
     * Differs from the version id the request classes use, and changing it stops earlier
     * serialized records from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 门禁名称 */
    @Field(name = "gateName", alias = "gateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gateName;
    /** 设施编号 */
    @Field(name = "facilityId", alias = "facilityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String facilityId;
    /** 用户证件号 */
    @Field(name = "idNo", alias = "idNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idNo;
    /** 打卡类型 */
    @Field(name = "inOut", alias = "inOut", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer inOut;
    /** 时间戳 */
    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long timestamp;
    /** 用户名字 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /** 设施名称 */
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String facilityName;

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    public String getGateName() {
        return gateName;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdNo() {
        return idNo;
    }

    /**
     * The setter does no range check, while the schema declares a length of 1 for this field.
     */
    public void setInOut(Integer inOut) {
        this.inOut = inOut;
    }

    public Integer getInOut() {
        return inOut;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return facilityName;
    }


    @Override
    public String toString() {
        // All seven fields print back to back, e.g. gateName='A'facilityId='F1'..., with null for
        // any unset field.
        return "UserAttendanceRecordDTO{" +
                "gateName='" + gateName + '\'' + "facilityId='" + facilityId + '\'' + "idNo='" + idNo + '\'' + "inOut='" + inOut + '\'' + "timestamp='" + timestamp + '\'' + "name='" + name + '\'' + "facilityName='" + facilityName + '\'' +
                "}";
    }


}
