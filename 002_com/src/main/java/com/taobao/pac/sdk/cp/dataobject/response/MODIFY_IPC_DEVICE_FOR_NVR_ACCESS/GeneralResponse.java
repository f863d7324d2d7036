/*
 * Holds the body of a MODIFY_IPC_DEVICE_FOR_NVR_ACCESS reply: a request id, a numeric error code
 * and status, an action name, an error message and a data string. It does not extend
 * CpBaseResponse, so its errorCode and errorMsg are its own fields. The annotation marks errorMsg
 * as overridden with wrap=false, and ModifyIpcDeviceForNvrAccessResponse holds one instance in its
 * response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS")
@Field(name="response", alias="response", type="object",
	objectSchema=@Field.Object(
		overrideFields={Field.Object.OverrideField.ERROR_MSG}, wrap=false
	)
)
public class GeneralResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/*requestId*/
	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String requestId;

	/*errorCode*/
	@Field(name="errorCode", alias="errorCode", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer errorCode;

	/*action*/
	@Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String action;

	/*status*/
	@Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer status;

	/*errorMsg*/
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMsg;

	/*data*/
	@Field(name="data", alias="data", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String data;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}

	public String getRequestId(){
		return this.requestId;
	}

	// errorCode is an Integer here, unlike the String errorCode of BaseResult, so the two cannot
	// be compared directly; an absent value stays null.
	public void setErrorCode(Integer errorCode){
		this.errorCode=errorCode;
	}

	public Integer getErrorCode(){
		return this.errorCode;
	}

	public void setAction(String action){
		this.action=action;
	}

	public String getAction(){
		return this.action;
	}

	public void setStatus(Integer status){
		this.status=status;
	}

	public Integer getStatus(){
		return this.status;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	// data is declared as a plain string of length 128 and is kept as text; this class does not
	// parse any structure inside it.
	public void setData(String data){
		this.data=data;
	}

	public String getData(){
		return this.data;
	}

	// Fields print in declaration order with no separator, for example
	// GeneralResponse{requestId='r1'errorCode='0'action=...}.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("GeneralResponse").append("{");
		sb.append("requestId=").append("'").append(requestId).append("'");
		sb.append("errorCode=").append("'").append(errorCode).append("'");
		sb.append("action=").append("'").append(action).append("'");
		sb.append("status=").append("'").append(status).append("'");
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("data=").append("'").append(data).append("'");
		sb.append("}");
		return sb.toString();
	}

}
