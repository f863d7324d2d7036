/*
 * Serializable filter object for the SMS_PRESENT_RECORD_QUERY api, set through plain setters and
 * passed as the arg0 field of SmsPresentRecordQueryRequest. It names an activity, an access key, a
 * tenant, a creation-time window from startTime to endTime, a user and a business record id. Every
 * field is a boxed type or Date and starts null. Nothing here checks required fields, lengths, or
 * that startTime comes before endTime.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_PRESENT_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_PRESENT_RECORD_QUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class MessagePresentRecordQueryDTO implements Serializable{


	/**
	 * Fixed serial version for Java serialization; changing it stops older serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//活动 id
	@Field(name = "activityId" , alias = "activityId" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long activityId ;

	//accessKey
	@Field(name = "accessKey" , alias = "accessKey" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey ;

	/**
	 * Tenant filter, annotated with the same fieldLength of 32 as accessKey.
	 */
	@Field(name = "tenantId" , alias = "tenantId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenantId ;

	//业务单据创建时间起值
	@Field(name = "startTime" , alias = "startTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime ;

	//业务单据创建时间终值
	@Field(name = "endTime" , alias = "endTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime ;

	//用户 id
	@Field(name = "userId" , alias = "userId" , type = "long" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId ;

	//业务单据 Id
	@Field(name = "bizPresentId" , alias = "bizPresentId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizPresentId ;

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return this.activityId;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changing that object later shifts the
	 * query window too.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setBizPresentId(String bizPresentId) {
		this.bizPresentId = bizPresentId;
	}

	public String getBizPresentId() {
		return this.bizPresentId;
	}

	@Override
	public String toString() {
		// Lists all seven fields in declaration order as name='value'; a null field shows as null
		// and dates use Date.toString.
		return "MessagePresentRecordQueryDTO{" + 
				"activityId='" + activityId + '\'' + 
				"accessKey='" + accessKey + '\'' + 
				"tenantId='" + tenantId + '\'' + 
				"startTime='" + startTime + '\'' + 
				"endTime='" + endTime + '\'' + 
				"userId='" + userId + '\'' + 
				"bizPresentId='" + bizPresentId + '\'' + 
			'}';
	}

}
