/*
 * Describes one package record in the MIAOZHAN_QUERY_PACKAGE_INFO reply, mapped as a
 * StationPackageDTO object. It holds ids, a mail number, two integer status codes, a modify date
 * kept as a string, and a list of operation log entries. The log list is typed with this same
 * class, so each entry has the same fields and may hold its own nested list. All fields are boxed
 * or reference types, so each one stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MIAOZHAN_QUERY_PACKAGE_INFO")
@Field(name = "StationPackageDTO", alias = "StationPackageDTO", type = "object")
public class json 
			  implements Serializable  {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	


	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long id;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String mailNo;
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long stationId;
	@Field(name = "smsNoticeStatus", alias = "smsNoticeStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer smsNoticeStatus;
	@Field(name = "packageStatus", alias = "packageStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer packageStatus;
	/**
	 * The date stays a string; this class does no parsing into a date type.
	 */
	@Field(name = "modifyDate", alias = "modifyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String modifyDate;
	
	/**
	 * The outer orderOperationLogs element is a list (order 0) whose items are orderOperationLog
	 * objects (order 1), each read into this same class.
	 */
	@MultiField({@Field(name="orderOperationLogs", alias="orderOperationLogs", type="list", order=0), @Field(name="orderOperationLog", alias="orderOperationLog", type="object", order=1)})
	private List<json> orderOperationLogs;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public void setSmsNoticeStatus(Integer smsNoticeStatus) {
		this.smsNoticeStatus = smsNoticeStatus;
	}

	public Integer getSmsNoticeStatus() {
		return this.smsNoticeStatus;
	}

	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}

	public Integer getPackageStatus() {
		return this.packageStatus;
	}

	public void setModifyDate(String modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getModifyDate() {
		return this.modifyDate;
	}

	public void setOrderOperationLogs(List<json> orderOperationLogs) {
		this.orderOperationLogs = orderOperationLogs;
	}

	public List<json> getOrderOperationLogs() {
		return this.orderOperationLogs;
	}

	@Override
	public String toString() {
		// Nested logs print by calling toString on the list, which calls this method again for
		// each entry, so deep nesting yields a long string.
		StringBuffer sb = new StringBuffer();
		sb.append("json{");
		sb.append("id='").append(this.id).append('\'');
		sb.append("mailNo='").append(this.mailNo).append('\'');
		sb.append("stationId='").append(this.stationId).append('\'');
		sb.append("smsNoticeStatus='").append(this.smsNoticeStatus).append('\'');
		sb.append("packageStatus='").append(this.packageStatus).append('\'');
		sb.append("modifyDate='").append(this.modifyDate).append('\'');
		sb.append("orderOperationLogs='").append(this.orderOperationLogs).append("'");
		sb.append('}');
		return sb.toString();
	};

}
