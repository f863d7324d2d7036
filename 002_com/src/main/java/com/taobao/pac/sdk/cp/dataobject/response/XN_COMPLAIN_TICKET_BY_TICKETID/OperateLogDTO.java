/*
 * Records one entry in a ticket's operation log, nested in ComplainTicketDTO.logs: an action type
 * code and name, a memo and a list of attachment URL strings. Its @Field name "log" matches the
 * element name that ComplainTicketDTO's @MultiField gives each logs item. It holds only accessors
 * and a toString, and nothing is checked or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMPLAIN_TICKET_BY_TICKETID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_COMPLAIN_TICKET_BY_TICKETID")
@Field(name = "log", alias = "log", type = "object")
public class OperateLogDTO implements Serializable {
	/**
	 * Java serialization checks this value on reading, so changing it breaks loading of instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 操作类型
	 */
	@Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer actionType;

	/**
	 * 操作类型名称
	 */
	@Field(name = "actionTypeName", alias = "actionTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionTypeName;

	/**
	 * 备注
	 */
	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memo;

	/**
	 * 附件地址列表
	 */
	@MultiField(value = {
			@Field(name = "attachListUrls", alias = "attachListUrls", type = "list", order = 0),
			@Field(name = "attachUrl", alias = "attachUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
	})
	private List<String> attachListUrls;

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public Integer getActionType() {
		return this.actionType;
	}

	public void setActionTypeName(String actionTypeName) {
		this.actionTypeName = actionTypeName;
	}

	public String getActionTypeName() {
		return this.actionTypeName;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setAttachListUrls(List<String> attachListUrls) {
		this.attachListUrls = attachListUrls;
	}

	public List<String> getAttachListUrls() {
		return this.attachListUrls;
	}

	public String toString() {
		return "OperateLogDTO{" +
				"actionType='" + actionType + '\'' +
				"actionTypeName='" + actionTypeName + '\'' +
				"memo='" + memo + '\'' +
				"attachListUrls='" + attachListUrls + '\'' +
				'}';
	}

}
