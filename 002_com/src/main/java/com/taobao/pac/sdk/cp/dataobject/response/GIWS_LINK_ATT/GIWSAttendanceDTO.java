/*
 * Holds one attendance record of the GIWS_LINK_ATT response: the employee, the warehouse and
 * domain codes, the shift with its begin and end timestamps and time zone, and a list of
 * WorkHourDetail clock-in and clock-out pairs. Each field's Field annotation declares its wire
 * name, alias, schema type and length. The setters and getters form a plain mutable bean with no
 * validation, so any field may be null. HcmResponse collects these records in its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name gIWSAttendanceDTO is the same name HcmResponse gives each element of its
 * list. MetaData ties the class to the GIWS_LINK_ATT api, like every class in this package.
 */
@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "gIWSAttendanceDTO", alias = "gIWSAttendanceDTO", type = "object")
public class GIWSAttendanceDTO implements Serializable{

    /**
     * Fixed id for Java serialization. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     / 功能性员用工标识
     */
    @Field(name = "functionalEmployee", alias = "functionalEmployee", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean functionalEmployee;

    /**
     * A String with schema length 32. Its setter and getter spell the name WMSNumber, with a
     * capital W.
     */
    @Field(name = "wMSNumber", alias = "wMSNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wMSNumber;

    /**
     / 出勤有效工时
     */
    @Field(name = "effectiveWorkingHours", alias = "effectiveWorkingHours", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String effectiveWorkingHours;

    /**
     / 出勤信息组织 ID
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * Kept as an unparsed String in whatever format the payload uses, separate from the two Long
     * shift timestamps.
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    /**
     / 员工工号
     */
    @Field(name = "employeeNumber", alias = "employeeNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeNumber;

    /**
     / 从业关系
     */
    @Field(name = "affiliation", alias = "affiliation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String affiliation;

    /**
     / 工域
     */
    @Field(name = "domainCode", alias = "domainCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String domainCode;

    /**
     / 班制名称
     */
    @Field(name = "shiftName", alias = "shiftName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shiftName;

    /**
     / 班次开始日期
     */
    @Field(name = "shiftBeginTimestamp", alias = "shiftBeginTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long shiftBeginTimestamp;

    /**
     / 班次结束日期
     */
    @Field(name = "shiftEndTimestamp", alias = "shiftEndTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long shiftEndTimestamp;

    /**
     / 班制时区
     */
    @Field(name = "attendanceTimeZone", alias = "attendanceTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attendanceTimeZone;

    /**
     / 打卡信息
     */
    @MultiField(value = {
            @Field(name = "workHourDetailList", alias = "workHourDetailList", type = "list", order = 0),
            @Field(name = "workHourDetail", alias = "workHourDetail", type = "object", order = 1)
    })
    private List<WorkHourDetail> workHourDetailList;

    public void setFunctionalEmployee(Boolean functionalEmployee) {
        this.functionalEmployee = functionalEmployee;
    }
    /**
     * Returns the boxed value. Unboxing it into a boolean throws NullPointerException when the
     * flag was never set.
     */
    public Boolean isFunctionalEmployee() {
        return this.functionalEmployee;
    }

    public void setWMSNumber(String wMSNumber) {
        this.wMSNumber = wMSNumber;
    }
    public String getWMSNumber() {
        return this.wMSNumber;
    }

    /**
     * Working hours are stored as text, so callers parse them before doing any arithmetic.
     */
    public void setEffectiveWorkingHours(String effectiveWorkingHours) {
        this.effectiveWorkingHours = effectiveWorkingHours;
    }
    public String getEffectiveWorkingHours() {
        return this.effectiveWorkingHours;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return this.date;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
    public String getEmployeeNumber() {
        return this.employeeNumber;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }
    public String getAffiliation() {
        return this.affiliation;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }
    public String getDomainCode() {
        return this.domainCode;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }
    public String getShiftName() {
        return this.shiftName;
    }

    /**
     * Stores the Long as given, with no unit conversion and no check against shiftEndTimestamp.
     */
    public void setShiftBeginTimestamp(Long shiftBeginTimestamp) {
        this.shiftBeginTimestamp = shiftBeginTimestamp;
    }
    public Long getShiftBeginTimestamp() {
        return this.shiftBeginTimestamp;
    }

    public void setShiftEndTimestamp(Long shiftEndTimestamp) {
        this.shiftEndTimestamp = shiftEndTimestamp;
    }
    public Long getShiftEndTimestamp() {
        return this.shiftEndTimestamp;
    }

    /**
     * Plain text, not a java.time.ZoneId. Nothing here applies it to the shift timestamps.
     */
    public void setAttendanceTimeZone(String attendanceTimeZone) {
        this.attendanceTimeZone = attendanceTimeZone;
    }
    public String getAttendanceTimeZone() {
        return this.attendanceTimeZone;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up in
     * this object.
     */
    public void setWorkHourDetailList(List<WorkHourDetail> workHourDetailList) {
        this.workHourDetailList = workHourDetailList;
    }
    public List<WorkHourDetail> getWorkHourDetailList() {
        return this.workHourDetailList;
    }

    /**
     * Builds a one-line dump in declared field order, each field as name='value' with no separator
     * between fields. For example, an empty record starts
     * GIWSAttendanceDTO{functionalEmployee='null'wMSNumber='null'.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("GIWSAttendanceDTO{");
        sb.append("functionalEmployee='").append(functionalEmployee).append('\'');
        sb.append("wMSNumber='").append(wMSNumber).append('\'');
        sb.append("effectiveWorkingHours='").append(effectiveWorkingHours).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("date='").append(date).append('\'');
        sb.append("employeeNumber='").append(employeeNumber).append('\'');
        sb.append("affiliation='").append(affiliation).append('\'');
        sb.append("domainCode='").append(domainCode).append('\'');
        sb.append("shiftName='").append(shiftName).append('\'');
        sb.append("shiftBeginTimestamp='").append(shiftBeginTimestamp).append('\'');
        sb.append("shiftEndTimestamp='").append(shiftEndTimestamp).append('\'');
        sb.append("attendanceTimeZone='").append(attendanceTimeZone).append('\'');
        // The list is appended through its own toString, which for the standard JDK lists calls
        // WorkHourDetail.toString on each element, so the punch times appear inline.
        sb.append("workHourDetailList='").append(workHourDetailList).append('\'');
        sb.append("}");

        return sb.toString();
    }
}
