/*
 * Carries one agent-ability change notification for the XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY API.
 * Four annotated fields hold the payload: modification time, name, agent id and ability, and plain
 * setters and getters fill and read them. getApi, getResponseClass and getDataObjectId tie the
 * request to its API name, its response type and the agent id. The @Field annotations give each
 * field's wire name, type and length; relationAgentId is the only field flagged as a business key,
 * and it is also the value getDataObjectId returns as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY.XnSendAgentAbilityChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class XnSendAgentAbilityChangeNotifyRequest extends CpBaseRequest<XnSendAgentAbilityChangeNotifyResponse> {

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Date gmtModified;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;

	/**
	 * Marked bizKeyFlag, the only field so marked in this class, and getDataObjectId builds its
	 * result from it.
	 */
	@Field(name = "relationAgentId", alias = "relationAgentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long relationAgentId;

	/**
	 * Boxed Integer with schema length 5, so it stays null until setAbility is called.
	 */
	@Field(name = "ability", alias = "ability", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer ability;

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

	public void setAbility(Integer ability) {
		this.ability = ability;
	}

	public Integer getAbility() {
		return this.ability;
	}

	/**
	 * Each value is wrapped in single quotes and the pairs are joined with no separator, for
	 * example name='a'relationAgentId='7'.
	 */
	public String toString() {
		return "XnSendAgentAbilityChangeNotifyRequest{" + "gmtModified='" + gmtModified + '\'' + "name='" + name + '\''
				+ "relationAgentId='" + relationAgentId + '\'' + "ability='" + ability + '\'' + '}';
	}

	public Class<XnSendAgentAbilityChangeNotifyResponse> getResponseClass() {
		return XnSendAgentAbilityChangeNotifyResponse.class;
	}

	public String getApi() {
		return "XN_SEND_AGENT_ABILITY_CHANGE_NOTIFY";
	}
	
	/**
	 * Concatenation turns the id into text: 42L gives "42", and a null id gives the string "null",
	 * never a null reference.
	 */
	public String getDataObjectId() {
		return "" + this.relationAgentId;
	}
}
