/*
 * Holds one element of RouteResult's routeResourcesNodes list, mapped per element under the name
 * routeResourcesNode. Each element carries an integer sortNum, a resource code, line id and name,
 * a cpId with its cpName, and a nodeCode. All of these are boxed or String values that default to
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "routeResourcesNode", alias = "routeResourcesNode", type = "object")
public class RouteResourceNodeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * sortNum is only stored; nothing here orders the list by it, so the list keeps whatever order
	 * it was filled in.
	 */
	@Field(name = "sortNum", alias = "sortNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sortNum;
	@Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resCode;
	/**
	 * resLineId and cpId are boxed Long values. Their getters return null when a value is absent,
	 * and assigning that null to a primitive long throws NullPointerException.
	 */
	@Field(name = "resLineId", alias = "resLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long resLineId;
	@Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resName;
	@Field(name = "cpId", alias = "cpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cpId;
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpName;
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeCode;


	public void setSortNum(Integer sortNum) {
		this.sortNum = sortNum;
	}
	public Integer getSortNum() {
		return this.sortNum;
	}
	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
	}
	public void setResLineId(Long resLineId) {
		this.resLineId = resLineId;
	}
	public Long getResLineId() {
		return this.resLineId;
	}
	public void setResName(String resName) {
		this.resName = resName;
	}
	public String getResName() {
		return this.resName;
	}
	public void setCpId(Long cpId) {
		this.cpId = cpId;
	}
	public Long getCpId() {
		return this.cpId;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return this.cpName;
	}
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	@Override
	public String toString() {
		// Joins all seven fields with no separator between entries and wraps each value in single
		// quotes. A standard JDK list prints this text for each node inside RouteResult's output.
		return "RouteResourceNodeDTO{" + "sortNum='" + sortNum  + '\'' + "resCode='" + resCode  + '\'' + "resLineId='" + resLineId  + '\'' + "resName='" + resName  + '\'' + "cpId='" + cpId  + '\'' + "cpName='" + cpName  + '\'' + "nodeCode='" + nodeCode + '\'' +
				"}";
	}
}
