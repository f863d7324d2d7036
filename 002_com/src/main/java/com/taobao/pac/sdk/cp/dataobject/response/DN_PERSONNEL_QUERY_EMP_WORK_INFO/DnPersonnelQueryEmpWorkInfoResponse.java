/*
 * Response object for the DN_PERSONNEL_QUERY_EMP_WORK_INFO api. It carries the inherited success,
 * errorCode and errorMsg values plus one string payload. The class-level annotation lists those
 * three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_INFO")
@Field(name = "response",type = "object", alias = "response" ,objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class DnPersonnelQueryEmpWorkInfoResponse extends CpBaseResponse {

	
	// The payload is held as a single string. Its declared length of 9999999 is the largest of any
	// field in these response classes.
	@Field(name = "data",type = "string", alias = "data" ,atomicSchema = @Field.Atomic(fieldLength = "9999999"))		
	private String data;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DnPersonnelQueryEmpWorkInfoResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		// A null payload is printed as data='null'}, because StringBuilder appends null as the
		// text null.
		sb.append("data='").append(this.data).append("'}");
		return sb.toString();
	}

}
