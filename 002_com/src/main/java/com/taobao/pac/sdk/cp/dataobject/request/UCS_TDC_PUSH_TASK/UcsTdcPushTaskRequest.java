/*
 * Carries seven string fields for the UCS_TDC_PUSH_TASK api, each a plain property whose
 * annotation declares a length of 500. getApi and getResponseClass tie the request to
 * UcsTdcPushTaskResponse. getDataObjectId exposes linkQueryKey, the one field flagged bizKeyFlag,
 * as the object's id. No setter checks its input, so null or over-length values are stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UCS_TDC_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UCS_TDC_PUSH_TASK.UcsTdcPushTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="UCS_TDC_PUSH_TASK")
@Field(name = "request", alias = "request", type = "object")
public class UcsTdcPushTaskRequest extends CpBaseRequest<UcsTdcPushTaskResponse> {

	/**
	 * The annotations for routingKey through linkQueryKey sit on the closing-brace lines of the
	 * preceding getters. By Java syntax, each still applies to the field declared right after it.
	 */
	@Field(name = "source", alias = "source", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String source;
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}	@Field(name = "routingKey", alias = "routingKey", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String routingKey;
	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}
	public String getRoutingKey() {
		return this.routingKey;
	}	@Field(name = "refUK", alias = "refUK", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String refUK;
	public void setRefUK(String refUK) {
		this.refUK = refUK;
	}
	public String getRefUK() {
		return this.refUK;
	}	@Field(name = "projectType", alias = "projectType", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String projectType;
	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}
	public String getProjectType() {
		return this.projectType;
	}	@Field(name = "processType", alias = "processType", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String processType;
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getProcessType() {
		return this.processType;
	}	@Field(name = "ucsInfo", alias = "ucsInfo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String ucsInfo;
	public void setUcsInfo(String ucsInfo) {
		this.ucsInfo = ucsInfo;
	}
	public String getUcsInfo() {
		return this.ucsInfo;
	}	@Field(name = "linkQueryKey", alias = "linkQueryKey", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic( fieldLength = "500"))
	private String linkQueryKey;
	/**
	 * Setting this also sets the value that getDataObjectId returns.
	 */
	public void setLinkQueryKey(String linkQueryKey) {
		this.linkQueryKey = linkQueryKey;
	}
	public String getLinkQueryKey() {
		return this.linkQueryKey;
	}
private static final long serialVersionUID = -8888888888888888888L;

  @Override
	public String toString() {
		// Concatenates all seven fields in declaration order without separators, for example
		// source='s'routingKey='k' and so on. Unset fields appear as 'null'.
		return   "UcsTdcPushTaskRequest{" +
	             "source='" + source + '\'' +
	              "routingKey='" + routingKey + '\'' +
	              "refUK='" + refUK + '\'' +
	              "projectType='" + projectType + '\'' +
	              "processType='" + processType + '\'' +
	              "ucsInfo='" + ucsInfo + '\'' +
	              "linkQueryKey='" + linkQueryKey + '\'' +
	             "}"; 
	}

	@Override
	public Class<UcsTdcPushTaskResponse> getResponseClass() {
		// Names the response type bound as the generic parameter of CpBaseRequest.
		return UcsTdcPushTaskResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api named in the class-level MetaData annotation.
		return "UCS_TDC_PUSH_TASK";
	}
    
	@Override
	public String getDataObjectId() {
		 // Returns linkQueryKey as stored, so it is null until setLinkQueryKey is called.
		 return this.linkQueryKey;
	}
}
