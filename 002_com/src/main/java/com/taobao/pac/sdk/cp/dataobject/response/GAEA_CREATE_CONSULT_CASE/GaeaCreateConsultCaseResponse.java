/*
 * Models the answer to the GAEA_CREATE_CONSULT_CASE API. The success flag, error code and error
 * message come from CpBaseResponse, and the one extra value is a Long in data. The annotations tie
 * the class to that API and list the three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_CREATE_CONSULT_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GaeaCreateConsultCaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data){
		 this.data=data;
	 }
	 public Long getData(){
		 return this.data;
	 }
	@Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long data;

	@Override
	public String toString() {
	   // A null data shows up as data='null', because concatenation writes a null reference as
	   // that word.
	   return	"GaeaCreateConsultCaseResponse{"
				+ "success='" + this.success + '\''
				+"errorCode='" + this.errorCode + '\''
				+"errorMsg='" + this.errorMsg + '\''
				+"data='" + this.data + "'}";
	}
}
