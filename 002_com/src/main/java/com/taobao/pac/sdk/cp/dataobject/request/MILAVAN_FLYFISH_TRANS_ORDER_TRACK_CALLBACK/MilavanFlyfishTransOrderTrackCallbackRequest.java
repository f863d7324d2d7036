/*
 * Describes the payload of a MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK call, which combines
 * scalar order and operator fields with three nested collections: a string map, a list of File
 * entries and a list of Time entries. Each @MultiField annotation describes its collection in two
 * levels, with the container at order 0 and its element at order 1. Unlike the fee requests, this
 * one flags focOrderCode with bizKeyFlag and returns it from getDataObjectId. The setters store
 * the given references without copying them, so later changes to a passed map or list show through
 * the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK.MilavanFlyfishTransOrderTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK")
@Field(name = "request",alias = "request",type =  "object")
public class MilavanFlyfishTransOrderTrackCallbackRequest extends CpBaseRequest<MilavanFlyfishTransOrderTrackCallbackResponse> {
	
	@Field(name = "containerId",alias = "containerId",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String containerId ;
	
	@Field(name = "refContainerId",alias = "refContainerId",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String refContainerId ;
	
	@Field(name = "operatorName",alias = "operatorName",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String operatorName ;
	
	/**
	 * bizKeyFlag=true marks the only key field in this class. getDataObjectId returns this value,
	 * so leaving it null also makes the data object id null.
	 */
	@Field(name = "focOrderCode",alias = "focOrderCode",type =  "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String focOrderCode ;
	
	@Field(name = "refOrderCode",alias = "refOrderCode",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String refOrderCode ;
	
	/**
	 * remark has the largest declared length in this class, 4096.
	 */
	@Field(name = "remark",alias = "remark",type =  "string",atomicSchema=@Atomic(fieldLength="4096"))
	private String remark ;
	
	/**
	 * The map itself is declared with type "map1" at order 0, and its values are declared as
	 * strings of length 1024 at order 1. No schema for the keys is declared here.
	 */
	@MultiField({
		@Field(name = "feature",alias = "feature",type = "map1",order = 0),
		@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema=@Atomic(fieldLength="1024")),
	})
	private Map<String,String> feature ;
	
	@MultiField({
		@Field(name = "fileList",alias = "fileList",type = "list",order = 0),
		@Field(name = "file",alias = "file",type = "object",order = 1),
	})
	private List<File> fileList ;
	
	@MultiField({
		@Field(name = "operateTimeList",alias = "operateTimeList",type = "list",order = 0),
		@Field(name = "time",alias = "time",type = "object",order = 1),
	})
	private List<Time> operateTimeList ;
	
	@Field(name = "operationEvent",alias = "operationEvent",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String operationEvent ;
	
	@Field(name = "operatorId",alias = "operatorId",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String operatorId ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public String getContainerId() {
		return this.containerId;
	}

	public void setRefContainerId(String refContainerId) {
		this.refContainerId = refContainerId;
	}

	public String getRefContainerId() {
		return this.refContainerId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setRefOrderCode(String refOrderCode) {
		this.refOrderCode = refOrderCode;
	}

	public String getRefOrderCode() {
		return this.refOrderCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * The map is stored as given, so the caller and this request share the same instance.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}

	public void setFileList(List<File> fileList) {
		this.fileList = fileList;
	}

	public List<File> getFileList() {
		return this.fileList;
	}

	public void setOperateTimeList(List<Time> operateTimeList) {
		this.operateTimeList = operateTimeList;
	}

	public List<Time> getOperateTimeList() {
		return this.operateTimeList;
	}

	public void setOperationEvent(String operationEvent) {
		this.operationEvent = operationEvent;
	}

	public String getOperationEvent() {
		return this.operationEvent;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	/**
	 * Collections print through their own toString inside the quotes. For a standard java.util
	 * list holding one File, this appears as fileList='[File{...}]'. Fields are joined with no
	 * separator.
	 */
	public String toString() {
		return "MilavanFlyfishTransOrderTrackCallbackRequest{" + 
				"containerId='" + containerId + '\'' +"refContainerId='" + refContainerId + '\'' +"operatorName='" + operatorName + '\'' +"focOrderCode='" + focOrderCode + '\'' +"refOrderCode='" + refOrderCode + '\'' +"remark='" + remark + '\'' +"feature='" + feature + '\'' +"fileList='" + fileList + '\'' +"operateTimeList='" + operateTimeList + '\'' +"operationEvent='" + operationEvent + '\'' +"operatorId='" + operatorId + '\'' +
				'}';
	}

	@Override
	public Class<MilavanFlyfishTransOrderTrackCallbackResponse> getResponseClass() {
		return MilavanFlyfishTransOrderTrackCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK";
	}
	
	
	/**
	 * Reads focOrderCode at call time, so setting that field later changes the id this method
	 * reports.
	 */
	@Override
	public String getDataObjectId() {
		return focOrderCode;
	}


}
