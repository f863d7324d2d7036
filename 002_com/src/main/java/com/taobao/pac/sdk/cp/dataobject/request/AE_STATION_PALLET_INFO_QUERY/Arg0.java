/*
 * Carries the arg0 payload of the AE_STATION_PALLET_INFO_QUERY request: three string criteria
 * (location code, pallet label, status) plus currentPage and pageSize for paging. Each field is a
 * nullable wrapper or string annotated with its wire name, type and a declared length of 32. The
 * accessors store and return values unchanged, and toString lists all five fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PALLET_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 托盘查询
 */
@MetaData(api = "AE_STATION_PALLET_INFO_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class Arg0 implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 托盘库位
	 */
	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String locationCode;

	/**
	 * 托盘标签
	 */
	@Field(name = "palletLabel", alias = "palletLabel", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String palletLabel;

	/**
	 * 托盘状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String status;

	/**
	 * 第几页
	 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer currentPage;

	/**
	 * 页大小
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer pageSize;

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public String getLocationCode() {
		return this.locationCode;
	}

	public void setPalletLabel(String palletLabel) {
		this.palletLabel = palletLabel;
	}
	public String getPalletLabel() {
		return this.palletLabel;
	}

	/**
	 * Status is free text here, and no set of allowed values is checked.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	/**
	 * This is an Integer rather than an int, so an unset page stays null instead of defaulting to
	 * 0. No range check is made here, so zero or negative values pass through.
	 */
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Fields follow each other with no separator, e.g.
	 * Arg0{locationCode='L1'palletLabel='null'status='null'currentPage='1'pageSize='20'}.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Arg0{");
		sb.append("locationCode");
		sb.append("='");
		sb.append(locationCode);
		sb.append('\'');
		sb.append("palletLabel");
		sb.append("='");
		sb.append(palletLabel);
		sb.append('\'');
		sb.append("status");
		sb.append("='");
		sb.append(status);
		sb.append('\'');
		sb.append("currentPage");
		sb.append("='");
		sb.append(currentPage);
		sb.append('\'');
		sb.append("pageSize");
		sb.append("='");
		sb.append(pageSize);
		sb.append("'}");
		return sb.toString();
	}
}
