/*
 * Request bean for GLOBAL_LOCKER_TICKET_NOTIFY holding ten flat fields about one ticket: two Long
 * ids, a Date and seven strings. Each field has a wire name and a declared length in its @Field
 * annotation. Callers fill the bean through the setters, and the overrides report the response
 * class and API string. The data object id is null, and unlike the voucher query, no field here
 * carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOCKER_TICKET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_NOTIFY.GlobalLockerTicketNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GLOBAL_LOCKER_TICKET_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLockerTicketNotifyRequest extends CpBaseRequest<GlobalLockerTicketNotifyResponse> {

	/**
	 * 工单号
	 */
	@Field(name = "ticketId", alias = "ticketId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ticketId;

	/**
	 * 工单类型
	 */
	@Field(name = "opType", alias = "opType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opType;

	/**
	 * 智能柜Id
	 */
	@Field(name = "lockerId", alias = "lockerId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lockerId;

	/**
	 * 当前智能柜的详细地址
	 */
	@Field(name = "lockAddress", alias = "lockAddress", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String lockAddress;

	/**
	 * 格口代码
	 */
	@Field(name = "cellId", alias = "cellId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cellId;

	/**
	 * Held as a plain string with declared length 16; no parsing or range check happens in this
	 * class.
	 */
	@Field(name = "timeLimit", alias = "timeLimit", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeLimit;

	/**
	 * 问题类型
	 */
	@Field(name = "ticketCategory", alias = "ticketCategory", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ticketCategory;

	/**
	 * 问题描述
	 */
	@Field(name = "ticketDesc", alias = "ticketDesc", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String ticketDesc;

	/**
	 * 发生时间
	 */
	@Field(name = "actionTime", alias = "actionTime", type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actionTime;

	/**
	 * 图片
	 */
	@Field(name = "picture", alias = "picture", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String picture;



	/**
	 * Java serialization version; objects serialized with a different value fail to read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * ticketId is a boxed Long, so null means not set; the setters and getters here only assign
	 * and return, with no validation.
	 */
	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}
	public Long getTicketId() {
		return this.ticketId;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	public String getOpType() {
		return this.opType;
	}
	public void setLockerId(Long lockerId) {
		this.lockerId = lockerId;
	}
	public Long getLockerId() {
		return this.lockerId;
	}
	public void setLockAddress(String lockAddress) {
		this.lockAddress = lockAddress;
	}
	public String getLockAddress() {
		return this.lockAddress;
	}
	public void setCellId(String cellId) {
		this.cellId = cellId;
	}
	public String getCellId() {
		return this.cellId;
	}
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}
	public String getTimeLimit() {
		return this.timeLimit;
	}
	public void setTicketCategory(String ticketCategory) {
		this.ticketCategory = ticketCategory;
	}
	public String getTicketCategory() {
		return this.ticketCategory;
	}
	public void setTicketDesc(String ticketDesc) {
		this.ticketDesc = ticketDesc;
	}
	public String getTicketDesc() {
		return this.ticketDesc;
	}
	/**
	 * The Date is stored by reference, not copied, so changing it after the call also changes this
	 * request's actionTime.
	 */
	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}
	public Date getActionTime() {
		return this.actionTime;
	}
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public String getPicture() {
		return this.picture;
	}


	@Override
	public String toString() {
		// Lists every field in declaration order, each quoted and run together with no separator.
		// Longs and the Date print through their own toString. For example, a ticketId of 7 with
		// nothing else set starts GlobalLockerTicketNotifyRequest{ticketId='7'opType='null'.
		return "GlobalLockerTicketNotifyRequest{"
		           	+"ticketId='"+ticketId+'\''+
				"opType='"+opType+'\''+
				"lockerId='"+lockerId+'\''+
				"lockAddress='"+lockAddress+'\''+
				"cellId='"+cellId+'\''+
				"timeLimit='"+timeLimit+'\''+
				"ticketCategory='"+ticketCategory+'\''+
				"ticketDesc='"+ticketDesc+'\''+
				"actionTime='"+actionTime+'\''+
				"picture='"+picture+'\''+
				'}';
	}

	@Override
	public Class<GlobalLockerTicketNotifyResponse> getResponseClass() {
		// Returns the response type that matches the generic parameter given to CpBaseRequest.
		return GlobalLockerTicketNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LOCKER_TICKET_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, regardless of which fields are set.
		return null;
	}
}
