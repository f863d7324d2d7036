/*
 * Holds one appointment order returned by the QUERY_APPOINT_ORDER api as a mutable, serializable
 * bean with eight nullable fields, each tagged with a @Field entry giving its name, type and
 * length, plus plain setters, getters and a toString. QueryAppointOrderResponse keeps a list of
 * these under data, and its @MultiField refers to the element object by the name data that this
 * class's own @Field declares. No method checks or converts values, so whatever a setter receives,
 * null included, is what the matching getter returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_APPOINT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_APPOINT_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class AppointOrderDTO implements Serializable {
	/**
	 * Fixed stream version identifier; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 预约单号
	 */
	@Field(name = "appointOrderCode", alias = "appointOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointOrderCode;
	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
	/**
	 * 仓库代码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;
	/**
	 * 仓库名称
	 */
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseName;
	/**
	 * 预约单类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
	/**
	 * 预约类型
	 */
	@Field(name = "appointType", alias = "appointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointType;
	/**
	 * 预约波次
	 */
	@Field(name = "appointWave", alias = "appointWave", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer appointWave;
	/**
	 * 预约时间
	 */
	@Field(name = "appointDate", alias = "appointDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Date appointDate;
	/**
	 * setAppointOrderCode 预约单号
	 */
	public void setAppointOrderCode(String appointOrderCode) {
		this.appointOrderCode = appointOrderCode;
	}
	/**
	 * getAppointOrderCode 预约单号
	 */
	public String getAppointOrderCode() {
		return this.appointOrderCode;
	}
	/**
	 * setStatus 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * getStatus 状态
	 */
	public Integer getStatus() {
		// Returns the boxed value as stored, so it is null when it was never set, and unboxing it
		// to int then throws NullPointerException.
		return this.status;
	}
	/**
	 * setWarehouseCode 仓库代码
	 */
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	/**
	 * getWarehouseCode 仓库代码
	 */
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	/**
	 * setWarehouseName 仓库名称
	 */
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	/**
	 * getWarehouseName 仓库名称
	 */
	public String getWarehouseName() {
		return this.warehouseName;
	}
	/**
	 * setOrderType 预约单类型
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**
	 * getOrderType 预约单类型
	 */
	public Integer getOrderType() {
		return this.orderType;
	}
	/**
	 * setAppointType 预约类型
	 */
	public void setAppointType(String appointType) {
		this.appointType = appointType;
	}
	/**
	 * getAppointType 预约类型
	 */
	public String getAppointType() {
		return this.appointType;
	}
	/**
	 * setAppointWave 预约波次
	 */
	public void setAppointWave(Integer appointWave) {
		this.appointWave = appointWave;
	}
	/**
	 * getAppointWave 预约波次
	 */
	public Integer getAppointWave() {
		return this.appointWave;
	}
	/**
	 * setAppointDate 预约时间
	 */
	public void setAppointDate(Date appointDate) {
		// Stores the caller's Date reference itself, so later changes to that Date object show up
		// in this bean, and getAppointDate hands back that same object.
		this.appointDate = appointDate;
	}
	/**
	 * getAppointDate 预约时间
	 */
	public Date getAppointDate() {
		return this.appointDate;
	}

	@Override
    public String toString() {
        // Builds the text by plain concatenation in field declaration order; a null field appears
        // as the word null inside the quotes, as Java string concatenation renders null
        // references.
        return "AppointOrderDTO{" +
				"appointOrderCode='" + appointOrderCode + '\'' +
				"status='" + status + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"warehouseName='" + warehouseName + '\'' +
				"orderType='" + orderType + '\'' +
				"appointType='" + appointType + '\'' +
				"appointWave='" + appointWave + '\'' +
				"appointDate='" + appointDate + '\'' +
        		'}';
    }
}
