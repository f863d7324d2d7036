/*
 * Carries the TMS_SITE_NAME_MODIFY reply: the success flag, error code and error message inherited
 * from CpBaseResponse, plus one Boolean in data; its shape matches the site-name judge reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_NAME_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SITE_NAME_MODIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsSiteNameModifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    
    public void setData(Boolean data) {
    	   this.data = data;
    }    
    // The getter uses the is prefix but returns a boxed Boolean, so it can return null; check for
    // null before unboxing.
    public Boolean isData() {
       return this.data;
    }	

    

	@Override
	public String toString() {
		// Output lists success, errorCode and errorMsg before data, and any unset value prints as
		// null.
		return "TmsSiteNameModifyResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
		        '}';
	}

}
