/*
 * Serializable filter object for the SMS_SEND_LOG_QUERY api, passed as the arg0 field of
 * SmsSendLogQueryRequest. It narrows send logs by receiver phone, access key, tenant, a send-time
 * window and postman id, and picks one page of results through pageNumber and pageSize. Every
 * field is a boxed type or Date and starts null. The class checks none of them, so a caller must
 * fill in whatever the api needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SmsSendLogQueryDTO implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	//收件人电话
	@Field(name = "receiverPhone" , alias = "receiverPhone" , type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String receiverPhone ;

	//accessKey
	@Field(name = "accessKey" , alias = "accessKey" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessKey ;

	/**
	 * Tenant here allows a fieldLength of 16, half the 32 that MessagePresentRecordQueryDTO
	 * allows, so a tenant id valid there may be too long here.
	 */
	@Field(name = "tenantId" , alias = "tenantId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tenantId ;

	//发送起始时间
	@Field(name = "sendStartTime" , alias = "sendStartTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date sendStartTime ;

	//发送结束时间
	@Field(name = "sendEndTime" , alias = "sendEndTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date sendEndTime ;

	//配送员 Id
	@Field(name = "postmanId" , alias = "postmanId" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long postmanId ;

	//第x页
	@Field(name = "pageNumber" , alias = "pageNumber" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNumber ;

	//每页大小
	@Field(name = "pageSize" , alias = "pageSize" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize ;

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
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
	 * Stores the caller's Date reference, not a copy; later edits to that Date move the window
	 * start.
	 */
	public void setSendStartTime(Date sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public Date getSendStartTime() {
		return this.sendStartTime;
	}

	public void setSendEndTime(Date sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public Date getSendEndTime() {
		return this.sendEndTime;
	}

	public void setPostmanId(Long postmanId) {
		this.postmanId = postmanId;
	}

	public Long getPostmanId() {
		return this.postmanId;
	}

	/**
	 * No check is made, so zero, negative or null page numbers pass through as given.
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	/**
	 * Same as pageNumber: the size is kept unchecked.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order as name='value', with null shown as null.
		return "SmsSendLogQueryDTO{" + 
				"receiverPhone='" + receiverPhone + '\'' + 
				"accessKey='" + accessKey + '\'' + 
				"tenantId='" + tenantId + '\'' + 
				"sendStartTime='" + sendStartTime + '\'' + 
				"sendEndTime='" + sendEndTime + '\'' + 
				"postmanId='" + postmanId + '\'' + 
				"pageNumber='" + pageNumber + '\'' + 
				"pageSize='" + pageSize + '\'' + 
			'}';
	}

}
