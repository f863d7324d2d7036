/*
 * Holds one entry of the errors list in TpsTicketStatusUpdateResponse as three strings: code,
 * field and message. There is no logic beyond setters, getters and toString, and every value is
 * null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_TICKET_STATUS_UPDATE")
@Field(name = "errorsItem", alias = "errorsItem", type = "object")
public class ErrorsItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/*
	* code
	*/
	@Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String code;

	/*
	* field
	*/
	@Field(name = "field", alias = "field", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String field;

	/*
	* message
	*/
	@Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String message;

	public void setCode(String code){
		this.code=code;
	}

	public String getCode(){
		return this.code;
	}

	public void setField(String field){
		this.field=field;
	}

	public String getField(){
		return this.field;
	}

	public void setMessage(String message){
		this.message=message;
	}

	public String getMessage(){
		return this.message;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so code "E1", field "f" and message "m" give
		// ErrorsItem{code='E1'field='f'message='m'}.
		return "ErrorsItem{" +
				"code='" + code + '\'' + 
				"field='" + field + '\'' + 
				"message='" + message + '\'' + 
				"}";
	}
}
