/*
 * Carries the filter and paging values for one query: start and end dates as strings, a page index
 * and size, an employee id and a warehouse code. The class-level @Field names it "paramObject",
 * which is also the name GIWSRequest gives the field that holds it. Each member's @Field gives its
 * wire name, its type and a declared length of 256. Setters store values and getters return them
 * unchanged, with no checks, so null passes through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_GIWS_MILAVAN")
@Field(name = "paramObject", alias = "paramObject", type = "object")
public class AttendanceDetailParamDto implements Serializable{
	


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="startDate", alias="startDate", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String startDate;

    @Field(name="endDate", alias="endDate", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String endDate;

    /**
     * Integer rather than int, so an unset page index stays null instead of defaulting to 0, even
     * though the annotation declares the type as "int".
     */
    @Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema = @Atomic(fieldLength = "256"))
    private Integer pageIndex;

    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Atomic(fieldLength = "256"))
    private Integer pageSize;

    @Field(name="employeeId", alias="employeeId", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String employeeId;

    @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String warehouseCode;
	   public void setStartDate(String startDate) {
		this.startDate = startDate;
	   }
	   public String getStartDate() {
		return this.startDate;
	   }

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

	   public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	   }
	   public String getWarehouseCode() {
		return this.warehouseCode;
	   }

	   
	   /**
	    * Joins every field with no separator between them, so startDate "a" and endDate "b" print
	    * as startDate='a'endDate='b'...; a null field prints as 'null'.
	    */
	   public String toString() {
		return "AttendanceDetailParamDto{"
				+"startDate='"+startDate+'\''
				+"endDate='"+endDate+'\''
				+"pageIndex='"+pageIndex+'\''
				+"pageSize='"+pageSize+'\''
				+"employeeId='"+employeeId+'\''
				+"warehouseCode='"+warehouseCode+"'}";
	   }
	    
}
