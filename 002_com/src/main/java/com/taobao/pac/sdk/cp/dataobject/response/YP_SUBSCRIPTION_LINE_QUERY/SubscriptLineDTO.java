/*
 * One subscribed line in the YP_SUBSCRIPTION_LINE_QUERY result. It records the origin and
 * destination division ids, the customer and sp codes, a validity window from startTime to
 * invalidTime, timing tags and a business type. SubscriptionDTO holds these in a list, and the
 * class only stores and prints values, checking none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object")
public class SubscriptLineDTO implements Serializable {
	/**
	 * Serialization identifier; the same number appears on the other payload classes, which is
	 * allowed because Java compares it only for the same class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 出发网点id
	 */
	@Field(name = "fromDivisionId", alias = "fromDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long fromDivisionId;

	/**
	 * 客户编码
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	/**
	 * 开始时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;

	/**
	 * 失效时间
	 */
	@Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date invalidTime;

	/**
	 * 标识包裹时效
	 */
	@Field(name = "timingTags", alias = "timingTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timingTags;

	/**
	 * 业务类型
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String businessType;

	/**
	 * 到达网点id
	 */
	@Field(name = "toDivisionId", alias = "toDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long toDivisionId;

	/**
	 * sp服务方编码
	 */
	@Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String spCode;

	/**
	 * The field length of 20 declared for ids fits any long, since -9223372036854775808 is 20
	 * characters.
	 */
	public void setFromDivisionId(Long fromDivisionId) {
		this.fromDivisionId = fromDivisionId;
	}

	public Long getFromDivisionId() {
		return this.fromDivisionId;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object also change this
	 * line's start time.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing it changes this object.
	 */
	public Date getStartTime() {
		return this.startTime;
	}

	/**
	 * Nothing here checks that the invalid time comes after the start time.
	 */
	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	/**
	 * Returns the same mutable Date instance that was set.
	 */
	public Date getInvalidTime() {
		return this.invalidTime;
	}

	public void setTimingTags(String timingTags) {
		this.timingTags = timingTags;
	}

	public String getTimingTags() {
		return this.timingTags;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	/**
	 * No check that the destination differs from the origin division.
	 */
	public void setToDivisionId(Long toDivisionId) {
		this.toDivisionId = toDivisionId;
	}

	public Long getToDivisionId() {
		return this.toDivisionId;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpCode() {
		return this.spCode;
	}

	/**
	 * Dates print through Date.toString, in the default time zone, and null fields print as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "SubscriptLineDTO{"
			   + "fromDivisionId='" + fromDivisionId + '\''
			   + "customerCode='" + customerCode + '\''
			   + "startTime='" + startTime + '\''
			   + "invalidTime='" + invalidTime + '\''
			   + "timingTags='" + timingTags + '\''
			   + "businessType='" + businessType + '\''
			   + "toDivisionId='" + toDivisionId + '\''
			   + "spCode='" + spCode + '\''
			   + "}";
	}
}
