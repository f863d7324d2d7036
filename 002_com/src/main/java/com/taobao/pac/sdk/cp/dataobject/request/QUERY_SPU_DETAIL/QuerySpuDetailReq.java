/*
 * Payload of a QUERY_SPU_DETAIL call: a trace id flagged bizKeyFlag, a user id, a list of
 * ExternalSpu items, and a string-to-string map of extra data. It only implements Serializable;
 * QuerySpuDetailRequest wraps one instance in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class QuerySpuDetailReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *  回收 trace 链路 id。
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * 用户唯一id
	 */
	@Field(name = "openId", alias = "openId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
	private String openId;

	/**
	 * Order 0 names the list items and order 1 names each element spuItem, the name ExternalSpu
	 * declares on its class.
	 */
	@MultiField({
			@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "spuItem", alias = "spuItem", type = "object", order = 1)
	})
	private List<ExternalSpu> items;

	/**
	 * Order 0 names the map and order 1 describes its keys as strings with fieldLength 50; map
	 * values get no entry of their own here.
	 */
	@MultiField({
			@Field(name = "extraData", alias = "extraData", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
	})
	private Map<String, String> extraData;

	/**
	 * Fields start null, and no collections are created here, so setItems or setExtraData must
	 * supply them.
	 */
	public QuerySpuDetailReq() {
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setItems(List<ExternalSpu> items) {
		this.items = items;
	}

	public List<ExternalSpu> getItems() {
		return this.items;
	}

	public void setExtraData(Map<String, String> extraData) {
		this.extraData = extraData;
	}

	public Map<String, String> getExtraData() {
		return this.extraData;
	}

	/**
	 * Prints items through List.toString and extraData through Map.toString, for example {k=v};
	 * unset fields print null.
	 */
	public String toString() {
		return new StringBuilder().append("QuerySpuDetailReq{").append("traceId='").append(this.traceId).append('\'').append(
				new StringBuilder().append("openId='").append(this.openId).append('\'').append(
						new StringBuilder().append("items='").append(this.items).append('\'').append(
								new StringBuilder().append("extraData='").append(this.extraData).append("'").append(
										"}").toString()).toString()).toString()).toString();
	}
}
