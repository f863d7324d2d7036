/*
 * Reply type for the CLOUD_RECOMMEND_INFO_CALL API that holds one string body beside the inherited
 * success, error code and error message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_RECOMMEND_INFO_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_RECOMMEND_INFO_CALL"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class CloudRecommendInfoCallResponse extends CpBaseResponse {

	/** 响应报文 **/
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="99999"))
	private String data;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    // Stores the value as given, and the declared fieldLength of 99999 is not checked here.
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
	@Override
	public String toString() {
		// Unlike the sibling responses, this prints the body first, ahead of the inherited status
		// fields, with no separators.
		return "CloudRecommendInfoCallResponse{" +
		    "data='" + data + '\'' + 
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
			'}';
	}
}
