/*
 * Describes one tracking event in a package's history; CnOverseaLogisticsOrderTrackingResponse
 * keeps these in its traceDetails list. Every value, including time, latitude and longitude, is
 * kept as a plain string, so nothing here parses, checks or orders them, and the time is stored
 * apart from its timeZone. The per-field annotations declare each wire name and its length, from
 * 32 for timeZone and receiverType up to 2048 for imgUrl. deliveryTags is the only list, a nested
 * list of strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name traceDetail matches the order 1 entry on the response's traceDetails field.
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_ORDER_TRACKING")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable {

	/**
	 * The value matches DimWeight and PackageParam; serialization checks it per class, so the
	 * match does not tie the classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 跟踪时间    */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String time;

	/** 时区    */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/** 包裹状态码    */
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actionCode;

	/** 标准描述    */
	@Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String standardDesc;

	/** 个性化描述    */
	@Field(name = "customerizedDesc", alias = "customerizedDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customerizedDesc;

	/** 位置地址名    */
	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String location;

	/** 活动码    */
	@Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String activityCode;

	/** 操作码    */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/** 外部事件码    */
	@Field(name = "externalEventCode", alias = "externalEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String externalEventCode;

	/** 图片地址    */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String imgUrl;

	/** 纬度    */
	@Field(name = "deliveryLatitude", alias = "deliveryLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryLatitude;

	/** 经度    */
	@Field(name = "deliveryLongitude", alias = "deliveryLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryLongitude;

	/** 操作备注    */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/** 收件人类型    */
	@Field(name = "receiverType", alias = "receiverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverType;

	/** 配送标签列表 */
	@MultiField({
			// As on the response's traceDetails, order 0 declares the list wrapper deliveryTags
			// and order 1 each string element deliveryTag, which alone carries a length of 256.
			@Field(name = "deliveryTags", alias = "deliveryTags", type = "list", order = 0),
			@Field(name = "deliveryTag", alias = "deliveryTag", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private List<String> deliveryTags;

	/**
	 * Stores the timestamp text as received; read it together with timeZone, since no offset is
	 * applied here.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 * actionCode, activityCode, opCode and externalEventCode are separate values; this class keeps
	 * them independent and never derives one from another.
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setStandardDesc(String standardDesc) {
		this.standardDesc = standardDesc;
	}

	public String getStandardDesc() {
		return this.standardDesc;
	}

	public void setCustomerizedDesc(String customerizedDesc) {
		this.customerizedDesc = customerizedDesc;
	}

	public String getCustomerizedDesc() {
		return this.customerizedDesc;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getActivityCode() {
		return this.activityCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setExternalEventCode(String externalEventCode) {
		this.externalEventCode = externalEventCode;
	}

	public String getExternalEventCode() {
		return this.externalEventCode;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * Latitude is a string, so a value such as 31.23 stays text and is never range-checked.
	 */
	public void setDeliveryLatitude(String deliveryLatitude) {
		this.deliveryLatitude = deliveryLatitude;
	}

	public String getDeliveryLatitude() {
		return this.deliveryLatitude;
	}

	public void setDeliveryLongitude(String deliveryLongitude) {
		this.deliveryLongitude = deliveryLongitude;
	}

	public String getDeliveryLongitude() {
		return this.deliveryLongitude;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setReceiverType(String receiverType) {
		this.receiverType = receiverType;
	}

	public String getReceiverType() {
		return this.receiverType;
	}

	/**
	 * Keeps the caller's list itself, so adding to it afterward changes this event's tags too.
	 */
	public void setDeliveryTags(List<String> deliveryTags) {
		this.deliveryTags = deliveryTags;
	}

	public List<String> getDeliveryTags() {
		return this.deliveryTags;
	}

	@Override
	public String toString() {
		// Appends all fifteen fields in declaration order with no separator, printing null as null
		// and deliveryTags through the list's own toString.
		return new StringBuilder().append("TraceDetail{").append("time='").append(time).append('\'')
				.append("timeZone='").append(timeZone).append('\'').append("actionCode='").append(actionCode)
				.append('\'').append("standardDesc='").append(standardDesc).append('\'')
				.append("customerizedDesc='").append(customerizedDesc).append('\'').append("location='")
				.append(location).append('\'').append("activityCode='").append(activityCode).append('\'')
				.append("opCode='").append(opCode).append('\'').append("externalEventCode='")
				.append(externalEventCode).append('\'').append("imgUrl='").append(imgUrl).append('\'')
				.append("deliveryLatitude='").append(deliveryLatitude).append('\'').append("deliveryLongitude='")
				.append(deliveryLongitude).append('\'').append("opRemark='").append(opRemark).append('\'')
				.append("receiverType='").append(receiverType).append('\'').append("deliveryTags='")
				.append(deliveryTags).append('\'').append("}").toString();
	}
}
