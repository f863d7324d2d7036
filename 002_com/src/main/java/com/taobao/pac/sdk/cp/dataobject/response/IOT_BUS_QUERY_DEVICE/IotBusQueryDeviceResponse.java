/*
 * Top-level response for the IOT_BUS_QUERY_DEVICE call. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds a QueryDeviceResponse result. The class annotation sets
 * wrap = false and lists those three fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BUS_QUERY_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_BUS_QUERY_DEVICE")
@Field(name = "response",alias = "response",type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class IotBusQueryDeviceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "result", alias = "result", type = "object")
    private QueryDeviceResponse result;
    
	public void setResult(QueryDeviceResponse result){
		this.result = result;
	}
	public QueryDeviceResponse getResult(){
		return result;
	}
    
    // success, errorCode and errorMsg come from CpBaseResponse, and result is printed through
    // QueryDeviceResponse.toString.
    @Override
    public String toString(){
		return "IotBusQueryDeviceResponse{" + "success='" + success +  '\''
						+ "errorCode='" + errorCode +  '\''
						+ "errorMsg='" + errorMsg +  '\''
						+ "result='" + result +  '\''
		+ "}";
    }

}
