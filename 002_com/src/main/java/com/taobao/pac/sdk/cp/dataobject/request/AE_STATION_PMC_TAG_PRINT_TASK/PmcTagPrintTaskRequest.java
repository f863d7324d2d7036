/*
 * Describes one print-task record sent as arg0 of the AE_STATION_PMC_TAG_PRINT_TASK request: trace
 * and container identifiers, task type and name, location, time zone, print count and time,
 * operator and an RFID flag. Each field is annotated with its wire name, type and a declared
 * length of 32. The accessors store and return values without validation or copying. containerNo
 * is the only field flagged with bizKeyFlag, and toString prints all eleven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PMC_TAG_PRINT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "AE_STATION_PMC_TAG_PRINT_TASK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PmcTagPrintTaskRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 链路ID
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String traceId;

	/**
	 * 容器号
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String containerNo;

	/**
	 * 任务类型
	 */
	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String taskType;

	/**
	 * PMC库位
	 */
	@Field(name = "locationName", alias = "locationName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String locationName;

	/**
	 * 时区
	 */
	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String timezone;

	/**
	 * 打印次数
	 */
	@Field(name = "printCount", alias = "printCount", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer printCount;

	/**
	 * 库位码
	 */
	@Field(name = "locationCode", alias = "locationCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String locationCode;

	/**
	 * 打印时间
	 */
	@Field(name = "printTime", alias = "printTime", type = "date", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Date printTime;

	/**
	 * 操作人工号
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String operator;

	/**
	 * 是否rfid包裹
	 */
	@Field(name = "isRfid", alias = "isRfid", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Boolean isRfid;

	/**
	 * Like taskType, this is a free string. Nothing here ties the two together or checks either
	 * against a fixed set.
	 */
	@Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String taskName;

	/**
	 * traceId is kept as given, and nothing here generates or checks it.
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}
	public String getContainerNo() {
		return this.containerNo;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskType() {
		return this.taskType;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}
	public String getLocationName() {
		return this.locationName;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return this.timezone;
	}

	/**
	 * printCount is an Integer, so null means unset rather than zero. No check rejects negative
	 * counts.
	 */
	public void setPrintCount(Integer printCount) {
		this.printCount = printCount;
	}
	public Integer getPrintCount() {
		return this.printCount;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	public String getLocationCode() {
		return this.locationCode;
	}

	/**
	 * printTime is a java.util.Date held by reference, so changing the passed Date afterwards
	 * changes this request too. The timezone string is stored separately and is not applied to it.
	 */
	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	public Date getPrintTime() {
		return this.printTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setIsRfid(Boolean isRfid) {
		this.isRfid = isRfid;
	}
	/**
	 * The getter puts an is prefix on a Boolean wrapper, so it can return null. Unboxing that
	 * result straight into a boolean throws NullPointerException when the flag is unset.
	 */
	public Boolean isIsRfid() {
		return this.isRfid;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskName() {
		return this.taskName;
	}

	/**
	 * Each name='value' pair comes back to back with no separator, e.g.
	 * containerNo='C1'taskType='null'. Null fields print as null, and isRfid prints as true, false
	 * or null. printTime goes through Date.toString in the JVM default time zone.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmcTagPrintTaskRequest{");
		sb.append("traceId");
		sb.append("='");
		sb.append(traceId);
		sb.append('\'');
		sb.append("containerNo");
		sb.append("='");
		sb.append(containerNo);
		sb.append('\'');
		sb.append("taskType");
		sb.append("='");
		sb.append(taskType);
		sb.append('\'');
		sb.append("locationName");
		sb.append("='");
		sb.append(locationName);
		sb.append('\'');
		sb.append("timezone");
		sb.append("='");
		sb.append(timezone);
		sb.append('\'');
		sb.append("printCount");
		sb.append("='");
		sb.append(printCount);
		sb.append('\'');
		sb.append("locationCode");
		sb.append("='");
		sb.append(locationCode);
		sb.append('\'');
		sb.append("printTime");
		sb.append("='");
		sb.append(printTime);
		sb.append('\'');
		sb.append("operator");
		sb.append("='");
		sb.append(operator);
		sb.append('\'');
		sb.append("isRfid");
		sb.append("='");
		sb.append(isRfid);
		sb.append('\'');
		sb.append("taskName");
		sb.append("='");
		sb.append(taskName);
		sb.append("'}");
		return sb.toString();
	}
}
