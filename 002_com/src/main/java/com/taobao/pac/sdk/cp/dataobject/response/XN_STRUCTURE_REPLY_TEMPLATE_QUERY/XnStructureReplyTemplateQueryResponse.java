/*
 * Holds the reply of the XN_STRUCTURE_REPLY_TEMPLATE_QUERY API as four annotated fields that the
 * link annotations bind by name inside the response object. Unlike the other responses here, its
 * class-level Field annotation declares no override of success, errorCode or errorMsg. Its
 * toString prints only its own four fields, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STRUCTURE_REPLY_TEMPLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_STRUCTURE_REPLY_TEMPLATE_QUERY")
@Field(alias = "response",name = "response",type = "object")
public class XnStructureReplyTemplateQueryResponse  extends CpBaseResponse {

	

@Field(alias = "message",name = "message",atomicSchema =@Field.Atomic(fieldLength ="50") ,type = "string")
private String message;

/**
 * The schema allows a far larger length for result than for message or statusCode: 50000000
 * against 50.
 */
@Field(alias = "result",name = "result",atomicSchema =@Field.Atomic(fieldLength ="50000000") ,type = "string")
private String result;

@Field(alias = "status",name = "status",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean status;

@Field(alias = "statusCode",name = "statusCode",atomicSchema =@Field.Atomic(fieldLength ="50") ,type = "string")
private String statusCode;


	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setMessage(String message) {
		 this.message=message;
		 }
		 public String getMessage() {
		 return message;
    	}
	
	public void setResult(String result) {
		 this.result=result;
		 }
		 public String getResult() {
		 return result;
    	}
	
	public void setStatus(Boolean status) {
		 this.status=status;
		 }
		 /**
		  * Returns the boxed Boolean, which stays null until set, so unboxing it straight into a
		  * boolean would throw a NullPointerException.
		  */
		 public Boolean isStatus() {
		 return status;
    	}
	
	public void setStatusCode(String statusCode) {
		 this.statusCode=statusCode;
		 }
		 public String getStatusCode() {
		 return statusCode;
    	}
	

	@Override
	public String toString() {
	return new StringBuilder().append("XnStructureReplyTemplateQueryResponse{").
			append("message='").append(this.message).append('\'')
					.append("result='").append(this.result).append('\'')
					.append("status='").append(this.status).append('\'')
					.append("statusCode='").append(this.statusCode).append("'")
			.append('}').toString();
	}
	 
	
}
