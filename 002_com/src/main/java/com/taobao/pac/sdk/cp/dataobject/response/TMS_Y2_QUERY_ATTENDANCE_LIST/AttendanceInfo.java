/*
 * Holds one attendance record of the attendance-list query: the branch and carrier names, the
 * carrier address, the action type and the operate time, all as strings with plain setters and
 * getters. Records are collected in the attendanceInfoList of AttendanceListResponse. The operate
 * time is kept as text, so nothing here parses or checks its format, and every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ATTENDANCE_LIST;

import com.milavan.link.annotation.Field;

import java.io.Serializable;

/**
 * The class-level Field name attendanceInfo matches the element name that AttendanceListResponse
 * declares for its list.
 */
@com.milavan.link.annotation.MetaData(
    api = "TMS_Y2_QUERY_ATTENDANCE_LIST")
@com.milavan.link.annotation.Field(name = "attendanceInfo", alias = "attendanceInfo", type = "object")
public class AttendanceInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 网点名称
     */
    @com.milavan.link.annotation.Field(name = "transferOrgName", alias = "transferOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String transferOrgName;


    /**
     * 操作类型
     */
    @com.milavan.link.annotation.Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String actionType;


    /**
     * 承运商名称
     */
    @com.milavan.link.annotation.Field(name = "transportName", alias = "transportName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String transportName;


    /**
     * 承运商地址
     */
    @com.milavan.link.annotation.Field(name = "transportAddress", alias = "transportAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String transportAddress;


    /**
     * 操作时间
     */
    @com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operateTime;



    /**
     * Values are stored as given; these setters do not enforce the declared lengths, 128 for names
     * and 512 for the address.
     */
    public void setTransferOrgName(String transferOrgName) {
        this.transferOrgName = transferOrgName;
    }
    public String getTransferOrgName() {
        return this.transferOrgName;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    public String getActionType() {
        return this.actionType;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }
    public String getTransportName() {
        return this.transportName;
    }

    public void setTransportAddress(String transportAddress) {
        this.transportAddress = transportAddress;
    }
    public String getTransportAddress() {
        return this.transportAddress;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Concatenates the five fields with no separator between them. A record with actionType A and
     * no operate time prints ...actionType='A'transportName=... and ends with operateTime='null'}.
     */
    public String toString() {
        return "AttendanceInfo{" + 
           "transferOrgName='" + transferOrgName + '\'' +
           "actionType='" + actionType + '\'' +
           "transportName='" + transportName + '\'' +
           "transportAddress='" + transportAddress + '\'' +
           "operateTime='" + operateTime +
        "'}";
    }


}
