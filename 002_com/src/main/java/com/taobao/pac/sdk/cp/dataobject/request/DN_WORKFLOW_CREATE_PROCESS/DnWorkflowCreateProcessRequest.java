/*
 * Request for DN_WORKFLOW_CREATE_PROCESS, holding a process code, a workerNo and an extension data
 * string. workerNo is the one field flagged bizKeyFlag, and it is also what getDataObjectId
 * returns, so it doubles as the request's object id. getApi and getResponseClass tie the class to
 * its API name and to DnWorkflowCreateProcessResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_CREATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_CREATE_PROCESS.DnWorkflowCreateProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "DN_WORKFLOW_CREATE_PROCESS")
public class DnWorkflowCreateProcessRequest extends CpBaseRequest<DnWorkflowCreateProcessResponse> {
	/**
	 * 流程code
	 * 
	 **/
	@Field(name = "processCode", alias = "processCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String processCode;
	/**
	 * 流程编号
	 * 
	 **/
	@Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String workerNo;
	/**
	 * 信息数据，扩展使用
	 * 
	 **/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9999"))
	private String data;
	/**
	 * Serialization version shared with the other workflow request classes; changing it breaks
	 * reading of instances serialized before.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public String getProcessCode() {
		return this.processCode;
	}

	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}

	public String getWorkerNo() {
		return this.workerNo;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Values are concatenated with no separator: processCode "P1", workerNo "W9" and no data
		// print as DnWorkflowCreateProcessRequest{processCode='P1'workerNo='W9'data='null'}.
		return "DnWorkflowCreateProcessRequest{" + "processCode='" + this.processCode + '\'' + "workerNo='"
				+ this.workerNo + '\'' + "data='" + this.data + '\'' + '}';
	}

	@Override
	public Class<DnWorkflowCreateProcessResponse> getResponseClass() {
		return DnWorkflowCreateProcessResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api in the @MetaData annotation above.
		return "DN_WORKFLOW_CREATE_PROCESS";
	}

	@Override
	public String getDataObjectId() {
		// Returns workerNo as stored, so this is null until setWorkerNo is called; keep it in step
		// with whichever field has bizKeyFlag.
		return this.workerNo;
	}
}
