/*
 * Carries the result of the CNACCOUNT_CREATE_ACCOUNT api: the inherited success, errorCode and
 * errorMsg fields plus two Long values, data and employeeId. The class annotations bind it to that
 * api and name the three inherited fields as overrides, and toString prints the error fields
 * before the two payload values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_CREATE_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNACCOUNT_CREATE_ACCOUNT")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class CnaccountCreateAccountResponse extends CpBaseResponse {
	
	
	private static final long serialVersionUID = -8888888888888888888L;
    // Both Long fields are boxed and start as null; the setters do not check their declared length
    // of 256.
    @Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long data;			
    @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long employeeId;			
	
	
		
	public void setData(Long data){
                this.data=data;
            }
		public Long getData(){
            return this.data;
                }
		
		
		
	public void setEmployeeId(Long employeeId){
                this.employeeId=employeeId;
            }
		public Long getEmployeeId(){
            return this.employeeId;
                }
		
			
	// Unlike the logistics responses, this puts errorCode and errorMsg before the payload. For
	// example:
	// CnaccountCreateAccountResponse{success='true'errorCode='null'errorMsg='null'data='5'employeeId='7'}.
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("CnaccountCreateAccountResponse{").append("success='").append(this.success).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("data='").append(this.data).append('\'');
				sb.append("employeeId='").append(this.employeeId).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
