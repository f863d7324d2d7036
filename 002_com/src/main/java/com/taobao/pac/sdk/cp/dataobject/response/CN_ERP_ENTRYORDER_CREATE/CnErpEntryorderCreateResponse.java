/*
 * Holds the reply of the CN_ERP_ENTRYORDER_CREATE api: the flag, code and message strings plus an
 * entryOrderId, added to what CpBaseResponse holds. @MetaData ties the class to that api name and
 * the class-level @Field marks it as the response object. Unlike the delivery-order create reply,
 * it holds no nested list, so each value is a single string read and written through its own
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_ENTRYORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class CnErpEntryorderCreateResponse extends CpBaseResponse {
	 @Field(name="flag" ,alias = "flag" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String flag; 
	 @Field(name="code" ,alias = "code" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String code; 
	 @Field(name="message" ,alias = "message" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String message; 
	 /**
	  * entryOrderId is stored as given; like the other fields it is declared with fieldLength 50,
	  * which the setter does not check.
	  */
	 @Field(name="entryOrderId" ,alias = "entryOrderId" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String entryOrderId; 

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
	

	 
	 public void setEntryOrderId(String entryOrderId) {
	 this.entryOrderId=entryOrderId;
	 }
	 public String getEntryOrderId() {
	 return this.entryOrderId;
	 }
	 

	@Override
	public String toString() {
		// entryOrderId is appended last; for example, flag "Y" and entryOrderId "E1" with the rest
		// null give
		// CnErpEntryorderCreateResponse{flag='Y'code='null'message='null'entryOrderId='E1'}.
		return new StringBuilder().append("CnErpEntryorderCreateResponse{").append(
				"flag='").append(flag).append('\'').append(
				"code='").append(code).append('\'').append(
				"message='").append(message).append('\'').append(
				"entryOrderId='").append(entryOrderId).append('\'').append("}").toString();
	}
}
