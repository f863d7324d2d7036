/*
 * Carries the result of the CNACCOUNT_BIND_EXTERNAL_ACCOUNT api: the inherited success, errorCode
 * and errorMsg fields plus a Boolean data flag. The class annotations bind it to that api and name
 * the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_BIND_EXTERNAL_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNACCOUNT_BIND_EXTERNAL_ACCOUNT")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class CnaccountBindExternalAccountResponse extends CpBaseResponse {
		
	private static final long serialVersionUID = -8888888888888888888L;
    // data is a boxed Boolean, so it has three states: true, false, or null when it was never set.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;			
	
	
		
	public void setData(Boolean data){
                this.data=data;
            }
		// Returns the field unchanged; if it is null, assigning the result to a primitive boolean
		// throws NullPointerException.
		public Boolean isData(){
            return this.data;
                }
		
			
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("CnaccountBindExternalAccountResponse{").append("success='").append(this.success).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("data='").append(this.data).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
