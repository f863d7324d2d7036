/*
 * Request for DN_WORKFLOW_GET_OA_INSTANCE that names an OA instance by instanceId and also sends
 * its creator. instanceId is the bizKeyFlag field and the value getDataObjectId returns. getApi
 * and getResponseClass fix the API name and the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_GET_OA_INSTANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_GET_OA_INSTANCE.DnWorkflowGetOaInstanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "DN_WORKFLOW_GET_OA_INSTANCE")
public class DnWorkflowGetOaInstanceRequest extends CpBaseRequest<DnWorkflowGetOaInstanceResponse> {
	/**
	 * 实例id
	 * 
	 **/
	@Field(name = "instanceId", alias = "instanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String instanceId;
	/**
	 * oa审批的创建人
	 * 
	 **/
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creator;
	/**
	 * Same serialization version as the other workflow requests; changing it breaks older
	 * serialized data.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	@Override
	public String toString() {
		// Example: instanceId "42" with no creator prints
		// DnWorkflowGetOaInstanceRequest{instanceId='42'creator='null'}.
		return "DnWorkflowGetOaInstanceRequest{" + "instanceId='" + this.instanceId + '\'' + "creator='" + this.creator
				+ '\'' + '}';
	}

	@Override
	public Class<DnWorkflowGetOaInstanceResponse> getResponseClass() {
		return DnWorkflowGetOaInstanceResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_WORKFLOW_GET_OA_INSTANCE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field instanceId, which is null until setInstanceId runs.
		return this.instanceId;
	}
}
