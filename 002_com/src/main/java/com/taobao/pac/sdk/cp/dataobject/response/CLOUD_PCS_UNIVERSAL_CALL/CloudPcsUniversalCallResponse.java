/*
 * Reply type for the CLOUD_PCS_UNIVERSAL_CALL API. It holds a single string body beside the
 * inherited success, error code and error message, and exposes the body through a setter and
 * getter and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_UNIVERSAL_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_PCS_UNIVERSAL_CALL"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class CloudPcsUniversalCallResponse extends CpBaseResponse {

	/** 响应数据 **/
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="1000000"))
	private String data;  
	   
	private static final long serialVersionUID = -8888888888888888888L;


    // Stores the value as given, and nothing here checks it against the declared fieldLength of
    // 1000000.
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
	@Override
	public String toString() {
		// Prints the body last, after the three inherited status fields, with no separators
		// between entries.
		return "CloudPcsUniversalCallResponse{" +
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
		    "data='" + data + '\'' + 
			'}';
	}
}
