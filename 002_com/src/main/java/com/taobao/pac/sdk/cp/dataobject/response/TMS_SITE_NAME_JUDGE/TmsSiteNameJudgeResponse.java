/*
 * Carries the TMS_SITE_NAME_JUDGE reply: the success flag, error code and error message inherited
 * from CpBaseResponse, plus one Boolean result in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_NAME_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SITE_NAME_JUDGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsSiteNameJudgeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * data
	 */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;
    
    public void setData(Boolean data) {
    	   this.data = data;
    }    
    // Returns the boxed Boolean, so a reply without data yields null, and writing if
    // (resp.isData()) on that null throws NullPointerException.
    public Boolean isData() {
       return this.data;
    }	

    

	@Override
	public String toString() {
		// data is printed last, after the inherited fields; a null flag prints as null.
		return "TmsSiteNameJudgeResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
		        '}';
	}

}
