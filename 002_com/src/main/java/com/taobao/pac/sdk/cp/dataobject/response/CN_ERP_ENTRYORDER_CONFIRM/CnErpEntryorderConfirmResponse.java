/*
 * Holds the reply of the CN_ERP_ENTRYORDER_CONFIRM api as flag, code and message strings on top of
 * CpBaseResponse. Each field is tagged by @Field with its wire name, its string type and a
 * fieldLength of 50. Its shape matches CnErpDeliveryorderConfirmResponse; only the @MetaData api
 * name and the toString prefix differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_ENTRYORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class CnErpEntryorderConfirmResponse extends CpBaseResponse {
	 @Field(name="flag" ,alias = "flag" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String flag; 
	 @Field(name="code" ,alias = "code" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String code; 
	 @Field(name="message" ,alias = "message" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String message; 

	 /**
	  * This fixed literal is also used by the other response classes; keep it stable so serialized
	  * instances remain readable.
	  */
	 private static final long serialVersionUID = -8888888888888888888L;

	 
	 public void setFlag(String flag) {
	 this.flag=flag;
	 }
	 public String getFlag() {
	 return this.flag;
	 }
	

	 
	 public void setCode(String code) {
	 this.code=code;
	 }
	 public String getCode() {
	 return this.code;
	 }
	

	 
	 public void setMessage(String message) {
	 this.message=message;
	 }
	 public String getMessage() {
	 return this.message;
	 }
	 

	@Override
	public String toString() {
		// For example, with all fields null the output is
		// CnErpEntryorderConfirmResponse{flag='null'code='null'message='null'}.
		return new StringBuilder().append("CnErpEntryorderConfirmResponse{").append(
				"flag='").append(flag).append('\'').append(
				"code='").append(code).append('\'').append(
				"message='").append(message).append('\'').append("}").toString();
	}
}
