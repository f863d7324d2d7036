/*
 * One network entry in BaseResult's data list, pairing a NodeVO origin, mapped under fromNode,
 * with an integer route count. Both fields are nullable and stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "network",alias = "network", type = "object")
public class BocNetworkVO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 节点信息
	*/
	@Field(name = "fromNode",alias = "fromNode", type = "object")
	private NodeVO fromNode;

	/**
	 * 线路数量
	*/
	@Field(name = "routeCount",alias = "routeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer routeCount;

	public void setFromNode(NodeVO fromNode) {
		this.fromNode = fromNode;
	}
	public NodeVO getFromNode() {
		return this.fromNode;
	}

	public void setRouteCount(Integer routeCount) {
		this.routeCount = routeCount;
	}
	public Integer getRouteCount() {
		return this.routeCount;
	}

	@Override
	public String toString() {
		// The nested NodeVO prints through its own toString, so the output also includes that
		// node's coverage list and batch.
		return "BocNetworkVO{" +
			"fromNode='" + fromNode + '\'' +
			"routeCount='" + routeCount +
			"'}";
	}
}
