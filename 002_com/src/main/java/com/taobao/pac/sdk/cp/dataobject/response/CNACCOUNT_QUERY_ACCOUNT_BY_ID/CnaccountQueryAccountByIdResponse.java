/*
 * Carries the result of the CNACCOUNT_QUERY_ACCOUNT_BY_ID api: the inherited success, errorCode
 * and errorMsg fields plus one CnAccountDTO in data. The class annotations bind it to that api and
 * name the three inherited fields as overrides. The object-typed Field on data links it to
 * CnAccountDTO, whose class-level Field also uses the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_QUERY_ACCOUNT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNACCOUNT_QUERY_ACCOUNT_BY_ID")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class CnaccountQueryAccountByIdResponse extends CpBaseResponse {
	
    @Field(name = "data", alias = "data", type = "object")
	private CnAccountDTO data;			
	
	private static final long serialVersionUID = -8888888888888888888L;
	
		
	public void setData(CnAccountDTO data){
                this.data=data;
            }
		public CnAccountDTO getData(){
            return this.data;
                }
		
			
	// Nests the account's own toString inside data='...', so a set record expands to the full
	// CnAccountDTO{...} text and an unset one prints data='null'.
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("CnaccountQueryAccountByIdResponse{").append("success='").append(this.success).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("data='").append(this.data).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
