/*
 * Query parameters for one entry of the manifest request's batch list: a bag id and tracking
 * number (both marked bizKeyFlag), a start and end time window, warehouse, container and pallet
 * codes, paging values limit and offset, and a require_document flag. Field names use underscores,
 * and the accessors keep them, as in getBag_id. Every field is a nullable object type, so any of
 * them may be left unset. Setters store values as passed with no validation, and toString prints
 * all ten in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求参数
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "inner_batch", alias = "inner_batch", type = "object")
public class InnerBatch implements Serializable{

	/**
	 * Same value as SubOrder's serialVersionUID, which is allowed because Java compares it per
	 * class, and it must stay fixed for existing serialized data to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包裹id */
	@Field(name = "bag_id", alias = "bag_id", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String bag_id;
	/** 包裹跟踪号 */
	@Field(name = "tracking_number", alias = "tracking_number", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String tracking_number;
	/** 包裹创建时间 */
	@Field(name = "start_time", alias = "start_time", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Date start_time;
	/** 包裹结束时间 */
	@Field(name = "end_time", alias = "end_time", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Date end_time;
	/** 发货仓库代码 */
	@Field(name = "lgs_3pl_code", alias = "lgs_3pl_code", type = "string", atomicSchema = @Field.Atomic( fieldLength = "16" ))
	private String lgs_3pl_code;
	/** 集装箱号 */
	@Field(name = "container_number", alias = "container_number", type = "string", atomicSchema = @Field.Atomic( fieldLength = "12" ))
	private String container_number;
	/** 托盘号 */
	@Field(name = "pallet_number", alias = "pallet_number", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String pallet_number;
	/** 分页参数：每页条数 */
	@Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic( fieldLength = "12" ))
	private Integer limit;
	/** 分页参数：偏移量 */
	@Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic( fieldLength = "16" ))
	private Integer offset;
	/** 是否返回提单明细 */
	@Field(name = "require_document", alias = "require_document", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "16" ))
	private Boolean require_document;
			
	public void setBag_id(String bag_id) {
		this.bag_id = bag_id;
	}		
	public String getBag_id () {
		return this.bag_id;
	}
			
	public void setTracking_number(String tracking_number) {
		this.tracking_number = tracking_number;
	}		
	public String getTracking_number () {
		return this.tracking_number;
	}
			
	/**
	 * The Date reference is kept, not copied, so changing the caller's Date object afterwards also
	 * changes this start time.
	 */
	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}		
	public Date getStart_time () {
		return this.start_time;
	}
			
	/**
	 * Nothing checks that the end time comes after start_time; a window with end before start is
	 * stored as given.
	 */
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}		
	public Date getEnd_time () {
		return this.end_time;
	}
			
	public void setLgs_3pl_code(String lgs_3pl_code) {
		this.lgs_3pl_code = lgs_3pl_code;
	}		
	public String getLgs_3pl_code () {
		return this.lgs_3pl_code;
	}
			
	public void setContainer_number(String container_number) {
		this.container_number = container_number;
	}		
	public String getContainer_number () {
		return this.container_number;
	}
			
	public void setPallet_number(String pallet_number) {
		this.pallet_number = pallet_number;
	}		
	public String getPallet_number () {
		return this.pallet_number;
	}
			
	/**
	 * Nullable and unchecked, so zero, negative or null values all pass through unchanged.
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}		
	public Integer getLimit () {
		return this.limit;
	}
			
	/**
	 * Like limit, this is stored without checks; with limit 50 and offset 100 the page intended is
	 * entries 101 to 150, but this class does not compute or enforce that.
	 */
	public void setOffset(Integer offset) {
		this.offset = offset;
	}		
	public Integer getOffset () {
		return this.offset;
	}
			
	public void setRequire_document(Boolean require_document) {
		this.require_document = require_document;
	}		
	/**
	 * Returns the Boolean wrapper under an is prefix, so an unset value is null and using it
	 * directly in an if condition unboxes it and throws NullPointerException.
	 */
	public Boolean isRequire_document () {
		return this.require_document;
	}
			

	@Override
	public String toString() {
		// Dates print through Date.toString, which uses the JVM's default time zone, so the same
		// request can print different text on machines in different zones.
		return new StringBuilder("InnerBatch{").append("bag_id='").append(this.bag_id).append('\'').append("tracking_number='").append(this.tracking_number).append('\'').append("start_time='").append(this.start_time).append('\'').append("end_time='").append(this.end_time).append('\'').append("lgs_3pl_code='").append(this.lgs_3pl_code).append('\'').append("container_number='").append(this.container_number).append('\'').append("pallet_number='").append(this.pallet_number).append('\'').append("limit='").append(this.limit).append('\'').append("offset='").append(this.offset).append('\'').append("require_document='").append(this.require_document).append("'}").toString();
	}
}
