/*
 * Holds the filter and paging values for the IOT_ALARM_RECORD_PAGE_QUERY call, passed as arg0
 * inside IotAlarmRecordPageQueryRequest. Every member is a mutable property with a plain setter
 * and getter, so a caller fills only the filters it needs and the rest stay null. The class checks
 * nothing itself: the @Field metadata records each field's type and length, and no code here
 * derives one value from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * api:IOT_ALARM_RECORD_PAGE_QUERY
 */
@MetaData(api = "IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class AlarmRecordQuery implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String iotId;

	public void setIotId(String iotId) {
		this.iotId = iotId;
	}

	public String getIotId() {
		return this.iotId;
	}

	/**
	 * This is a boxed Integer rather than an int, so an unset row offset stays null instead of
	 * defaulting to 0; pageIndex and pageSize behave the same way.
	 */
	@Field(name = "startRow", alias = "startRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer startRow;

	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	public Integer getStartRow() {
		return this.startRow;
	}

	@Field(name = "tenantKey", alias = "tenantKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tenantKey;

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public String getTenantKey() {
		return this.tenantKey;
	}

	/**
	 * pageIndex is stored independently of startRow and pageSize, and no code here computes any of
	 * the three from the others, so setting one leaves the other two unchanged.
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer pageIndex;

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String nodeCode;

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	/**
	 * ruleName is the only string field declaring a length of 128; every other string field here
	 * declares 50.
	 */
	@Field(name = "ruleName", alias = "ruleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ruleName;

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer pageSize;

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	@Field(name = "beginTime", alias = "beginTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date beginTime;

	/**
	 * The given Date reference is stored as is, so a later change made to that same Date object
	 * through the caller's reference also shows up in this query.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getBeginTime() {
		return this.beginTime;
	}

	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String productKey;

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deviceName;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	@Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String nodeId;

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order with no separators, wrapping even Integer
		// and Date values in quotes. For example, a pageIndex of 2 appears as pageIndex='2', and
		// beginTime is rendered by Date.toString.
		return "AlarmRecordQuery{" + 
				"iotId='" + iotId + '\'' +
				"startRow='" + startRow + '\'' +
				"tenantKey='" + tenantKey + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				"ruleName='" + ruleName + '\'' +
				"pageSize='" + pageSize + '\'' +
				"beginTime='" + beginTime + '\'' +
				"productKey='" + productKey + '\'' +
				"deviceName='" + deviceName + '\'' +
				"nodeId='" + nodeId + '\'' +
				'}';
	}
}
