/*
 * Holds the reply of the CN_ERP_DELIVERYORDER_CONFIRM api as three strings, flag, code and
 * message, added to what CpBaseResponse holds. @MetaData binds the class to that api name, and the
 * class-level @Field names it the "response" object. Each field's @Field gives its wire name, its
 * string type and a fieldLength of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class CnErpDeliveryorderConfirmResponse extends CpBaseResponse {
	 @Field(name="flag" ,alias = "flag" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String flag; 
	 @Field(name="code" ,alias = "code" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String code; 
	 @Field(name="message" ,alias = "message" ,type = "string" ,atomicSchema = @Atomic(fieldLength = "50") ) 
	 private String message; 

	 private static final long serialVersionUID = -8888888888888888888L;

	 
	 /**
	  * Setters store the value as given, with no null check and no check against the declared
	  * fieldLength.
	  */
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
		// Nulls print as the text null and fields are joined without a separator; for example,
		// flag "Y", code null and message "ok" give
		// CnErpDeliveryorderConfirmResponse{flag='Y'code='null'message='ok'}.
		return new StringBuilder().append("CnErpDeliveryorderConfirmResponse{").append(
				"flag='").append(flag).append('\'').append(
				"code='").append(code).append('\'').append(
				"message='").append(message).append('\'').append("}").toString();
	}
}
