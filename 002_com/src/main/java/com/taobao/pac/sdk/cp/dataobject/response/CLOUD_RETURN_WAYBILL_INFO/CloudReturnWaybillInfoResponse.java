/*
 * Reply type for the CLOUD_RETURN_WAYBILL_INFO API that holds one string body beside the inherited
 * success, error code and error message fields. The class annotation names all three inherited
 * fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_RETURN_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_RETURN_WAYBILL_INFO"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class CloudReturnWaybillInfoResponse extends CpBaseResponse {

    // Declared with a fieldLength of 10000, which the setter does not enforce.
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="10000"))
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
		// Prints the status fields first and the body last, with no separators between entries.
		return "CloudReturnWaybillInfoResponse{" +
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
		    "data='" + data + '\'' + 
			'}';
	}
}
