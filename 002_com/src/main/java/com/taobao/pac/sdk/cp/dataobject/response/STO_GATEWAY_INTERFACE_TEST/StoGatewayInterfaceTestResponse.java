/*
 * Response for STO_GATEWAY_INTERFACE_TEST with the same shape as the STO_GATEWAY_INTERFACE
 * response: success, errorCode and errorMsg inherited from CpBaseResponse, plus one data string
 * with declared fieldLength 1024 that setData stores without any check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_INTERFACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_GATEWAY_INTERFACE_TEST")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class StoGatewayInterfaceTestResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "data", alias = "data", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }

	// Unlike the STO_GATEWAY_INTERFACE response, this puts data first, before the inherited
	// fields; each value is quoted, entries run together with no separator, and nulls print as
	// null.
	@Override
	public String toString() {
		return "StoGatewayInterfaceTestResponse{" +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
