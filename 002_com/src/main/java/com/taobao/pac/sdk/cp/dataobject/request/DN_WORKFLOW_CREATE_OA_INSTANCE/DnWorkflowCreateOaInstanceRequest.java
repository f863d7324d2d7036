/*
 * Request body for the DN_WORKFLOW_CREATE_OA_INSTANCE call. It carries a creator, a bizSystem tag
 * and the approval body as three plain strings, set through unchecked setters. getResponseClass,
 * getApi and getDataObjectId bind it to its response type, its API name and, here, no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_CREATE_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_OA_INSTANCE.DnWorkflowCreateOaInstanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "DN_WORKFLOW_CREATE_OA_INSTANCE")
public class DnWorkflowCreateOaInstanceRequest extends CpBaseRequest<DnWorkflowCreateOaInstanceResponse> {
	/**
	 * oa审批发起人
	 * 
	 **/
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creator;
	/**
	 * bizSystem has no description of its own; like creator, it is declared as a string of length
	 * 64.
	 */
	@Field(name = "bizSystem", alias = "bizSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizSystem;
	/**
	 * oa审批的具体内容
	 * 
	 **/
	@Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9999999999"))
	private String body;
	/**
	 * Serialization version, with the same value on the other workflow request classes; changing
	 * it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setBizSystem(String bizSystem) {
		this.bizSystem = bizSystem;
	}

	public String getBizSystem() {
		return this.bizSystem;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, so creator "a", bizSystem "b" and a null body
		// give DnWorkflowCreateOaInstanceRequest{creator='a'bizSystem='b'body='null'}.
		return "DnWorkflowCreateOaInstanceRequest{" + "creator='" + this.creator + '\'' + "bizSystem='"
				+ this.bizSystem + '\'' + "body='" + this.body + '\'' + '}';
	}

	@Override
	public Class<DnWorkflowCreateOaInstanceResponse> getResponseClass() {
		return DnWorkflowCreateOaInstanceResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the @MetaData annotation on this class.
		return "DN_WORKFLOW_CREATE_OA_INSTANCE";
	}

	@Override
	public String getDataObjectId() {
		// No field here carries bizKeyFlag, and no object id is returned.
		return null;
	}
}
