/*
 * Carries the attendance detail filter that QueryAttendanceToGIWSRequest holds as paramObject for
 * the GIWS_LINK_ATT API. The filter covers a start and end date, an employee id, a warehouse code
 * and paging values. Every field is a nullable reference type with a plain getter and setter. The
 * annotations give each field a schema name, a type and fieldLength 32, and the class-level name
 * paramObject matches the field that holds this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "paramObject", alias = "paramObject", type = "object")
public class AttendanceDetailParamDto implements Serializable {

    /**
     * Dates are kept as strings, so this class checks neither their format nor whether startDate
     * comes before endDate.
     */
    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDate;

    /**
     * pageIndex and pageSize are stored as given, and nothing in this class rejects null, zero or
     * negative values.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String employeeId;

    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startDate;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;


    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // Entries are quoted and run together without separators. For example, pageIndex 1 with
        // the other fields unset prints
        // AttendanceDetailParamDto{endDate='null'pageIndex='1'pageSize='null'… and so on in field
        // order.
        return "AttendanceDetailParamDto{" + 
                "endDate='" + endDate + '\'' + 
                "pageIndex='" + pageIndex + '\'' + 
                "pageSize='" + pageSize + '\'' + 
                "employeeId='" + employeeId + '\'' + 
                "startDate='" + startDate + '\'' + 
                "warehouseCode='" + warehouseCode + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
