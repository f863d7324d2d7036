/*
 * Response for STO_GATEWAY_INTERFACE: success, errorCode and errorMsg come from CpBaseResponse,
 * and the class adds only a data string declared with fieldLength 1024. setData does no length
 * check, so any limit from that figure rests with whatever reads the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_GATEWAY_INTERFACE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class StoGatewayInterfaceResponse extends CpBaseResponse{
	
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

	// Prints the fields in the same order as the overrideFields list, errorMsg first, each quoted
	// and run together with no separator.
	@Override
	public String toString() {
		return "StoGatewayInterfaceResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
