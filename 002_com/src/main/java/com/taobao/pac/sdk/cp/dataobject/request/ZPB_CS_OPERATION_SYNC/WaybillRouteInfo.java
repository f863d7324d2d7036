/*
 * Describes where a waybill sits on its transport route as thirteen String fields. These cover the
 * start, current, previous and next nodes, each by id and type, plus the start node's code, a
 * target id and type, and two route-line values. Setters store the given reference and getters
 * return it. Nothing here keeps the nodes consistent with one another or with the route lines.
 * toString prints all thirteen fields in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_CS_OPERATION_SYNC;

import java.io.Serializable;

public class WaybillRouteInfo implements Serializable{

	/**
	 * Fixed serialization version: a serialized instance with a different value fails to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 起始节点ID*/
	private String startNodeId;
	/** 起始节点*/
	private String startNodeType;
	/** 起始节点三段码*/
	private String startNodeCode;
	/** 当前节点ID*/
	private String currentNodeId;
	/** 当前节点*/
	private String currentNodeType;
	/** 上个节点点ID*/
	private String preNodeId;
	/** 上个节点*/
	private String preNodeType;
	/** 下个节点ID*/
	private String nextNodeId;
	/** 下个节点*/
	private String nextNodeType;
	/** 流向*/
	private String targetRdcId;
	/** 流向名称*/
	private String targerRdcType;
	/** 预计经由路线*/
	private String originRouteLine;
	/** 实际最低路线*/
	private String lastRouteLine;
	
	/**
	 * Each node is an id/type pair set through separate setters. Updating one without the other
	 * leaves the pair out of step, so set both together when a node changes.
	 */
	public void setStartNodeId(String startNodeId){
		this.startNodeId=startNodeId;
	}
	 /**
	 * @field startNodeId : 起始节点ID
	 */
	public String getStartNodeId(){
		return this.startNodeId;
	}
	public void setStartNodeType(String startNodeType){
		this.startNodeType=startNodeType;
	}
	 /**
	 * @field startNodeType : 起始节点
	 */
	public String getStartNodeType(){
		return this.startNodeType;
	}
	public void setStartNodeCode(String startNodeCode){
		this.startNodeCode=startNodeCode;
	}
	 /**
	 * @field startNodeCode : 起始节点三段码
	 */
	public String getStartNodeCode(){
		return this.startNodeCode;
	}
	/**
	 * When the waybill moves on, the caller must shift the node values itself. This class does not
	 * copy current into pre or next into current.
	 */
	public void setCurrentNodeId(String currentNodeId){
		this.currentNodeId=currentNodeId;
	}
	 /**
	 * @field currentNodeId : 当前节点ID
	 */
	public String getCurrentNodeId(){
		return this.currentNodeId;
	}
	public void setCurrentNodeType(String currentNodeType){
		this.currentNodeType=currentNodeType;
	}
	 /**
	 * @field currentNodeType : 当前节点
	 */
	public String getCurrentNodeType(){
		return this.currentNodeType;
	}
	public void setPreNodeId(String preNodeId){
		this.preNodeId=preNodeId;
	}
	 /**
	 * @field preNodeId : 上个节点点ID
	 */
	public String getPreNodeId(){
		return this.preNodeId;
	}
	public void setPreNodeType(String preNodeType){
		this.preNodeType=preNodeType;
	}
	 /**
	 * @field preNodeType : 上个节点
	 */
	public String getPreNodeType(){
		return this.preNodeType;
	}
	public void setNextNodeId(String nextNodeId){
		this.nextNodeId=nextNodeId;
	}
	 /**
	 * @field nextNodeId : 下个节点ID
	 */
	public String getNextNodeId(){
		return this.nextNodeId;
	}
	public void setNextNodeType(String nextNodeType){
		this.nextNodeType=nextNodeType;
	}
	 /**
	 * @field nextNodeType : 下个节点
	 */
	public String getNextNodeType(){
		return this.nextNodeType;
	}
	public void setTargetRdcId(String targetRdcId){
		this.targetRdcId=targetRdcId;
	}
	 /**
	 * @field targetRdcId : 流向
	 */
	public String getTargetRdcId(){
		return this.targetRdcId;
	}
	public void setTargerRdcType(String targerRdcType){
		this.targerRdcType=targerRdcType;
	}
	 /**
	 * @field targerRdcType : 流向名称
	 */
	public String getTargerRdcType(){
		return this.targerRdcType;
	}
	/**
	 * originRouteLine and lastRouteLine are opaque text, and no node-list format is parsed or
	 * enforced. Unless callers parse them, they can only be compared as whole strings.
	 */
	public void setOriginRouteLine(String originRouteLine){
		this.originRouteLine=originRouteLine;
	}
	 /**
	 * @field originRouteLine : 预计经由路线
	 */
	public String getOriginRouteLine(){
		return this.originRouteLine;
	}
	public void setLastRouteLine(String lastRouteLine){
		this.lastRouteLine=lastRouteLine;
	}
	 /**
	 * @field lastRouteLine : 实际最低路线
	 */
	public String getLastRouteLine(){
		return this.lastRouteLine;
	}
	
	
	@Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as null.
        return "WaybillRouteInfo{" +
			"startNodeId='"+
			 startNodeId + '\'' +
			 "startNodeType='"+
			 startNodeType + '\'' +
			 "startNodeCode='"+
			 startNodeCode + '\'' +
			 "currentNodeId='"+
			 currentNodeId + '\'' +
			 "currentNodeType='"+
			 currentNodeType + '\'' +
			 "preNodeId='"+
			 preNodeId + '\'' +
			 "preNodeType='"+
			 preNodeType + '\'' +
			 "nextNodeId='"+
			 nextNodeId + '\'' +
			 "nextNodeType='"+
			 nextNodeType + '\'' +
			 "targetRdcId='"+
			 targetRdcId + '\'' +
			 "targerRdcType='"+
			 targerRdcType + '\'' +
			 "originRouteLine='"+
			 originRouteLine + '\'' +
			 "lastRouteLine='"+
			 lastRouteLine +
			'}';
    }


}
