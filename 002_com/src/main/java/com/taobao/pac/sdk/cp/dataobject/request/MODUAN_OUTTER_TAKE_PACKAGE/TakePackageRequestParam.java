/*
 * Holds the pickup report for one task order: the pickup code, where and when the courier acted,
 * and which user and employee did it. It is a plain mutable bean. Setters store arguments without
 * checks, getters return them, and every field starts null. ModuanOutterTakePackageRequest carries
 * one instance, and toString renders all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_TAKE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 淘工单-多点配送揽件请求参数类
 * 
 */
@MetaData(api = "MODUAN_OUTTER_TAKE_PACKAGE")
@Field(name = "takePackageRequestParam", alias = "takePackageRequestParam", type = "object")
public class TakePackageRequestParam implements Serializable {
    
    /**
     * Leaves all seven fields null until the setters are called.
     */
    public TakePackageRequestParam() {
    }

    /**
     * Java serialization version id for this bean.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 取货码，例如3-2-3001
     *
     * 例如：3-2-3001
     */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String gotCode;

    /**
     * 揽件人操作地址纬度
     *
     * 例如：12.235678
     */
    @Field(name = "arrvLat", alias = "arrvLat", type = "double", atomicSchema = @Atomic(fieldLength = "3", fractionDigits = 6))
    private Double arrvLat;

    /**
     * 揽件人操作地址经度
     *
     * 例如：12.235678
     */
    @Field(name = "arrvLng", alias = "arrvLng", type = "double", atomicSchema = @Atomic(fieldLength = "3", fractionDigits = 6))
    private Double arrvLng;

    /**
     * 揽货操作时间，例如当前时间，linux时间毫秒值
     *
     * 例如：1510191912000
     */
    @Field(name = "optime", alias = "optime", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long optime;

    /**
     * 任务单ID
     *
     * 例如：123
     */
    @Field(name = "taskOrderId", alias = "taskOrderId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private Long taskOrderId;

    /**
     * cp用户id
     *
     * 例如：20000000
     */
    @Field(name = "cpExecuteUserId", alias = "cpExecuteUserId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long cpExecuteUserId;

    /**
     * 员工no
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String employeeNo;

    /**
     * 取货码，例如3-2-3001
     *
     * @param gotCode
     */
    public void setGotCode(String gotCode) {
        // gotCode has declared length 8, which the example 3-2-3001 fills exactly with its eight
        // characters.
        this.gotCode = gotCode;
    }

    /**
     * 取货码，例如3-2-3001
     *
     * @return
     */
    public String getGotCode() {
        // Returns the pickup code unchanged.
        return this.gotCode;
    }

    /**
     * 揽件人操作地址纬度
     *
     * @param arrvLat
     */
    public void setArrvLat(Double arrvLat) {
        // Latitude is in decimal degrees with 6 fraction digits, as in 12.235678. No check against
        // the ±90 range is done here.
        this.arrvLat = arrvLat;
    }

    /**
     * 揽件人操作地址纬度
     *
     * @return
     */
    public Double getArrvLat() {
        return this.arrvLat;
    }

    /**
     * 揽件人操作地址经度
     *
     * @param arrvLng
     */
    public void setArrvLng(Double arrvLng) {
        // Longitude uses the same 6 fraction digits. No check against the ±180 range is done here.
        this.arrvLng = arrvLng;
    }

    /**
     * 揽件人操作地址经度
     *
     * @return
     */
    public Double getArrvLng() {
        return this.arrvLng;
    }

    /**
     * 揽货操作时间，例如当前时间，linux时间毫秒值
     *
     * @param optime
     */
    public void setOptime(Long optime) {
        // optime is milliseconds since the Unix epoch, the unit System.currentTimeMillis()
        // returns. A value given in seconds would be a factor of 1000 too small.
        this.optime = optime;
    }

    /**
     * 揽货操作时间，例如当前时间，linux时间毫秒值
     *
     * @return
     */
    public Long getOptime() {
        // Returns the operation time in milliseconds as stored.
        return this.optime;
    }

    /**
     * 任务单ID
     *
     * @param taskOrderId
     */
    public void setTaskOrderId(Long taskOrderId) {
        // taskOrderId is the only field here whose annotation sets bizKeyFlag.
        this.taskOrderId = taskOrderId;
    }

    /**
     * 任务单ID
     *
     * @return
     */
    public Long getTaskOrderId() {
        return this.taskOrderId;
    }

    /**
     * cp用户id
     *
     * @param cpExecuteUserId
     */
    public void setCpExecuteUserId(Long cpExecuteUserId) {
        // Here cpExecuteUserId is declared with length 20, while the check-bill parameter declares
        // 32 for its field of the same name.
        this.cpExecuteUserId = cpExecuteUserId;
    }

    /**
     * cp用户id
     *
     * @return
     */
    public Long getCpExecuteUserId() {
        return this.cpExecuteUserId;
    }

    /**
     * 员工no
     *
     * @param employeeNo
     */
    public void setEmployeeNo(String employeeNo) {
        // employeeNo is a string, so any leading zeros are kept.
        this.employeeNo = employeeNo;
    }

    /**
     * 员工no
     *
     * @return
     */
    public String getEmployeeNo() {
        return this.employeeNo;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' in declaration order, with null fields printed as
        // null.
        return "TakePackageRequestParam{" +
                "gotCode='" + gotCode + '\'' +
                "arrvLat='" + arrvLat + '\'' +
                "arrvLng='" + arrvLng + '\'' +
                "optime='" + optime + '\'' +
                "taskOrderId='" + taskOrderId + '\'' +
                "cpExecuteUserId='" + cpExecuteUserId + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                '}';
    }
}
