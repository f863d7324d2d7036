/*
 * Maps the CREATE_SECTION response, which wraps one GeneralResponse holding the request id,
 * action, status, error details and a data string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "CREATE_SECTION")
@Field(name = "response",alias = "response", type = "object")
public class CreateSectionResponse extends CpBaseResponse{
	/**
	 * The field reuses the name "response", the same name as the class-level annotation. Its
	 * objectSchema marks only ERROR_MSG as an override field, with wrap set to false.
	 */
	@Field(name = "response",alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG}))
	private GeneralResponse response;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResponse(GeneralResponse response) {
        this.response = response;
    }
    public GeneralResponse getResponse(){
    	return this.response;
    }
    

    @Override
    public String toString() {
	        return "CreateSectionResponse{" +
	            "response='" + this.response + "'"+
	            '}';
     }
}
