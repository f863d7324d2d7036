/*
 * Serializable filter carried as arg0 of AeStationDeviceInfoQueryRequest. It holds string filters
 * for event code, device alias, location and status, a list of device ids, and paging values. Each
 * field is a mutable property set and read through plain accessors with no defaults or validation,
 * so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_DEVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api = "AE_STATION_DEVICE_INFO_QUERY")
public class RfidDeviceStatusQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventCode;

	@Field(name = "deviceAlias", alias = "deviceAlias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceAlias;

	/**
	 * pageSize and currentPage are boxed Integer values, so each stays null until set. Nothing
	 * here bounds them, so zero or negative values pass through exactly as given.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String locationCode;

	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;

	/**
	 * The annotation describes deviceIds as a list of strings named id, each declared with length
	 * 64, while every other string field here declares 32.
	 */
	@MultiField(value = {@Field(name = "deviceIds", alias = "deviceIds", type = "list", order = 0),
			             @Field(name = "id", alias = "id", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> deviceIds;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setDeviceAlias(String deviceAlias) {
		this.deviceAlias = deviceAlias;
	}

	public String getDeviceAlias() {
		return this.deviceAlias;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationCode() {
		return this.locationCode;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so edits to that list after the call
	 * change this filter.
	 */
	public void setDeviceIds(List<String> deviceIds) {
		this.deviceIds = deviceIds;
	}

	public List<String> getDeviceIds() {
		return this.deviceIds;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Fields print in declaration order through string concatenation, so a null field appears
		// as null and the list prints through its own toString.
		return "RfidDeviceStatusQueryRequest{" +
			"eventCode='" + eventCode + '\'' +
			"deviceAlias='" + deviceAlias + '\'' +
			"pageSize='" + pageSize + '\'' +
			"locationCode='" + locationCode + '\'' +
			"currentPage='" + currentPage + '\'' +
			"deviceIds='" + deviceIds + '\'' +
			"status='" + status + '\'' +
			'}';
	}
}
