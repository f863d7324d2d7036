/*
 * Reply type for the CLOUD_RECOMMEND_CALL API that holds one string body beside the inherited
 * success, error code and error message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_RECOMMEND_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_RECOMMEND_CALL"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class CloudRecommendCallResponse extends CpBaseResponse {

    // Declared with a fieldLength of 999999, but the setter stores any value without checking that
    // limit.
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="999999"))
	private String data;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
	@Override
	public String toString() {
		// Prints the three inherited status fields before the body, with no separator between
		// entries.
		return "CloudRecommendCallResponse{" +
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
		    "data='" + data + '\'' + 
			'}';
	}
}
