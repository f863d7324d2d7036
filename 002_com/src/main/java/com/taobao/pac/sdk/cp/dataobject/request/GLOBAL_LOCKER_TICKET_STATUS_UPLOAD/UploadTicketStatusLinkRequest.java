/*
 * Body object for GLOBAL_LOCKER_TICKET_STATUS_UPLOAD, nested inside
 * GlobalLockerTicketStatusUploadRequest under the uploadTicketStatusLinkRequest name. It is a
 * Serializable bean of ten fields: a Long ticket id, a Date and eight strings. Each field has a
 * wire name and a declared length in its @Field annotation. The class has no API overrides of its
 * own, since the enclosing request supplies them, and it only stores values through plain setters
 * and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOCKER_TICKET_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * uploadTicketStatusLinkRequest数据模型
 *
 */
@MetaData(api = "GLOBAL_LOCKER_TICKET_STATUS_UPLOAD")
@Field(name = "uploadTicketStatusLinkRequest", alias = "uploadTicketStatusLinkRequest", type = "object")
public class UploadTicketStatusLinkRequest implements Serializable {

	/**
	 * 工单ID
	 */
	@Field(name = "ticketId", alias = "ticketId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ticketId;

	/**
	 * 工单状态
	 */
	@Field(name = "opType", alias = "opType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opType;

	/**
	 * 责任人
	 */
	@Field(name = "responsiblePerson", alias = "responsiblePerson", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responsiblePerson;

	/**
	 * 责任人联系方式
	 */
	@Field(name = "responsiblePersonContact", alias = "responsiblePersonContact", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responsiblePersonContact;

	/**
	 * 动作时间
	 */
	@Field(name = "actionTime", alias = "actionactionTimeTime", type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actionTime;

	/**
	 * 异常分类
	 */
	@Field(name = "exceptinCategory", alias = "exceptinCategory", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String exceptinCategory;

	/**
	 * 异常分类描述
	 */
	@Field(name = "exceptinDesc", alias = "exceptinDesc", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String exceptinDesc;

	/**
	 * 处理结果
	 */
	@Field(name = "solutionCategory", alias = "solutionCategory", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String solutionCategory;

	/**
	 * 处理结果描述
	 */
	@Field(name = "solutionDesc", alias = "solutionDesc", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String solutionDesc;

	/**
	 * 图片
	 */
	@Field(name = "picture", alias = "picture", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String picture;



	/**
	 * Serialization version for this class; it must stay the same for objects serialized earlier
	 * to read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ticketId is a boxed Long with declared length 64, so null stands for an unset id, and no
	 * range check is made.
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
	/**
	 * Person and contact values are stored unchanged; these setters do not check the declared
	 * limit of 128.
	 */
	public void setResponsiblePerson(String responsiblePerson) {
		this.responsiblePerson = responsiblePerson;
	}
	public String getResponsiblePerson() {
		return this.responsiblePerson;
	}
	public void setResponsiblePersonContact(String responsiblePersonContact) {
		this.responsiblePersonContact = responsiblePersonContact;
	}
	public String getResponsiblePersonContact() {
		return this.responsiblePersonContact;
	}
	/**
	 * Keeps the caller's Date object itself, so changing it afterwards also changes the time this
	 * object reports.
	 */
	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}
	public Date getActionTime() {
		return this.actionTime;
	}
	public void setExceptinCategory(String exceptinCategory) {
		this.exceptinCategory = exceptinCategory;
	}
	public String getExceptinCategory() {
		return this.exceptinCategory;
	}
	public void setExceptinDesc(String exceptinDesc) {
		this.exceptinDesc = exceptinDesc;
	}
	public String getExceptinDesc() {
		return this.exceptinDesc;
	}
	public void setSolutionCategory(String solutionCategory) {
		this.solutionCategory = solutionCategory;
	}
	public String getSolutionCategory() {
		return this.solutionCategory;
	}
	public void setSolutionDesc(String solutionDesc) {
		this.solutionDesc = solutionDesc;
	}
	public String getSolutionDesc() {
		return this.solutionDesc;
	}
	/**
	 * picture has the largest declared length here, 2048, which is twice the 1024 given to the
	 * description fields.
	 */
	public void setPicture(String picture) {
		this.picture = picture;
	}
	public String getPicture() {
		return this.picture;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order, quoted and joined with no separator. For ticketId 5
		// and opType X with the rest unset, the output begins
		// UploadTicketStatusLinkRequest{ticketId='5'opType='X'responsiblePerson='null'.
		return "UploadTicketStatusLinkRequest{"
				+"ticketId='"+ticketId+'\''+
				"opType='"+opType+'\''+
				"responsiblePerson='"+responsiblePerson+'\''+
				"responsiblePersonContact='"+responsiblePersonContact+'\''+
				"actionTime='"+actionTime+'\''+
				"exceptinCategory='"+exceptinCategory+'\''+
				"exceptinDesc='"+exceptinDesc+'\''+
				"solutionCategory='"+solutionCategory+'\''+
				"solutionDesc='"+solutionDesc+'\''+
				"picture='"+picture+'\''+
				'}';
	}
}
