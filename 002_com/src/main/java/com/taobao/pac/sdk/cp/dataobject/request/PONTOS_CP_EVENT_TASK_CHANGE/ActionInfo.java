/*
 * Holds one operation record for the PONTOS_CP_EVENT_TASK_CHANGE api: create and modify times, the
 * operator's name and role, an action type as both a number and a text, a list of attachment
 * strings, three ids (its own, caseId and taskId) and a memo. The annotations give each property a
 * wire name, type and length, and the attachment list uses a two-level mapping for the list and
 * its elements. Every accessor stores or returns the value as is, without checks or copies, so
 * callers share the list and Date objects they pass in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.util.Date;

@MetaData(api = "PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name = "actionInfo", alias = "actionInfo", type = "object")
public class ActionInfo implements java.io.Serializable {
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**修改时间*/
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**操作人*/
	@Field(name = "dealerName", alias = "dealerName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dealerName;

	/**操作类型*/
	@Field(name = "actionTypeDesc", alias = "actionTypeDesc", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String actionTypeDesc;

	/**附件列表*/
	@MultiField({
			// The two entries describe the list itself and each string element, told apart by
			// order. The element entry sets a length of 256 for each attachment, while the list
			// has no length of its own.
			@Field(name = "actionAttaches", alias = "actionAttaches", type = "list", order = 0),
			@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Atomic(fieldLength = "256"), order = 1),
	})
	private java.util.List<String> actionAttaches;

	/**ID*/
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long id;

	/**理赔工单id*/
	@Field(name = "caseId", alias = "caseId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long caseId;

	/**子任务id*/
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long taskId;

	/**操作人角色*/
	@Field(name = "dealerRole", alias = "dealerRole", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer dealerRole;

	/**操作类型*/
	@Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer actionType;

	/**备注信息*/
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String memo;

	/**创建时间*/
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;


	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setActionTypeDesc(String actionTypeDesc) {
		this.actionTypeDesc = actionTypeDesc;
	}

	public String getActionTypeDesc() {
		return actionTypeDesc;
	}

	/**
	 * Keeps the caller's list, so adding to it afterwards changes this object too; null is stored
	 * as null, not as an empty list.
	 */
	public void setActionAttaches(java.util.List<String> actionAttaches) {
		this.actionAttaches = actionAttaches;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this object.
	 */
	public java.util.List<String> getActionAttaches() {
		return actionAttaches;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setDealerRole(Integer dealerRole) {
		this.dealerRole = dealerRole;
	}

	public Integer getDealerRole() {
		return dealerRole;
	}

	/**
	 * Not kept in step with actionTypeDesc; the code and its text are set separately, and either
	 * may be null.
	 */
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public Integer getActionType() {
		return actionType;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Prints the attachments with List.toString, so a list holding "a" and "b" shows as [a, b];
	 * null fields show as null.
	 */
	public String toString() {
		return "ActionInfo{" +
				"gmtModified='" + gmtModified + '\'' +
				"dealerName='" + dealerName + '\'' +
				"actionTypeDesc='" + actionTypeDesc + '\'' +
				"actionAttaches='" + actionAttaches + '\'' +
				"id='" + id + '\'' +
				"caseId='" + caseId + '\'' +
				"taskId='" + taskId + '\'' +
				"dealerRole='" + dealerRole + '\'' +
				"actionType='" + actionType + '\'' +
				"memo='" + memo + '\'' +
				"gmtCreate='" + gmtCreate + '\'' + '}';
	}
}
