/*
 * Request object for the CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK API, carrying two Long
 * identifiers and an operator string. taskId is the bizKeyFlag field. getDataObjectId converts it
 * to text, unlike the string-keyed requests whose id is returned as is. getApi repeats the
 * @MetaData API name, and getResponseClass links the request to its feedback response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK.CnbcNepoleonCustomerTaskCompleteFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCustomerTaskCompleteFeedbackRequest extends CpBaseRequest<CnbcNepoleonCustomerTaskCompleteFeedbackResponse>{

	/**
	 * Boxed Long, so it can be left null when not supplied. Its declared field length of 32
	 * applies to the value's text form.
	 */
	@Field(alias = "sopFlowStepId", name = "sopFlowStepId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sopFlowStepId;
	
	/**
	 * Business key of the request. getDataObjectId turns it into a String.
	 */
	@Field(alias = "taskId", name = "taskId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taskId;
	
	/**
	 * Operator identifier, declared with a field length of 32.
	 */
	@Field(alias = "operatorNo", name = "operatorNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorNo;
	
	
	
	public void setSopFlowStepId(Long sopFlowStepId) {
		this.sopFlowStepId = sopFlowStepId;
	}

	public Long getSopFlowStepId() {
		return this.sopFlowStepId;
	}
	
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}
	
	public void setOperatorNo(String operatorNo) {
		this.operatorNo = operatorNo;
	}

	public String getOperatorNo() {
		return this.operatorNo;
	}
	
	
	@Override
	public String toString() {
		// The Long values are appended through string conversion. For example, sopFlowStepId 7,
		// taskId 42 and operatorNo "op" give ...{sopFlowStepId='7'taskId='42'operatorNo='op'}.
		return "CnbcNepoleonCustomerTaskCompleteFeedbackRequest{" + 
			"sopFlowStepId='" + sopFlowStepId + '\'' +
			"taskId='" + taskId + '\'' +
			"operatorNo='" + operatorNo + '\'' +
		'}';
	}

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public Class<CnbcNepoleonCustomerTaskCompleteFeedbackResponse> getResponseClass() {
		return CnbcNepoleonCustomerTaskCompleteFeedbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CNBC_NEPOLEON_CUSTOMER_TASK_COMPLETE_FEEDBACK";
	}

	@Override
	public String getDataObjectId() {
		return taskId + "";
	}
}
