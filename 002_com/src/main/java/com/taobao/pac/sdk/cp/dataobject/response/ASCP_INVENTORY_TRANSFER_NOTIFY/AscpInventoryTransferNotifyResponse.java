/*
 * Response type for the ASCP_INVENTORY_TRANSFER_NOTIFY API that adds requestId, code and message
 * string fields, each declared with length 32, on top of CpBaseResponse. Unlike its sibling
 * responses, its class-level @Field lists no override of the inherited success, error code and
 * message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_INVENTORY_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_INVENTORY_TRANSFER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class AscpInventoryTransferNotifyResponse extends CpBaseResponse {
	
	@Field(name = "requestId", alias = "requestId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestId;
	@Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	@Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setRequestId(String requestId){
		this.requestId = requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}
	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return this.message;
	}

	/**
	 * Prints only the three fields declared here and leaves out the inherited success, errorCode
	 * and errorMsg, so two instances that differ only in those look the same in logs.
	 */
	@Override
	public String toString() {
		return "AscpInventoryTransferNotifyResponse{" +
		"requestId='" + requestId + '\'' +
		"code='" + code + '\'' +
		"message='" + message + '\'' +
		'}';
	}
}
