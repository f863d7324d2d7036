/*
 * Maps the CREATE_SITE response with the same layout as CREATE_SECTION: one nested GeneralResponse
 * from its own package carries all payload fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "CREATE_SITE")
@Field(name = "response",alias = "response", type = "object")
public class CreateSiteResponse extends CpBaseResponse{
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
		public String toString() 
	    {
	        // toString shows only the nested response, so the success, error code and error
	        // message inherited from CpBaseResponse never appear in it.
	        return "CreateSiteResponse{" +
	            "response='" + this.response + "'"+
	            '}';
	     }
}
