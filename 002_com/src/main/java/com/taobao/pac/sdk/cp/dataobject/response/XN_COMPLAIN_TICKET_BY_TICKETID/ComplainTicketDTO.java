/*
 * Carries the detail of one complaint ticket, held in CnResult.data: its id, type code and name,
 * category, customer name and phone, memo, attachment entries, creation and task end dates, and a
 * list of OperateLogDTO entries. The class-level @Field name "data" matches the CnResult field
 * that holds it. The @MultiField on logs names each element "log", which matches OperateLogDTO's
 * own @Field. There is no logic beyond accessors and toString, so every value arrives through the
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_TICKETID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_TICKETID")
@Field(name = "data", alias = "data", type = "object")
public class ComplainTicketDTO implements Serializable {
	/**
	 * Java serialization checks this value on reading; it equals the value in the other classes
	 * here, which works because each class is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 申诉单id
	 */
	@Field(name = "ticketId", alias = "ticketId", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ticketId;

	/**
	 * 类型
	 */
	@Field(name = "ticketType", alias = "ticketType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer ticketType;

	/**
	 * 类型名称
	 */
	@Field(name = "ticketTypeName", alias = "ticketTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketTypeName;

	/**
	 * 类目名称
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryName;

	/**
	 * 客户名称
	 */
	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerName;

	/**
	 * 客户电话
	 */
	@Field(name = "customerPhone", alias = "customerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerPhone;

	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memo;

	/**
	 * 附件地址列表
	 */
	@MultiField(value = {
			@Field(name = "attachList", alias = "attachList", type = "list", order = 0),
			@Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
	})
	private List<String> attachList;

	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtCreate;

	/**
	 * 任务结束时间
	 */
	@Field(name = "taskEndTime", alias = "taskEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date taskEndTime;

	/**
	 * 操作流水
	 */
	@MultiField(value = {
			@Field(name = "logs", alias = "logs", type = "list", order = 0),
			@Field(name = "log", alias = "log", type = "object", order = 1)
	})
	private List<OperateLogDTO> logs;

	/**
	 * The id is a boxed Long while its schema says long, so it stays null when unset, and unboxing
	 * it then throws.
	 */
	public void setTicketId(Long ticketId) {
		this.ticketId = ticketId;
	}

	public Long getTicketId() {
		return this.ticketId;
	}

	/**
	 * The type is only a code; the readable label travels separately in ticketTypeName, and
	 * nothing here keeps the two in step.
	 */
	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}

	public Integer getTicketType() {
		return this.ticketType;
	}

	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}

	public String getTicketTypeName() {
		return this.ticketTypeName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getCustomerPhone() {
		return this.customerPhone;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setAttachList(List<String> attachList) {
		this.attachList = attachList;
	}

	/**
	 * Returns the stored list itself, or null if setAttachList was never called.
	 */
	public List<String> getAttachList() {
		return this.attachList;
	}

	/**
	 * Date is mutable and the reference is kept as given, so changing the passed Date afterwards
	 * also changes this ticket's creation time.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public Date getTaskEndTime() {
		return this.taskEndTime;
	}

	/**
	 * Keeps the caller's list reference, so entries added to it later also appear here; each
	 * element is an OperateLogDTO.
	 */
	public void setLogs(List<OperateLogDTO> logs) {
		this.logs = logs;
	}

	public List<OperateLogDTO> getLogs() {
		return this.logs;
	}

	/**
	 * Prints every field in declaration order, each in single quotes, with null fields shown as
	 * null. A standard list prints as brackets around each element's toString, so each log appears
	 * as OperateLogDTO{...}.
	 */
	public String toString() {
		return "ComplainTicketDTO{" +
				"ticketId='" + ticketId + '\'' +
				"ticketType='" + ticketType + '\'' +
				"ticketTypeName='" + ticketTypeName + '\'' +
				"categoryName='" + categoryName + '\'' +
				"customerName='" + customerName + '\'' +
				"customerPhone='" + customerPhone + '\'' +
				"memo='" + memo + '\'' +
				"attachList='" + attachList + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"taskEndTime='" + taskEndTime + '\'' +
				"logs='" + logs + '\'' +
				'}';
	}

}
