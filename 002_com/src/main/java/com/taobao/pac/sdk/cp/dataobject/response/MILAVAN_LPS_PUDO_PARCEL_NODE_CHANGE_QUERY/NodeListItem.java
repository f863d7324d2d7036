/*
 * One node entry in the query response's node list: a nodeName, a nodeRemark, a bizTime held as a
 * Long, and a pudoId. Entries hold values only and apply no ordering, so the list keeps whatever
 * order it was filled in.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_QUERY")
@Field(name="nodeListItem", alias="nodeListItem", type="object")
public class NodeListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	@Field(name="nodeName",alias="nodeName",type="string",
	atomicSchema=@Field.Atomic(fieldLength="64"))
	private String nodeName;

	public void setNodeRemark(String nodeRemark) {
		this.nodeRemark = nodeRemark;
	}
	public String getNodeRemark() {
		return this.nodeRemark;
	}
	/**
	 * nodeRemark allows 256, four times the 64 declared for nodeName and pudoId.
	 */
	@Field(name="nodeRemark",alias="nodeRemark",type="string",
	atomicSchema=@Field.Atomic(fieldLength="256"))
	private String nodeRemark;

	public void setBizTime(Long bizTime) {
		this.bizTime = bizTime;
	}
	public Long getBizTime() {
		return this.bizTime;
	}
	/**
	 * Typed long with fieldLength 16, but the Java field is a boxed Long, so an unset value stays
	 * null and unboxing it to long throws NullPointerException.
	 */
	@Field(name="bizTime",alias="bizTime",type="long",
	atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long bizTime;

	public void setPudoId(String pudoId) {
		this.pudoId = pudoId;
	}
	public String getPudoId() {
		return this.pudoId;
	}
	@Field(name="pudoId",alias="pudoId",type="string",
	atomicSchema=@Field.Atomic(fieldLength="64"))
	private String pudoId;

	@Override
	public String toString() {
		// With bizTime unset this gives, e.g.,
		// NodeListItem{nodeName='A'nodeRemark='null'bizTime='null'pudoId='P'}.
		return "NodeListItem{" +
				"nodeName='" + nodeName + '\'' +
				"nodeRemark='" + nodeRemark + '\'' +
				"bizTime='" + bizTime + '\'' +
				"pudoId='" + pudoId + "'" +
				"}";
	}
}
