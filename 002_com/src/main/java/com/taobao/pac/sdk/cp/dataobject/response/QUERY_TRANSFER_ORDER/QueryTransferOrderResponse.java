/*
 * Holds the result of a QUERY_TRANSFER_ORDER call. It carries a success flag, a message of up to
 * 256 characters and the transfer order itself in data, alongside the errorCode, success and
 * errorMsg values inherited from CpBaseResponse. The annotations bind each field to its name in
 * the API schema. data uses the same name and alias pair, data and transferOrderDetail, that
 * TransferOrderDetail declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level entry names ERROR_CODE, SUCCESS and ERROR_MSG as override fields, the same three
 * inherited values that toString reads.
 */
@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class QueryTransferOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean")
	private Boolean isSuccess;
	public void setIsSuccess(Boolean isSuccess){
		this.isSuccess=isSuccess;
	}
	// Returns null when the flag was never set, so unboxing the result straight into a boolean
	// throws NullPointerException.
	public Boolean isIsSuccess(){
		return this.isSuccess;
	}


	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;
	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}


	/**
	 * 转调拨单详情
	 */
	@Field(name = "data", alias = "transferOrderDetail", type = "object")
	private TransferOrderDetail data;
	public void setData(TransferOrderDetail data){
		this.data=data;
	}
	public TransferOrderDetail getData(){
		return this.data;
	}


	// Reads errorCode, success and errorMsg directly from the base class. Any null value prints as
	// null, and data expands through TransferOrderDetail.toString.
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("QueryTransferOrderResponse{");
		stringBuilder.append("isSuccess='").append(isSuccess).append('\'');
		stringBuilder.append("message='").append(message).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("errorMsg='").append(errorMsg).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
