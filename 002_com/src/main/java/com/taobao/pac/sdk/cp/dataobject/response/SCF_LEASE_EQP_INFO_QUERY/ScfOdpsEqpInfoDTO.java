/*
 * Carries one element of the SCF_LEASE_EQP_INFO_QUERY result list as a plain bean. It has fourteen
 * private fields, and each field has a @Field annotation giving its wire name and type. Each field
 * also has a setter and getter that read or write it directly, with no checks or conversion.
 * ScfLeaseEqpInfoQueryResponse holds a List of these beans, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SCF_LEASE_EQP_INFO_QUERY")
@Field(name = "scfOdpsEqpInfoDTO", alias = "scfOdpsEqpInfoDTO", type = "object")
public class ScfOdpsEqpInfoDTO implements Serializable {

    /**
     * Every field's annotation repeats the Java field name as both name and alias and carries the
     * same fieldLength of -1. Fields therefore differ only by declared type: string maps to
     * String, date to Date, int to Integer and long to Long.
     */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deviceType;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    /**
     * This is a boxed Integer rather than int, so an absent value stays null, and unboxing it, as
     * in int m = dto.getMaintenanceMoney(), throws NullPointerException.
     */
    @Field(name = "maintenanceMoney", alias = "maintenanceMoney", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer maintenanceMoney;
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;
    @Field(name = "deviceNo", alias = "deviceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deviceNo;
    /**
     * This is declared as string, not date, so the value stays as the received text and a caller
     * that needs a date must parse it; the same holds for dataUpdateTime and operationDate.
     */
    @Field(name = "deviceAcceptanceDate", alias = "deviceAcceptanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deviceAcceptanceDate;
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "dataUpdateTime", alias = "dataUpdateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String dataUpdateTime;
    @Field(name = "operationDate", alias = "operationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationDate;
    @Field(name = "operationMinute", alias = "operationMinute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer operationMinute;
    /**
     * sortingNum, amNum and pmNum are boxed Long, so each may be null and needs a check before
     * arithmetic.
     */
    @Field(name = "sortingNum", alias = "sortingNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long sortingNum;
    @Field(name = "amNum", alias = "amNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long amNum;
    @Field(name = "pmNum", alias = "pmNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long pmNum;
    @Field(name = "maintainRecord", alias = "maintainRecord", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String maintainRecord;
    /**
     * Java serialization compares this value, and changing it stops earlier serialized instances
     * from deserializing. ScfOdpsWebsiteMilavanExponentDTO uses the same number, which does not
     * clash because the classes differ.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
    public String getDeviceType() {
        return this.deviceType;
    }

    /**
     * The setter stores the caller's Date reference rather than a copy, and the getter returns
     * that same object, so mutating either one changes this bean; gmtCreate behaves the same way.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setMaintenanceMoney(Integer maintenanceMoney) {
        this.maintenanceMoney = maintenanceMoney;
    }
    public Integer getMaintenanceMoney() {
        return this.maintenanceMoney;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }
    public String getDeviceNo() {
        return this.deviceNo;
    }

    public void setDeviceAcceptanceDate(String deviceAcceptanceDate) {
        this.deviceAcceptanceDate = deviceAcceptanceDate;
    }
    public String getDeviceAcceptanceDate() {
        return this.deviceAcceptanceDate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setDataUpdateTime(String dataUpdateTime) {
        this.dataUpdateTime = dataUpdateTime;
    }
    public String getDataUpdateTime() {
        return this.dataUpdateTime;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
    public String getOperationDate() {
        return this.operationDate;
    }

    public void setOperationMinute(Integer operationMinute) {
        this.operationMinute = operationMinute;
    }
    public Integer getOperationMinute() {
        return this.operationMinute;
    }

    public void setSortingNum(Long sortingNum) {
        this.sortingNum = sortingNum;
    }
    public Long getSortingNum() {
        return this.sortingNum;
    }

    public void setAmNum(Long amNum) {
        this.amNum = amNum;
    }
    public Long getAmNum() {
        return this.amNum;
    }

    public void setPmNum(Long pmNum) {
        this.pmNum = pmNum;
    }
    public Long getPmNum() {
        return this.pmNum;
    }

    public void setMaintainRecord(String maintainRecord) {
        this.maintainRecord = maintainRecord;
    }
    public String getMaintainRecord() {
        return this.maintainRecord;
    }

	/**
	 * Each entry is written as name='value' in declaration order with nothing between entries. A
	 * bean with only deviceNo set to X therefore gives
	 * ScfOdpsEqpInfoDTO{deviceType='null'gmtModified='null'...deviceNo='X'...}, and Date fields
	 * print through Date.toString.
	 */
	@Override
	public String toString() {
		return "ScfOdpsEqpInfoDTO{" +
		"deviceType='" + deviceType + '\'' +
		"gmtModified='" + gmtModified + '\'' +
		"maintenanceMoney='" + maintenanceMoney + '\'' +
		"id='" + id + '\'' +
		"deviceNo='" + deviceNo + '\'' +
		"deviceAcceptanceDate='" + deviceAcceptanceDate + '\'' +
		"gmtCreate='" + gmtCreate + '\'' +
		"dataUpdateTime='" + dataUpdateTime + '\'' +
		"operationDate='" + operationDate + '\'' +
		"operationMinute='" + operationMinute + '\'' +
		"sortingNum='" + sortingNum + '\'' +
		"amNum='" + amNum + '\'' +
		"pmNum='" + pmNum + '\'' +
		"maintainRecord='" + maintainRecord + '\'' +
		"}";
	}
}
