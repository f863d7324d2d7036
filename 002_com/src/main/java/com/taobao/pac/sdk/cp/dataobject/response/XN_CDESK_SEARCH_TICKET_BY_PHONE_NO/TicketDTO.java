/*
 * Describes one ticket in the search result: its case id, its type and main category with their
 * display names, a description memo, the creation time and the waybill number. It also carries
 * case and task status codes with their names, the task id, the work-order number and a list of
 * attachment strings. CnPage holds these in its pageItems list, whose @MultiField names each
 * element ticket, matching the @Field on this class. Every field has a plain setter and getter
 * with no checks, so any value may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO")
@Field(type = "object",alias = "ticket", name = "ticket")
public class TicketDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		  

	/**
	 * 工单系统的工单id
	 */
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "caseId", name = "caseId")
	private  Long caseId;

	/**
	 * 工单类型
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "caseType", name = "caseType")
	private  Integer caseType;

	/**
	 * 工单类型名
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "caseTypeName", name = "caseTypeName")
	private  String caseTypeName;

	/**
	 * 工单主分类ID
	 */
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "categoryId", name = "categoryId")
	private  Long categoryId;

	/**
	 * 工单主分类
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "categoryName", name = "categoryName")
	private  String categoryName;

	/**
	 * 工单描述
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "memo", name = "memo")
	private  String memo;

	/**
	 * 工单创建时间
	 */
	@Field(type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"), alias = "gmtCreate", name = "gmtCreate")
	private  java.util.Date gmtCreate;

	/**
	 * 运单号
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "mailNo", name = "mailNo")
	private  String mailNo;

	/**
	 * 工单状态
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "caseStatus", name = "caseStatus")
	private  Integer caseStatus;

	/**
	 * 工单状态名
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "caseStatusName", name = "caseStatusName")
	private  String caseStatusName;

	/**
	 * 工单附件
	 */
	@MultiField({@Field(type = "list", name = "attach", order = 0,alias = "attach"),
	@Field(type = "string", name = "String", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "String")})
	private  List<String> attach;

	/**
	 * 工单任务状态
	 */
	@Field(type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "taskStatus", name = "taskStatus")
	private  Integer taskStatus;

	/**
	 * 工单任务状态名
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "taskStatusName", name = "taskStatusName")
	private  String taskStatusName;

	/**
	 * 工单任务ID
	 */
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "taskId", name = "taskId")
	private  Long taskId;

	/**
	 * 工单单号
	 */
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "workOrderId", name = "workOrderId")
	private  String workOrderId;
	

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public  Long getCaseId() {
		return this.caseId;
	}
	/**
	 * caseType is an int code and its readable label is kept separately in caseTypeName; nothing
	 * here keeps the two in step.
	 */
	public void setCaseType(Integer caseType) {
		this.caseType = caseType;
	}

	public  Integer getCaseType() {
		return this.caseType;
	}
	public void setCaseTypeName(String caseTypeName) {
		this.caseTypeName = caseTypeName;
	}

	public  String getCaseTypeName() {
		return this.caseTypeName;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public  Long getCategoryId() {
		return this.categoryId;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public  String getCategoryName() {
		return this.categoryName;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public  String getMemo() {
		return this.memo;
	}
	/**
	 * Stores the given Date reference without copying, so a caller that later changes that Date
	 * also changes this ticket's value. The schema entry for this field is typed date rather than
	 * string.
	 */
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public  java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public  String getMailNo() {
		return this.mailNo;
	}
	/**
	 * caseStatus and caseStatusName are set independently, so a ticket can carry a code without a
	 * name or the reverse.
	 */
	public void setCaseStatus(Integer caseStatus) {
		this.caseStatus = caseStatus;
	}

	public  Integer getCaseStatus() {
		return this.caseStatus;
	}
	public void setCaseStatusName(String caseStatusName) {
		this.caseStatusName = caseStatusName;
	}

	public  String getCaseStatusName() {
		return this.caseStatusName;
	}
	public void setAttach(List<String> attach) {
		this.attach = attach;
	}

	public  List<String> getAttach() {
		return this.attach;
	}
	/**
	 * Task status and task id describe the task on the ticket, separate from caseStatus; each is
	 * stored as is.
	 */
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public  Integer getTaskStatus() {
		return this.taskStatus;
	}
	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}

	public  String getTaskStatusName() {
		return this.taskStatusName;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public  Long getTaskId() {
		return this.taskId;
	}
	/**
	 * workOrderId is a string, unlike the numeric caseId, so any leading zeros or letters it holds
	 * are kept.
	 */
	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public  String getWorkOrderId() {
		return this.workOrderId;
	}

	@Override
	public String toString() {
		// Lists all fifteen fields in declaration order, each as name='value'. attach prints
		// through the list's own toString, for example attach='[a, b]' for an ArrayList, and
		// gmtCreate prints through Date.toString.
		return "TicketDTO{" +
						"caseId='" + caseId + '\''+
						"caseType='" + caseType + '\''+
						"caseTypeName='" + caseTypeName + '\''+
						"categoryId='" + categoryId + '\''+
						"categoryName='" + categoryName + '\''+
						"memo='" + memo + '\''+
						"gmtCreate='" + gmtCreate + '\''+
						"mailNo='" + mailNo + '\''+
						"caseStatus='" + caseStatus + '\''+
						"caseStatusName='" + caseStatusName + '\''+
						"attach='" + attach + '\''+
						"taskStatus='" + taskStatus + '\''+
						"taskStatusName='" + taskStatusName + '\''+
						"taskId='" + taskId + '\''+
						"workOrderId='" + workOrderId + '\''+
				'}';
	}
}
