/*
 * Carries an agent status change notification for the XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY API,
 * with the modification time, name, agent id and two separate integer statuses, one for business
 * and one for audit. Callers fill the five fields through setters, and the @Field annotations
 * describe each field's wire name, type and length. getApi and getResponseClass bind the request
 * to its API name and response type. Unlike the ability-change request, no field carries
 * bizKeyFlag and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY.XnSendBaoGuoXiaAgentStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 《保国侠渠道状态变更通知》
 */
@MetaData(api = "XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class XnSendBaoGuoXiaAgentStatusNotifyRequest extends CpBaseRequest<XnSendBaoGuoXiaAgentStatusNotifyResponse> {

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Date gmtModified;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;

	/**
	 * Same agent id as in the ability-change request but without bizKeyFlag, so no field in this
	 * class is marked as a business key.
	 */
	@Field(name = "relationAgentId", alias = "relationAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long relationAgentId;

	/**
	 * bizStatus and auditStatus are independent boxed Integers with schema length 5, and either
	 * may be null when unset.
	 */
	@Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer bizStatus;

	@Field(name = "auditStatus", alias = "auditStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer auditStatus;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setRelationAgentId(Long relationAgentId) {
		this.relationAgentId = relationAgentId;
	}

	public Long getRelationAgentId() {
		return this.relationAgentId;
	}

	public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus() {
		return this.bizStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	/**
	 * Concatenates the five fields in declaration order, each value in single quotes, so an unset
	 * field prints as 'null'.
	 */
	public String toString() {
		return "XnSendBaoGuoXiaAgentStatusNotifyRequest{" + "gmtModified='" + gmtModified + '\'' + "name='" + name
				+ '\'' + "relationAgentId='" + relationAgentId + '\'' + "bizStatus='" + bizStatus + '\''
				+ "auditStatus='" + auditStatus + '\'' + '}';
	}

	public Class<XnSendBaoGuoXiaAgentStatusNotifyResponse> getResponseClass() {
		return XnSendBaoGuoXiaAgentStatusNotifyResponse.class;
	}

	public String getApi() {
		return "XN_SEND_BAO_GUO_XIA_AGENT_STATUS_NOTIFY";
	}
	
	/**
	 * Always null, so this request exposes no data object id even when relationAgentId is set.
	 */
	public String getDataObjectId() {
		return null;
	}
}
