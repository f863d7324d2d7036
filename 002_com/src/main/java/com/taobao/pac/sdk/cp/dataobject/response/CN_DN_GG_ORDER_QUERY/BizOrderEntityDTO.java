/*
 * Carries the bizOrderEntityDTO object of a CN_DN_GG_ORDER_QUERY reply, made up of eight
 * independent values: two Long identifiers, itemId and channelId, and six strings. Each field is
 * annotated with its wire name, its type and a declared length of 32. The class only stores what
 * the setters receive, so no field is derived from another or checked against it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
public class BizOrderEntityDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Long, so an absent value reads back as null, and code that unboxes it into a long
	 * must check for null first.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

	/**
	 * The string fields are kept verbatim, and the declared length of 32 is not checked here, so a
	 * longer string passed to the setter is stored as is.
	 */
	@Field(name = "itemCodeGroup", alias = "itemCodeGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCodeGroup;

	@Field(name = "entrySource", alias = "entrySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String entrySource;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;

	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accessCode;

	@Field(name = "terminalSource", alias = "terminalSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String terminalSource;

	@Field(name = "psBizIdentity", alias = "psBizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String psBizIdentity;

	/**
	 * Compare channelId values with equals rather than ==, since two Long objects holding the same
	 * value are not always the same instance.
	 */
	@Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long channelId;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemCodeGroup(String itemCodeGroup) {
		this.itemCodeGroup = itemCodeGroup;
	}

	public String getItemCodeGroup() {
		return this.itemCodeGroup;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	public String getEntrySource() {
		return this.entrySource;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	public void setTerminalSource(String terminalSource) {
		this.terminalSource = terminalSource;
	}

	public String getTerminalSource() {
		return this.terminalSource;
	}

	public void setPsBizIdentity(String psBizIdentity) {
		this.psBizIdentity = psBizIdentity;
	}

	public String getPsBizIdentity() {
		return this.psBizIdentity;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getChannelId() {
		return this.channelId;
	}

	@Override
	public String toString() {
		// Appends all eight fields in declaration order with no separator, e.g.
		// BizOrderEntityDTO{itemId='1'itemCodeGroup='null'...}, where a null value prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("BizOrderEntityDTO{");
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("itemCodeGroup='").append(this.itemCodeGroup).append('\'');
		sb.append("entrySource='").append(this.entrySource).append('\'');
		sb.append("bizCode='").append(this.bizCode).append('\'');
		sb.append("accessCode='").append(this.accessCode).append('\'');
		sb.append("terminalSource='").append(this.terminalSource).append('\'');
		sb.append("psBizIdentity='").append(this.psBizIdentity).append('\'');
		sb.append("channelId='").append(this.channelId).append("'");
		sb.append('}');
		return sb.toString();
	}

}
