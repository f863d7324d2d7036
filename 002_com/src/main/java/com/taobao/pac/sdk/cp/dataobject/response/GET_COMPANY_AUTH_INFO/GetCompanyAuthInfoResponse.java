/*
 * Returns GET_COMPANY_AUTH_INFO results as their own message and code strings plus a nested
 * CompanyAuthInfoDTO. The schema names only SUCCESS as an override field, and toString prints
 * success but not the inherited errorCode or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_COMPANY_AUTH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GET_COMPANY_AUTH_INFO")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class GetCompanyAuthInfoResponse extends CpBaseResponse  {
	
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String message;    
    public void setMessage(String message ){
    		this.message = message;
    }
    public String getMessage(){
    		return this.message;
    }
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;    
    public void setCode(String code ){
    		this.code = code;
    }
    public String getCode(){
    		return this.code;
    }
    // Holds a reference to the nested DTO. When no data block was set it stays null, and toString
    // then prints data='null'.
    @Field(name = "data", alias = "data", type = "object")
	private CompanyAuthInfoDTO data;    
    public void setData(CompanyAuthInfoDTO data ){
    		this.data = data;
    }
    public CompanyAuthInfoDTO getData(){
    		return this.data;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    // The nested DTO is rendered through its own toString, so the output looks like
    // data='CompanyAuthInfoDTO{companyName='x'...}'.
    public String toString() {
        return "GetCompanyAuthInfoResponse{" +
        	"message='" + message + '\'' +
			"code='" + code + '\'' +
			"data='" + data + '\'' +
			"success='" + success + "'" +
		"}";
    }
    
    
}
