/*
 * Holds a waybill's place on its route: the start node, the current node, the previous and next
 * nodes, the target RDC, and both the planned and the actual route line, all as strings. Setters
 * and getters pass values through unchanged, so advancing a package means setting the current,
 * previous and next node fields together; nothing here shifts one into another. WaybillMasterBizDo
 * holds one instance as routeInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import java.io.Serializable;

public class WaybillRouteInfo implements Serializable{

	/**
	 * Version id checked when a serialized route object is read back; keep it stable while earlier
	 * serialized forms must still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 开始节点ID
	 */
	private String startNodeId;
	
	/**
	 * 开始节点类型
	 */
	private String startNodeType;
	
	/**
	 * 开始节点CODE
	 */
	private String startNodeCode;
	
	/**
	 * 当前节点ID
	 */
	private String currentNodeId;
	
	/**
	 * 当前节点类型
	 */
	private String currentNodeType;
	
	/**
	 * 前继节点ID
	 */
	private String preNodeId;
	
	/**
	 * 前继节点类型
	 */
	private String preNodeType;
	
	/**
	 * 后继节点ID
	 */
	private String nextNodeId;
	
	/**
	 * 后继节点类型
	 */
	private String nextNodeType;
	
	/**
	 * 终点RDCID
	 */
	private String targetRdcId;
	
	/**
	 * 终点RDC类型
	 */
	private String targerRdcType;
	
	/**
	 * 理论路由线路
	 */
	private String originRouteLine;
	
	/**
	 * 实际路由线路
	 */
	private String lastRouteLine;

	/**
	 * Only the start node carries an id, a type and a code; the current, previous and next nodes
	 * carry an id and a type only.
	 */
	public void setStartNodeId(String startNodeId) {
		this.startNodeId = startNodeId;
	}
	
	public String getStartNodeId() {
		return this.startNodeId;
	}

	public void setStartNodeType(String startNodeType) {
		this.startNodeType = startNodeType;
	}
	
	public String getStartNodeType() {
		return this.startNodeType;
	}

	public void setStartNodeCode(String startNodeCode) {
		this.startNodeCode = startNodeCode;
	}
	
	public String getStartNodeCode() {
		return this.startNodeCode;
	}

	/**
	 * Does not update preNodeId or nextNodeId; keeping the three node ids consistent is left to
	 * the caller.
	 */
	public void setCurrentNodeId(String currentNodeId) {
		this.currentNodeId = currentNodeId;
	}
	
	public String getCurrentNodeId() {
		return this.currentNodeId;
	}

	public void setCurrentNodeType(String currentNodeType) {
		this.currentNodeType = currentNodeType;
	}
	
	public String getCurrentNodeType() {
		return this.currentNodeType;
	}

	public void setPreNodeId(String preNodeId) {
		this.preNodeId = preNodeId;
	}
	
	public String getPreNodeId() {
		return this.preNodeId;
	}

	public void setPreNodeType(String preNodeType) {
		this.preNodeType = preNodeType;
	}
	
	public String getPreNodeType() {
		return this.preNodeType;
	}

	public void setNextNodeId(String nextNodeId) {
		this.nextNodeId = nextNodeId;
	}
	
	public String getNextNodeId() {
		return this.nextNodeId;
	}

	public void setNextNodeType(String nextNodeType) {
		this.nextNodeType = nextNodeType;
	}
	
	public String getNextNodeType() {
		return this.nextNodeType;
	}

	/**
	 * Target RDC id and type are set separately; setting the id leaves the type as it was.
	 */
	public void setTargetRdcId(String targetRdcId) {
		this.targetRdcId = targetRdcId;
	}
	
	public String getTargetRdcId() {
		return this.targetRdcId;
	}

	public void setTargerRdcType(String targerRdcType) {
		this.targerRdcType = targerRdcType;
	}
	
	public String getTargerRdcType() {
		return this.targerRdcType;
	}

	/**
	 * The planned line and lastRouteLine are separate strings; setting one leaves the other
	 * unchanged, so both stay available for comparison.
	 */
	public void setOriginRouteLine(String originRouteLine) {
		this.originRouteLine = originRouteLine;
	}
	
	public String getOriginRouteLine() {
		return this.originRouteLine;
	}

	public void setLastRouteLine(String lastRouteLine) {
		this.lastRouteLine = lastRouteLine;
	}
	
	public String getLastRouteLine() {
		return this.lastRouteLine;
	}

	/**
	 * A null field prints as the text null; the result is embedded after routeInfo= in the master
	 * waybill's string.
	 */
	public String toString() {
		 return "WaybillRouteInfo{" +
				"startNodeId='" + startNodeId + '\'' +
		"startNodeType='" + startNodeType + '\'' +
		"startNodeCode='" + startNodeCode + '\'' +
		"currentNodeId='" + currentNodeId + '\'' +
		"currentNodeType='" + currentNodeType + '\'' +
		"preNodeId='" + preNodeId + '\'' +
		"preNodeType='" + preNodeType + '\'' +
		"nextNodeId='" + nextNodeId + '\'' +
		"nextNodeType='" + nextNodeType + '\'' +
		"targetRdcId='" + targetRdcId + '\'' +
		"targerRdcType='" + targerRdcType + '\'' +
		"originRouteLine='" + originRouteLine + '\'' +
		"lastRouteLine='" + lastRouteLine + '}';
	}
}
