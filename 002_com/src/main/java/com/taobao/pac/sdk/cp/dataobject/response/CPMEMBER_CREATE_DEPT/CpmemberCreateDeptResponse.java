/*
 * Response for the CPMEMBER_CREATE_DEPT api; besides the inherited success, errorCode and
 * errorMsg, it returns a Long id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CPMEMBER_CREATE_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CPMEMBER_CREATE_DEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CpmemberCreateDeptResponse extends CpBaseResponse {
	 // Boxed Long with an annotated length of 20, so it stays null when no id is set; callers
	 // unboxing it to long must check for null first or get a NullPointerException.
	 @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	 private Long id;
	public void setId(Long id){
		this.id= id;
	}
	public Long getId(){
		return this.id;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	public String toString(){
		// Places id between success and errorCode in the output.
		StringBuilder sb = new StringBuilder("CpmemberCreateDeptResponse{");
		sb.append("success='").append(this.success).append('\'');sb.append("id='").append(this.id).append('\'');sb.append("errorCode='").append(this.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append("'");sb.append("}");
		return sb.toString();
	}
}
