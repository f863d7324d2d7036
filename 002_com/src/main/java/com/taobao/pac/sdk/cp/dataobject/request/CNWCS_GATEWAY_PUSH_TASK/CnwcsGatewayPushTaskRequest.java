/*
 * Describes a push-task call as seven string fields, each declared up to 500 characters, filled
 * through plain setters with no checks. getApi mirrors the @MetaData api name, and
 * getResponseClass mirrors the generic parameter. Renaming the call therefore means editing the
 * annotation, the generic type and both methods together. Here linkQueryKey, not routingKey, is
 * the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_PUSH_TASK.CnwcsGatewayPushTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNWCS_GATEWAY_PUSH_TASK")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayPushTaskRequest extends CpBaseRequest<CnwcsGatewayPushTaskResponse>{

	@Field(name = "source", alias = "source", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String source;

	@Field(name = "routingKey", alias = "routingKey", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String routingKey;

	@Field(name = "refUK", alias = "refUK", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String refUK;

	@Field(name = "projectType", alias = "projectType", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String projectType;

	@Field(name = "processType", alias = "processType", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String processType;

	@Field(name = "ucsInfo", alias = "ucsInfo", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String ucsInfo;

	/**
	 * This is the only field with bizKeyFlag set, and getDataObjectId returns it, so a request
	 * whose linkQueryKey was never set yields a null data object id.
	 */
	@Field(name = "linkQueryKey", alias = "linkQueryKey", type = "string", bizKeyFlag = true
	, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String linkQueryKey;


	private static final long serialVersionUID = -8888888888888888888L;



	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}


	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return routingKey;
	}


	public void setRefUK(String refUK) {
		this.refUK = refUK;
	}

	public String getRefUK() {
		return refUK;
	}


	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public String getProjectType() {
		return projectType;
	}


	public void setProcessType(String processType) {
		this.processType = processType;
	}

	public String getProcessType() {
		return processType;
	}


	public void setUcsInfo(String ucsInfo) {
		this.ucsInfo = ucsInfo;
	}

	public String getUcsInfo() {
		return ucsInfo;
	}


	public void setLinkQueryKey(String linkQueryKey) {
		this.linkQueryKey = linkQueryKey;
	}

	public String getLinkQueryKey() {
		return linkQueryKey;
	}




	/**
	 * Fields are joined in declaration order, and any unset field prints as the text null, because
	 * Java string concatenation renders null references that way.
	 */
	@Override
	public String toString() {
		return "CnwcsGatewayPushTaskRequest{" + 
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
	public Class<CnwcsGatewayPushTaskResponse> getResponseClass() {
		return CnwcsGatewayPushTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_PUSH_TASK";
	}

	/**
	 * Returns linkQueryKey, the bizKeyFlag field, rather than routingKey, unlike the gateway
	 * message request, which returns its routing key.
	 */
	@Override
	public String getDataObjectId(){
  		return this.linkQueryKey;
  	}

}
