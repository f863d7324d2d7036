/*
 * Describes one routing resource node of the route-apply callback: its sequence number, resource
 * code, line id and name, cpId and cpName, and node code. Instances sit in the list held by Data's
 * routeResourcesNodes field. The class-level @Field name routeResourcesNode is the element name
 * that the list's @MultiField declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * routeResourcesNode Data Object
 * 
 */
@MetaData(api="MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "routeResourcesNode", alias = "routeResourcesNode", type = "object")
public class RouteResourceNodeDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 序号
	 */
    @Field(name = "sortNum", alias = "sortNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer sortNum;
	/** 
	 * 资源编码
	 */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resCode;
	/** 
	 * 资源路线id
	 */
    @Field(name = "resLineId", alias = "resLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long resLineId;
	/** 
	 * 资源名称
	 */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resName;
	/** 
	 * 资方id
	 */
    @Field(name = "cpId", alias = "cpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cpId;
	/** 
	 * 资方名称
	 */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpName;
	/** 
	 * 网点编码
	 */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeCode;


	/**
	 * sortNum is an Integer, so it may be null, and nothing in these classes sorts the node list
	 * by this number.
	 */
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

	/**
	 * resLineId and cpId are Long wrappers, and unboxing a null one into a long throws
	 * NullPointerException.
	 */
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
		
		// Prints every field in declaration order with null shown as 'null', so a node with only
		// sortNum 2 set gives
		// RouteResourceNodeDTO{sortNum='2'resCode='null'resLineId='null'resName='null'cpId='null'cpName='null'nodeCode='null'}.
		return new StringBuilder().append("RouteResourceNodeDTO{").
				
			append("sortNum='").append(sortNum).append('\'').
			append("resCode='").append(resCode).append('\'').
			append("resLineId='").append(resLineId).append('\'').
			append("resName='").append(resName).append('\'').
			append("cpId='").append(cpId).append('\'').
			append("cpName='").append(cpName).append('\'').
			append("nodeCode='").append(nodeCode).append("'")
				
			.append('}').toString();
	}
}
