/*
 * Holds one node of a route as a mutable bean of five string codes and names. It is the element
 * type of the planRoutes and currentRoutes lists in RouteInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "routeNode", alias = "routeNode", type = "object")
public class RouteNode implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cpCode and nodeCode are declared with length 64, and the other three fields with 256. These
	 * lengths are metadata only; the setters accept any string, including null.
	 */
	@Field(name = "cpCode", alias = "cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cpCode;
	@Field(name = "carrierCode", alias = "carrierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String carrierCode;
	@Field(name = "nodeTypeCode", alias = "nodeTypeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String nodeTypeCode;
	@Field(name = "nodeCode", alias = "nodeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String nodeCode;
	@Field(name = "nodeName", alias = "nodeName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String nodeName;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setNodeTypeCode(String nodeTypeCode) {
		this.nodeTypeCode = nodeTypeCode;
	}
	public String getNodeTypeCode() {
		return this.nodeTypeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return this.nodeName;
	}

	@Override
	public String toString() {
		// Concatenates the five fields as name='value' with no separator. For example, a node with
		// only nodeCode "N1" set prints
		// RouteNode{cpCode='null'carrierCode='null'nodeTypeCode='null'nodeCode='N1'nodeName='null'}.
		return "RouteNode{"+
				"cpCode='"+cpCode+'\''+
				"carrierCode='"+carrierCode+'\''+
				"nodeTypeCode='"+nodeTypeCode+'\''+
				"nodeCode='"+nodeCode+'\''+
				"nodeName='"+nodeName+'\''+
				"}";
	}
}
