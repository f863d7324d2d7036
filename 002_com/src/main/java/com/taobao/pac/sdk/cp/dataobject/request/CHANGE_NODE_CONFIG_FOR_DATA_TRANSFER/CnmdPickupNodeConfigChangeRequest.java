/*
 * Payload sent as arg0 of the node config change request: a serializable bean of six nullable
 * fields, each set and read only through a plain setter and getter. Every field carries a Field or
 * MultiField annotation whose name and alias equal the Java field name. The list field holds
 * CnmdPickupNodeConfigDTO entries. Nothing here validates, defaults or copies a value, so an unset
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnmdPickupNodeConfigChangeRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	/**
	 * The two annotation levels describe the nesting: order 0 marks the outer value as the list
	 * nodeConfigDTOList, and order 1 types each element as a cnmdPickupNodeConfigDTO object.
	 */
	@MultiField(value = {@Field(name = "nodeConfigDTOList", alias = "nodeConfigDTOList", type = "list", order = 0), @Field(name = "cnmdPickupNodeConfigDTO", alias = "cnmdPickupNodeConfigDTO", type = "object", order = 1)})
	private List<CnmdPickupNodeConfigDTO> nodeConfigDTOList;
	@Field(name = "invokeMethod", alias = "invokeMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invokeMethod;
	@Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNum;
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up in this object.
	 */
	public void setNodeConfigDTOList(List<CnmdPickupNodeConfigDTO> nodeConfigDTOList) {
		this.nodeConfigDTOList = nodeConfigDTOList;
	}

	public List<CnmdPickupNodeConfigDTO> getNodeConfigDTOList() {
		return this.nodeConfigDTOList;
	}

	public void setInvokeMethod(String invokeMethod) {
		this.invokeMethod = invokeMethod;
	}

	public String getInvokeMethod() {
		return this.invokeMethod;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	/**
	 * Null fields print as the text null inside quotes, and entries follow one another with no
	 * separator. For example, pageSize 20 with nodeConfigDTOList unset gives
	 * ...pageSize='20'nodeConfigDTOList='null'...
	 */
	@Override
	public String toString() {
		return "CnmdPickupNodeConfigChangeRequest{" + "requestJsonContent='" + requestJsonContent + '\'' + "pageSize='" + pageSize + '\'' + "nodeConfigDTOList='" + nodeConfigDTOList + '\'' + "invokeMethod='" + invokeMethod + '\'' + "pageNum='" + pageNum + '\'' + "requestContentDigest='" + requestContentDigest + '\'' + '}';
	}
}
