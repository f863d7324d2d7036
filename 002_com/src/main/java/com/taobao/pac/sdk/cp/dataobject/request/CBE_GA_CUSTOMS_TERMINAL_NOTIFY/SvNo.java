/*
 * Serializable bean of five string values (MsgId, SubMsgId, SendTime, EndNode, StaNode). Each is
 * set and read through a plain setter and getter with no checks, so null or over-long values are
 * kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CBE_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "SvNo", alias = "SvNo", type = "object")
public class SvNo implements Serializable {

	/**
	 * Same fixed serialization version as DxpMsg and TransInfo; changing it stops earlier
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * MsgId is the only field in this class flagged bizKeyFlag=true.
	 */
	@Field(name = "MsgId", alias = "MsgId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"),bizKeyFlag=true)
	private String MsgId;

	@Field(name = "SubMsgId", alias = "SubMsgId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String SubMsgId;

	/**
	 * SendTime is held as a string with fieldLength 50; no date parsing or format check happens
	 * here.
	 */
	@Field(name = "SendTime", alias = "SendTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String SendTime;

	@Field(name = "EndNode", alias = "EndNode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String EndNode;

	@Field(name = "StaNode", alias = "StaNode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String StaNode;

	public void setMsgId(String MsgId) {
		this.MsgId = MsgId;
	}

	public String getMsgId() {
		return this.MsgId;
	}

	public void setSubMsgId(String SubMsgId) {
		this.SubMsgId = SubMsgId;
	}

	public String getSubMsgId() {
		return this.SubMsgId;
	}

	public void setSendTime(String SendTime) {
		this.SendTime = SendTime;
	}

	public String getSendTime() {
		return this.SendTime;
	}

	public void setEndNode(String EndNode) {
		this.EndNode = EndNode;
	}

	public String getEndNode() {
		return this.EndNode;
	}

	public void setStaNode(String StaNode) {
		this.StaNode = StaNode;
	}

	public String getStaNode() {
		return this.StaNode;
	}

	/**
	 * Each value is wrapped in single quotes and appended with no separator, e.g.
	 * MsgId='a'SubMsgId='b'..., and null values print as 'null'.
	 */
	public String toString() {
		return "SvNo{" +
				"MsgId='" + MsgId + '\'' +
				"SubMsgId='" + SubMsgId + '\'' +
				"SendTime='" + SendTime + '\'' +
				"EndNode='" + EndNode + '\'' +
				"StaNode='" + StaNode + '\'' +
				'}';
	}

}
