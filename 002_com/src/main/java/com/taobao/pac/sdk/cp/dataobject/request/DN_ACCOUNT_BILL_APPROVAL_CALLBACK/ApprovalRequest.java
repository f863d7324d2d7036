/*
 * A serializable holder for the payload of an approval callback: the approval result, process
 * instance id, event type, end type (finish or terminate) and template code, all strings. It does
 * not extend CpBaseRequest and has no API or response methods of its own. It reaches the API only
 * as the arg0 field of DnAccountBillApprovalCallbackRequest, whose @MetaData names the same API
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ACCOUNT_BILL_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_ACCOUNT_BILL_APPROVAL_CALLBACK")
@Field(name = "arg0", alias = "arg0", type ="object" )
public class ApprovalRequest implements Serializable {

	/**
	 * Needed because the class implements Serializable; keeping this value fixed keeps serialized
	 * instances readable after the class changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 审批结果：agree同意 refuse拒绝，终止
	 */
	@Field(name = "result", alias = "result", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "1024") )
	private String result;

	/**
	 * The only field here flagged as the business key, with a 64-character limit.
	 */
	@Field(name = "processInstanceId", alias = "processInstanceId", type ="string",bizKeyFlag = true,atomicSchema =  @Field.Atomic(fieldLength = "64") )
	private String processInstanceId;

	@Field(name = "eventType", alias = "eventType", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "32") )
	private String eventType;

	/**
	 * 结果为finish流程正常结束；terminate流程异常终止；
	 */
	@Field(name = "type", alias = "type", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "32") )
	private String type;

	/**
	 * 审批模板编码
	 */
	@Field(name = "processCode", alias = "processCode", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "64") )
	private String processCode;


	public void setResult(String result) {
	this.result = result;
	}

    public String getResult() {
    return result;
    }
	public void setProcessInstanceId(String processInstanceId) {
	this.processInstanceId = processInstanceId;
	}

    public String getProcessInstanceId() {
    return processInstanceId;
    }
	public void setEventType(String eventType) {
	this.eventType = eventType;
	}

    public String getEventType() {
    return eventType;
    }
	public void setType(String type) {
	this.type = type;
	}

    public String getType() {
    return type;
    }
	public void setProcessCode(String processCode) {
	this.processCode = processCode;
	}

    public String getProcessCode() {
    return processCode;
    }

    @Override
    public String toString() {
    // Prints every field in declaration order inside single quotes; a field that was never set
    // prints as the text null.
    return "ApprovalRequest{" +
	"result='" + result + '\'' +
	"processInstanceId='" + processInstanceId + '\'' +
	"eventType='" + eventType + '\'' +
	"type='" + type + '\'' +
	"processCode='" + processCode + "'" +
    '}';
    }

}
